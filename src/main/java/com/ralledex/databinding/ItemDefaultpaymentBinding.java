/*
 * Declares the typed view handles and three bindable values (a card drawable, a title and a
 * last-four string) for the item_defaultpayment layout. It also offers static entry points that
 * either inflate that layout or bind an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and that call yields the
 * concrete subclass whose setters store the values and schedule view updates. Getters return only
 * the last values stored by those setters.
 */
package com.ralledex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemDefaultpaymentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline idpGuideline;

  @NonNull
  public final ImageView idpImage;

  @NonNull
  public final TextView idpLast4;

  @NonNull
  public final TextView idpTitle;

  /**
   * Holds the value last passed to setCard, which the subclass reads in its binding pass. Write it
   * through setCard, because assigning the field directly schedules no redraw.
   */
  @Bindable
  protected Drawable mCard;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCardLast4;

  protected ItemDefaultpaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline idpGuideline, ImageView idpImage, TextView idpLast4, TextView idpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idpGuideline = idpGuideline;
    this.idpImage = idpImage;
    this.idpLast4 = idpLast4;
    this.idpTitle = idpTitle;
  }

  /**
   * Implementations must store the drawable in mCard and mark it dirty so that the image view is
   * refreshed.
   */
  public abstract void setCard(@Nullable Drawable card);

  @Nullable
  public Drawable getCard() {
    return mCard;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCardLast4(@Nullable String cardLast4);

  @Nullable
  public String getCardLast4() {
    return mCardLast4;
  }

  @NonNull
  public static ItemDefaultpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<ItemDefaultpaymentBinding>inflateInternal(inflater, R.layout.item_defaultpayment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultpaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemDefaultpaymentBinding>inflateInternal(inflater, R.layout.item_defaultpayment, null, false, component);
  }

  public static ItemDefaultpaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultpaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_defaultpayment layout, since bind is
    // keyed on that layout id.
    return (ItemDefaultpaymentBinding)bind(component, view, R.layout.item_defaultpayment);
  }
}
