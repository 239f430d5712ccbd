/*
 * Holds typed references to the views of the add-credit-card layout and offers static factories
 * that either inflate that layout or attach to a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_aca_add_credit_card.
 * Both bind overloads cast the result of the library's bind lookup for that same layout. The
 * concrete subclass that the library creates fills the final fields through the protected
 * constructor, and the short overloads pass DataBindingUtil's default component.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CardNumberTextInputLayout;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;

public abstract class FragmentAcaAddCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accBack;

  @NonNull
  public final ImageView accCardIcon;

  @NonNull
  public final CardNumberEditText accCardnumber;

  @NonNull
  public final com.stripe.android.view.CardNumberTextInputLayout accCardnumberLayout;

  @NonNull
  public final CvcEditText accCvv;

  @NonNull
  public final TextInputLayout accCvvLayout;

  @NonNull
  public final ExpiryDateEditText accExpdate;

  @NonNull
  public final TextInputLayout accExpdateLayout;

  @NonNull
  public final TextInputEditText accName;

  @NonNull
  public final TextInputLayout accNameLayout;

  @NonNull
  public final Button accSave;

  @NonNull
  public final TextView accToolbartitle;

  @NonNull
  public final TextInputEditText accZipcode;

  @NonNull
  public final TextInputLayout accZipcodeLayout;

  /**
   * Receives the views in the order the subclass found them. _localFieldCount goes to
   * ViewDataBinding, which keeps one observer slot for each observed local field.
   */
  protected FragmentAcaAddCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView accBack, ImageView accCardIcon,
      CardNumberEditText accCardnumber, CardNumberTextInputLayout accCardnumberLayout,
      CvcEditText accCvv, TextInputLayout accCvvLayout, ExpiryDateEditText accExpdate,
      TextInputLayout accExpdateLayout, TextInputEditText accName, TextInputLayout accNameLayout,
      Button accSave, TextView accToolbartitle, TextInputEditText accZipcode,
      TextInputLayout accZipcodeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accBack = accBack;
    this.accCardIcon = accCardIcon;
    this.accCardnumber = accCardnumber;
    this.accCardnumberLayout = accCardnumberLayout;
    this.accCvv = accCvv;
    this.accCvvLayout = accCvvLayout;
    this.accExpdate = accExpdate;
    this.accExpdateLayout = accExpdateLayout;
    this.accName = accName;
    this.accNameLayout = accNameLayout;
    this.accSave = accSave;
    this.accToolbartitle = accToolbartitle;
    this.accZipcode = accZipcode;
    this.accZipcodeLayout = accZipcodeLayout;
  }

  /**
   * With attachToRoot true the inflated layout is added under root. With false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static FragmentAcaAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component instead of the default one. The three-argument
   * form routes here.
   */
  @Deprecated
  @NonNull
  public static FragmentAcaAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcaAddCreditCardBinding>inflateInternal(inflater,
        R.layout.fragment_aca_add_credit_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentAcaAddCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAcaAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcaAddCreditCardBinding>inflateInternal(inflater, R.layout.fragment_aca_add_credit_card, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_aca_add_credit_card hierarchy for the cast
   * in the two-argument form to hold.
   */
  public static FragmentAcaAddCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcaAddCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAcaAddCreditCardBinding)bind(component, view, R.layout.fragment_aca_add_credit_card);
  }
}
