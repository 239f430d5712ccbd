/*
 * Declares the binding for the item_subtransaction layout. It exposes a LinearLayout named
 * subtransaction and a text view named subtransactionLink, and it holds four bindable values:
 * cost, item, name and isItemDesc. Each value has an abstract setter that the concrete subclass
 * implements, plus a getter that returns the last stored value, and any of them may be null.
 * Instances come from inflate, which creates the layout, or from bind, which wraps an existing
 * view. Overloads without a component pass DataBindingUtil's default component.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemSubtransactionBinding extends ViewDataBinding {
  /**
   * Both view references are final and are assigned once by the constructor from the mapped
   * layout.
   */
  @NonNull
  public final LinearLayout subtransaction;

  @NonNull
  public final AppCompatTextView subtransactionLink;

  /**
   * The string fields start null and are written only by the subclass setters; the getters return
   * them unchanged.
   */
  @Bindable
  protected String mCost;

  /**
   * A boxed Boolean, so it has three states: true, false and null when no value has been set.
   */
  @Bindable
  protected Boolean mIsItemDesc;

  @Bindable
  protected String mItem;

  @Bindable
  protected String mName;

  protected ItemSubtransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout subtransaction, AppCompatTextView subtransactionLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtransaction = subtransaction;
    this.subtransactionLink = subtransactionLink;
  }

  public abstract void setCost(@Nullable String cost);

  @Nullable
  public String getCost() {
    return mCost;
  }

  /**
   * The parameter is nullable, so implementations must handle a null flag as well as true and
   * false.
   */
  public abstract void setIsItemDesc(@Nullable Boolean isItemDesc);

  @Nullable
  public Boolean getIsItemDesc() {
    return mIsItemDesc;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemSubtransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubtransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ItemSubtransactionBinding>inflateInternal(inflater, R.layout.item_subtransaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubtransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubtransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, returning a detached view tree.
    return ViewDataBinding.<ItemSubtransactionBinding>inflateInternal(inflater, R.layout.item_subtransaction, null, false, component);
  }

  public static ItemSubtransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubtransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view under the item_subtransaction layout id to this type.
    return (ItemSubtransactionBinding)bind(component, view, R.layout.item_subtransaction);
  }
}
