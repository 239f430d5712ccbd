/*
 * Declares the views of the item_receipt layout and the Receipt variable it shows, and provides
 * the static inflate and bind factories for it. Subclasses implement setReceipt. getReceipt
 * returns whatever was last stored in mReceipt, or null before any set. All factories target
 * R.layout.item_receipt, and those without a component argument use the default component.
 */
package com.ralledex.databinding;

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
import com.ralledex.model.data.Receipt;

public abstract class ItemReceiptBinding extends ViewDataBinding {
  @NonNull
  public final TextView irBenefitamount;

  @NonNull
  public final Guideline irGuideline50;

  @NonNull
  public final Guideline irGuideline75;

  @NonNull
  public final ImageView irImage;

  @NonNull
  public final TextView irReceiptid;

  @Bindable
  protected Receipt mReceipt;

  /**
   * Subclasses pass views already resolved from the layout, and the parameter order must match the
   * casts in the implementation's constructor.
   */
  protected ItemReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView irBenefitamount, Guideline irGuideline50, Guideline irGuideline75, ImageView irImage,
      TextView irReceiptid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.irBenefitamount = irBenefitamount;
    this.irGuideline50 = irGuideline50;
    this.irGuideline75 = irGuideline75;
    this.irImage = irImage;
    this.irReceiptid = irReceiptid;
  }

  /**
   * Implementations store the value and schedule a rebind of the views that depend on it.
   */
  public abstract void setReceipt(@Nullable Receipt Receipt);

  @Nullable
  public Receipt getReceipt() {
    return mReceipt;
  }

  @NonNull
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_receipt and returns the binding created for it.
    return ViewDataBinding.<ItemReceiptBinding>inflateInternal(inflater, R.layout.item_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the view unattached.
    return ViewDataBinding.<ItemReceiptBinding>inflateInternal(inflater, R.layout.item_receipt, null, false, component);
  }

  @Deprecated
  public static ItemReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReceiptBinding)bind(component, view, R.layout.item_receipt);
  }

  public static ItemReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
