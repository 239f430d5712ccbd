/*
 * Declares typed handles for the receipt detail layout's views, two bindable variables (a view
 * model and a receipt), and static factories that build the binding from that layout. The
 * factories without a component argument get DataBindingUtil's default component and pass it to
 * the deprecated overloads. Those overloads inflate R.layout.fragment_receipt_detail through
 * ViewDataBinding.inflateInternal, or attach to an already inflated view through bind. The
 * constructor fills the view fields once. The implementing subclass's setters store the variables,
 * and the getters read them back.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;
import com.ralledex.model.ui.ReceiptUI;
import com.ralledex.ui.main.home.expenses.ExpensesViewModel;

public abstract class FragmentReceiptDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView receiptBack;

  @NonNull
  public final RecyclerView receiptCareserviceList;

  @NonNull
  public final TextView receiptCareserviceTitle;

  @NonNull
  public final TextView receiptDiagnosesTitle;

  @NonNull
  public final View receiptDiagnoseseDivider;

  @NonNull
  public final RecyclerView receiptDiagnoseslist;

  @NonNull
  public final AppCompatImageView receiptEnlarge;

  @NonNull
  public final Guideline receiptGuideline60;

  @NonNull
  public final Guideline receiptGuideline80;

  @NonNull
  public final ImageView receiptImage;

  @NonNull
  public final View receiptProviderDivider;

  @NonNull
  public final TextView receiptProvideraddress;

  @NonNull
  public final TextView receiptProvidername;

  @NonNull
  public final FrameLayout receiptToolbar;

  @NonNull
  public final TextView receiptToolbartitle;

  /**
   * Written only by the implementation of setViewmodel, which also schedules a rebind. The getter
   * returns it as stored, so it is null until a view model is set.
   */
  @Bindable
  protected ExpensesViewModel mViewmodel;

  /**
   * Holds the receipt whose fields drive the provider, care service, diagnosis and title views. It
   * is null until setReceiptUI is called.
   */
  @Bindable
  protected ReceiptUI mReceiptUI;

  /**
   * Takes views the subclass has already located in the inflated root. _localFieldCount is the
   * number of observable slots the subclass registers, and it goes straight to ViewDataBinding.
   */
  protected FragmentReceiptDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView receiptBack, RecyclerView receiptCareserviceList, TextView receiptCareserviceTitle,
      TextView receiptDiagnosesTitle, View receiptDiagnoseseDivider,
      RecyclerView receiptDiagnoseslist, AppCompatImageView receiptEnlarge,
      Guideline receiptGuideline60, Guideline receiptGuideline80, ImageView receiptImage,
      View receiptProviderDivider, TextView receiptProvideraddress, TextView receiptProvidername,
      FrameLayout receiptToolbar, TextView receiptToolbartitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiptBack = receiptBack;
    this.receiptCareserviceList = receiptCareserviceList;
    this.receiptCareserviceTitle = receiptCareserviceTitle;
    this.receiptDiagnosesTitle = receiptDiagnosesTitle;
    this.receiptDiagnoseseDivider = receiptDiagnoseseDivider;
    this.receiptDiagnoseslist = receiptDiagnoseslist;
    this.receiptEnlarge = receiptEnlarge;
    this.receiptGuideline60 = receiptGuideline60;
    this.receiptGuideline80 = receiptGuideline80;
    this.receiptImage = receiptImage;
    this.receiptProviderDivider = receiptProviderDivider;
    this.receiptProvideraddress = receiptProvideraddress;
    this.receiptProvidername = receiptProvidername;
    this.receiptToolbar = receiptToolbar;
    this.receiptToolbartitle = receiptToolbartitle;
  }

  /**
   * Abstract so that the implementation can mark its dirty state and request a rebind, not only
   * store the value.
   */
  public abstract void setViewmodel(@Nullable ExpensesViewModel viewmodel);

  @Nullable
  public ExpensesViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setReceiptUI(@Nullable ReceiptUI receiptUI);

  @Nullable
  public ReceiptUI getReceiptUI() {
    return mReceiptUI;
  }

  @NonNull
  public static FragmentReceiptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true. Otherwise root, if given,
    // only serves as the parent for inflation.
    return ViewDataBinding.<FragmentReceiptDetailBinding>inflateInternal(inflater, R.layout.fragment_receipt_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiptDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentReceiptDetailBinding>inflateInternal(inflater, R.layout.fragment_receipt_detail, null, false, component);
  }

  public static FragmentReceiptDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_receipt_detail, since
    // ViewDataBinding.bind returns a binding for that layout id.
    return (FragmentReceiptDetailBinding)bind(component, view, R.layout.fragment_receipt_detail);
  }
}
