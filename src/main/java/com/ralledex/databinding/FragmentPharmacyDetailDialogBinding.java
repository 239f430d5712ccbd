/*
 * Holds typed handles to the views of the pharmacy detail dialog layout, four bindable variables,
 * and static factories that inflate or bind that layout. A subclass supplies the views through the
 * protected constructor and implements the four abstract setters. Those setters store each value
 * in the protected field that the matching getter returns. Each factory that takes no component
 * looks up the default component and delegates to its deprecated twin, which names the layout
 * resource. The view fields are final and assigned once, so the references never change after
 * construction.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.ui.main.home.care.detail.CareDetailViewModel;

/**
 * Subclasses must pass every view in this constructor's exact parameter order, because many
 * parameters share a type and a swapped pair would still compile but wire the wrong view.
 */
public abstract class FragmentPharmacyDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView pharamdetailDiscountsubtitle;

  @NonNull
  public final TextView pharmadetailAddress;

  @NonNull
  public final TextView pharmadetailAfterpurchase;

  @NonNull
  public final ImageView pharmadetailClose;

  @NonNull
  public final TextView pharmadetailCostaftersidecar;

  @NonNull
  public final TextView pharmadetailCostaftersidecarLabel;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View pharmadetailCostaftersidecarView;

  @NonNull
  public final View pharmadetailDirectionsDivider;

  @NonNull
  public final ImageView pharmadetailDirectionsIcon;

  @NonNull
  public final TextView pharmadetailDisclaimer;

  @NonNull
  public final TextView pharmadetailDiscounttitle;

  @NonNull
  public final TextView pharmadetailFiltersettings;

  @NonNull
  public final TextView pharmadetailHours;

  @NonNull
  public final ImageView pharmadetailHoursDropdown;

  @NonNull
  public final ImageView pharmadetailHoursIcon;

  /**
   * The only LinearLayout handle besides the root; the subclass passes it to showView together
   * with the unboxed showHours value.
   */
  @NonNull
  public final LinearLayout pharmadetailHoursList;

  @NonNull
  public final TextView pharmadetailMemberid;

  @NonNull
  public final TextView pharmadetailMemberidLabel;

  @NonNull
  public final View pharmadetailMemberidView;

  @NonNull
  public final TextView pharmadetailMembernumber;

  @NonNull
  public final TextView pharmadetailMemberquestions;

  @NonNull
  public final TextView pharmadetailNotdiscount;

  @NonNull
  public final TextView pharmadetailPharmanumber;

  @NonNull
  public final TextView pharmadetailPharmaquestions;

  @NonNull
  public final TextView pharmadetailPharmarate;

  @NonNull
  public final View pharmadetailPharmarateView;

  @NonNull
  public final TextView pharmadetailPhone;

  @NonNull
  public final View pharmadetailPhoneDivider;

  @NonNull
  public final ImageView pharmadetailPhoneIcon;

  @NonNull
  public final View pharmadetailQuestionsDivider;

  @NonNull
  public final TextView pharmadetailRxPCN;

  @NonNull
  public final TextView pharmadetailRxPCNLabel;

  @NonNull
  public final View pharmadetailRxPCNView;

  @NonNull
  public final TextView pharmadetailRxbin;

  @NonNull
  public final TextView pharmadetailRxbinLabel;

  @NonNull
  public final View pharmadetailRxbinView;

  @NonNull
  public final TextView pharmadetailRxgroup;

  @NonNull
  public final TextView pharmadetailRxgroupLabel;

  @NonNull
  public final View pharmadetailRxgroupView;

  @NonNull
  public final TextView pharmadetailTitle;

  /**
   * Source of the pharmacy LiveData read during binding; the nullable getter and setter allow it
   * to be absent.
   */
  @Bindable
  protected CareDetailViewModel mViewmodel;

  /**
   * Formatted into the call_ string shown in the pharmacist number view.
   */
  @Bindable
  protected String mPharamcistQuestions;

  /**
   * Formatted into the call_ string shown in the member number view.
   */
  @Bindable
  protected String mMemberQuestions;

  /**
   * Kept boxed, so it may be null; the subclass unboxes it with safeUnbox, which turns null into
   * false.
   */
  @Bindable
  protected Boolean mShowHours;

  protected FragmentPharmacyDetailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView pharamdetailDiscountsubtitle, TextView pharmadetailAddress,
      TextView pharmadetailAfterpurchase, ImageView pharmadetailClose,
      TextView pharmadetailCostaftersidecar, TextView pharmadetailCostaftersidecarLabel,
      View pharmadetailCostaftersidecarView, View pharmadetailDirectionsDivider,
      ImageView pharmadetailDirectionsIcon, TextView pharmadetailDisclaimer,
      TextView pharmadetailDiscounttitle, TextView pharmadetailFiltersettings,
      TextView pharmadetailHours, ImageView pharmadetailHoursDropdown,
      ImageView pharmadetailHoursIcon, LinearLayout pharmadetailHoursList,
      TextView pharmadetailMemberid, TextView pharmadetailMemberidLabel, View pharmadetailMemberidView,
      TextView pharmadetailMembernumber, TextView pharmadetailMemberquestions,
      TextView pharmadetailNotdiscount, TextView pharmadetailPharmanumber,
      TextView pharmadetailPharmaquestions, TextView pharmadetailPharmarate,
      View pharmadetailPharmarateView, TextView pharmadetailPhone, View pharmadetailPhoneDivider,
      ImageView pharmadetailPhoneIcon, View pharmadetailQuestionsDivider,
      TextView pharmadetailRxPCN, TextView pharmadetailRxPCNLabel, View pharmadetailRxPCNView,
      TextView pharmadetailRxbin, TextView pharmadetailRxbinLabel, View pharmadetailRxbinView,
      TextView pharmadetailRxgroup, TextView pharmadetailRxgroupLabel, View pharmadetailRxgroupView,
      TextView pharmadetailTitle) {
    // The local field count tells the parent how many observable registrations to track; the
    // subclass passes 1, for the pharmacy LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.pharamdetailDiscountsubtitle = pharamdetailDiscountsubtitle;
    this.pharmadetailAddress = pharmadetailAddress;
    this.pharmadetailAfterpurchase = pharmadetailAfterpurchase;
    this.pharmadetailClose = pharmadetailClose;
    this.pharmadetailCostaftersidecar = pharmadetailCostaftersidecar;
    this.pharmadetailCostaftersidecarLabel = pharmadetailCostaftersidecarLabel;
    this.pharmadetailCostaftersidecarView = pharmadetailCostaftersidecarView;
    this.pharmadetailDirectionsDivider = pharmadetailDirectionsDivider;
    this.pharmadetailDirectionsIcon = pharmadetailDirectionsIcon;
    this.pharmadetailDisclaimer = pharmadetailDisclaimer;
    this.pharmadetailDiscounttitle = pharmadetailDiscounttitle;
    this.pharmadetailFiltersettings = pharmadetailFiltersettings;
    this.pharmadetailHours = pharmadetailHours;
    this.pharmadetailHoursDropdown = pharmadetailHoursDropdown;
    this.pharmadetailHoursIcon = pharmadetailHoursIcon;
    this.pharmadetailHoursList = pharmadetailHoursList;
    this.pharmadetailMemberid = pharmadetailMemberid;
    this.pharmadetailMemberidLabel = pharmadetailMemberidLabel;
    this.pharmadetailMemberidView = pharmadetailMemberidView;
    this.pharmadetailMembernumber = pharmadetailMembernumber;
    this.pharmadetailMemberquestions = pharmadetailMemberquestions;
    this.pharmadetailNotdiscount = pharmadetailNotdiscount;
    this.pharmadetailPharmanumber = pharmadetailPharmanumber;
    this.pharmadetailPharmaquestions = pharmadetailPharmaquestions;
    this.pharmadetailPharmarate = pharmadetailPharmarate;
    this.pharmadetailPharmarateView = pharmadetailPharmarateView;
    this.pharmadetailPhone = pharmadetailPhone;
    this.pharmadetailPhoneDivider = pharmadetailPhoneDivider;
    this.pharmadetailPhoneIcon = pharmadetailPhoneIcon;
    this.pharmadetailQuestionsDivider = pharmadetailQuestionsDivider;
    this.pharmadetailRxPCN = pharmadetailRxPCN;
    this.pharmadetailRxPCNLabel = pharmadetailRxPCNLabel;
    this.pharmadetailRxPCNView = pharmadetailRxPCNView;
    this.pharmadetailRxbin = pharmadetailRxbin;
    this.pharmadetailRxbinLabel = pharmadetailRxbinLabel;
    this.pharmadetailRxbinView = pharmadetailRxbinView;
    this.pharmadetailRxgroup = pharmadetailRxgroup;
    this.pharmadetailRxgroupLabel = pharmadetailRxgroupLabel;
    this.pharmadetailRxgroupView = pharmadetailRxgroupView;
    this.pharmadetailTitle = pharmadetailTitle;
  }

  @Nullable
  public CareDetailViewModel getViewmodel() {
    // Returns the last value stored by the setter; reading it starts no binding work.
    return mViewmodel;
  }

  /**
   * The subclass implementation stores the value, marks its own dirty bit, notifies listeners of
   * the property and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable CareDetailViewModel viewmodel);

  @Nullable
  public String getPharamcistQuestions() {
    // Kept under its existing spelling; callers must use getPharamcistQuestions and
    // setPharamcistQuestions as written.
    return mPharamcistQuestions;
  }

  public abstract void setPharamcistQuestions(@Nullable String pharamcistQuestions);

  @Nullable
  public String getMemberQuestions() {
    return mMemberQuestions;
  }

  public abstract void setMemberQuestions(@Nullable String memberQuestions);

  @Nullable
  public Boolean getShowHours() {
    // May return null, because the setter accepts a null Boolean.
    return mShowHours;
  }

  public abstract void setShowHours(@Nullable Boolean showHours);

  @NonNull
  public static FragmentPharmacyDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with a null root the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPharmacyDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the pharmacy detail dialog layout and returns its binding, typed as
    // this class.
    return ViewDataBinding.<FragmentPharmacyDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_pharmacy_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPharmacyDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is never attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPharmacyDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false explicitly, matching the three-argument inflate
    // with a null root.
    return ViewDataBinding.<FragmentPharmacyDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_pharmacy_detail_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPharmacyDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPharmacyDetailDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout resource so the parent can pick the binding for that layout; the result is
    // cast to this type.
    return (FragmentPharmacyDetailDialogBinding)bind(component, view, R.layout.fragment_pharmacy_detail_dialog);
  }
}
