/*
 * Declares the typed binding for the fragment_pay_for_drugs layout. Final fields hold direct
 * references to its views, and two nullable String variables hold the values the concrete subclass
 * writes into the two call texts. The static inflate and bind factories build an instance from the
 * layout resource or from an existing view tree, going through ViewDataBinding. Callers change the
 * variables through the abstract setters, and the getters only read the stored fields back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class FragmentPayForDrugsBinding extends ViewDataBinding {
  /**
   * Each view reference is non-null and fixed once the binding is built, and it points into the
   * tree the binding was created from, so callers can use it without searching the hierarchy.
   */
  @NonNull
  public final TextView pfdAfterpurchase;

  @NonNull
  public final TextView pfdAfterpurchaseDisclaimer;

  @NonNull
  public final TextView pfdBody;

  @NonNull
  public final TextView pfdCallmembers;

  @NonNull
  public final TextView pfdCallpharama;

  @NonNull
  public final ImageView pfdClose;

  @NonNull
  public final TextView pfdDiscountonly;

  @NonNull
  public final TextView pfdMemberid;

  @NonNull
  public final TextView pfdMemberidLabel;

  /**
   * This field and the other three ...View fields are typed as plain View, so only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View pfdMemberidView;

  @NonNull
  public final TextView pfdMemberquestionsLabel;

  @NonNull
  public final TextView pfdPharmquestionsLabel;

  @NonNull
  public final TextView pfdRxPCN;

  @NonNull
  public final TextView pfdRxPCNLabel;

  @NonNull
  public final View pfdRxPCNView;

  @NonNull
  public final TextView pfdRxbin;

  @NonNull
  public final TextView pfdRxbinLabel;

  @NonNull
  public final View pfdRxbinView;

  @NonNull
  public final TextView pfdRxgroup;

  @NonNull
  public final TextView pfdRxgroupLabel;

  @NonNull
  public final View pfdRxgroupView;

  @NonNull
  public final TextView pfdTitle;

  @NonNull
  public final FrameLayout pfdViewWide;

  /**
   * Written by the subclass setter before it marks the value dirty, and read when the bindings
   * run; null is allowed.
   */
  @Bindable
  protected String mPharamcistQuestions;

  @Bindable
  protected String mMemberQuestions;

  /**
   * Every view argument is stored unchanged in its final field; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass listens to.
   */
  protected FragmentPayForDrugsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pfdAfterpurchase, TextView pfdAfterpurchaseDisclaimer, TextView pfdBody,
      TextView pfdCallmembers, TextView pfdCallpharama, ImageView pfdClose,
      TextView pfdDiscountonly, TextView pfdMemberid, TextView pfdMemberidLabel,
      View pfdMemberidView, TextView pfdMemberquestionsLabel, TextView pfdPharmquestionsLabel,
      TextView pfdRxPCN, TextView pfdRxPCNLabel, View pfdRxPCNView, TextView pfdRxbin,
      TextView pfdRxbinLabel, View pfdRxbinView, TextView pfdRxgroup, TextView pfdRxgroupLabel,
      View pfdRxgroupView, TextView pfdTitle, FrameLayout pfdViewWide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pfdAfterpurchase = pfdAfterpurchase;
    this.pfdAfterpurchaseDisclaimer = pfdAfterpurchaseDisclaimer;
    this.pfdBody = pfdBody;
    this.pfdCallmembers = pfdCallmembers;
    this.pfdCallpharama = pfdCallpharama;
    this.pfdClose = pfdClose;
    this.pfdDiscountonly = pfdDiscountonly;
    this.pfdMemberid = pfdMemberid;
    this.pfdMemberidLabel = pfdMemberidLabel;
    this.pfdMemberidView = pfdMemberidView;
    this.pfdMemberquestionsLabel = pfdMemberquestionsLabel;
    this.pfdPharmquestionsLabel = pfdPharmquestionsLabel;
    this.pfdRxPCN = pfdRxPCN;
    this.pfdRxPCNLabel = pfdRxPCNLabel;
    this.pfdRxPCNView = pfdRxPCNView;
    this.pfdRxbin = pfdRxbin;
    this.pfdRxbinLabel = pfdRxbinLabel;
    this.pfdRxbinView = pfdRxbinView;
    this.pfdRxgroup = pfdRxgroup;
    this.pfdRxgroupLabel = pfdRxgroupLabel;
    this.pfdRxgroupView = pfdRxgroupView;
    this.pfdTitle = pfdTitle;
    this.pfdViewWide = pfdViewWide;
  }

  /**
   * The getter below reads the field directly, so it reflects only what the setter stored and
   * neither triggers nor waits for a rebind.
   */
  public abstract void setPharamcistQuestions(@Nullable String pharamcistQuestions);

  @Nullable
  public String getPharamcistQuestions() {
    return mPharamcistQuestions;
  }

  public abstract void setMemberQuestions(@Nullable String memberQuestions);

  @Nullable
  public String getMemberQuestions() {
    return mMemberQuestions;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true the
   * inflated tree is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPayForDrugsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPayForDrugsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_pay_for_drugs with the given component and
    // returns the binding for its root.
    return ViewDataBinding.<FragmentPayForDrugsBinding>inflateInternal(inflater, R.layout.fragment_pay_for_drugs, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree comes back detached and its root gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static FragmentPayForDrugsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPayForDrugsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayForDrugsBinding>inflateInternal(inflater, R.layout.fragment_pay_for_drugs, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_pay_for_drugs, using the default
   * component.
   */
  public static FragmentPayForDrugsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPayForDrugsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it; the view is expected to come
    // from this layout.
    return (FragmentPayForDrugsBinding)bind(component, view, R.layout.fragment_pay_for_drugs);
  }
}
