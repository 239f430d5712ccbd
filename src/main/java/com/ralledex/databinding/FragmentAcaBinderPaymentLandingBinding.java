/*
 * Declares the typed handle for the payment landing layout. Each public final field holds one
 * view, or one included card binding, from R.layout.fragment_aca_binder_payment_landing. The three
 * @Bindable fields hold the phone text, a loading flag and an error-page flag that decide what the
 * screen shows. Callers get an instance from the static inflate or bind factories, which all reach
 * ViewDataBinding's inflateInternal or bind with this layout id. They then pass state through the
 * abstract setters. The concrete subclass turns those values into view updates, while the getters
 * here only read back the last value stored.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.ralledex.R;

public abstract class FragmentAcaBinderPaymentLandingBinding extends ViewDataBinding {
  /**
   * Binding of an included card, not a plain view, so its own views live behind it and its root
   * visibility is switched against the price card.
   */
  @NonNull
  public final AcaErrorCardBinding acaLandingerrorLayout;

  @NonNull
  public final AcaPriceCardBinding acaPriceLayout;

  @NonNull
  public final TextView binderExistingTitle;

  @NonNull
  public final TextView binderLandingBody;

  @NonNull
  public final MaterialButtonToggleGroup binderLandingButtongroup;

  @NonNull
  public final MaterialButton binderLandingExisting;

  /**
   * A ConstraintLayout Group, so one setVisibility call shows or hides every view it references
   * together.
   */
  @NonNull
  public final Group binderLandingLoginGroup;

  @NonNull
  public final ImageView binderLandingLogo;

  @NonNull
  public final MaterialButton binderLandingNew;

  @NonNull
  public final TextView binderLandingPhone;

  @NonNull
  public final TextView binderLandingTitle;

  /**
   * Plain View reference with no narrower type, so only generic View methods are reachable on it.
   */
  @NonNull
  public final View bindingLandingLoginFrame;

  /**
   * Written by setPhone and shown in binderLandingPhone on the next binding pass.
   */
  @Bindable
  protected String mPhone;

  /**
   * Boxed and nullable; the subclass unboxes null as false, which keeps the content visible.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Boxed and nullable; null is treated as false, which selects the price card instead of the
   * error card.
   */
  @Bindable
  protected Boolean mIsErrorPage;

  /**
   * Only stores views the subclass has already resolved. _localFieldCount tells the base class how
   * many observed fields to track; the landing subclass passes 2, one per included card.
   */
  protected FragmentAcaBinderPaymentLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AcaErrorCardBinding acaLandingerrorLayout,
      AcaPriceCardBinding acaPriceLayout, TextView binderExistingTitle,
      TextView binderLandingBody, MaterialButtonToggleGroup binderLandingButtongroup,
      MaterialButton binderLandingExisting, Group binderLandingLoginGroup,
      ImageView binderLandingLogo, MaterialButton binderLandingNew, TextView binderLandingPhone,
      TextView binderLandingTitle, View bindingLandingLoginFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acaLandingerrorLayout = acaLandingerrorLayout;
    this.acaPriceLayout = acaPriceLayout;
    this.binderExistingTitle = binderExistingTitle;
    this.binderLandingBody = binderLandingBody;
    this.binderLandingButtongroup = binderLandingButtongroup;
    this.binderLandingExisting = binderLandingExisting;
    this.binderLandingLoginGroup = binderLandingLoginGroup;
    this.binderLandingLogo = binderLandingLogo;
    this.binderLandingNew = binderLandingNew;
    this.binderLandingPhone = binderLandingPhone;
    this.binderLandingTitle = binderLandingTitle;
    this.bindingLandingLoginFrame = bindingLandingLoginFrame;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind is left to the subclass.
   */
  public abstract void setPhone(@Nullable String phone);

  /**
   * Returns the last stored value, which may be null if setPhone was never called or was given
   * null.
   */
  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setIsErrorPage(@Nullable Boolean isErrorPage);

  @Nullable
  public Boolean getIsErrorPage() {
    return mIsErrorPage;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot true the inflated root is
   * added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentAcaBinderPaymentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcaBinderPaymentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All layout-based creation goes through inflateInternal with this one layout id, so the
    // result always matches these fields.
    return ViewDataBinding.<FragmentAcaBinderPaymentLandingBinding>inflateInternal(inflater, R.layout.fragment_aca_binder_payment_landing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentAcaBinderPaymentLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcaBinderPaymentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcaBinderPaymentLandingBinding>inflateInternal(inflater, R.layout.fragment_aca_binder_payment_landing, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentAcaBinderPaymentLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcaBinderPaymentLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAcaBinderPaymentLandingBinding)bind(component, view, R.layout.fragment_aca_binder_payment_landing);
  }
}
