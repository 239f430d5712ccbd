/*
 * Implements the review-cart binding. It hides the change-all-plans link when there is exactly one
 * applicant, hides the savings and group-contribution rows when asked to, and sets divider
 * decorations on both lists. Setters and the observed Application field set bits in mDirtyFlags:
 * 0x1 for application contents, 0x2 for hideSavings, 0x4 for hideGroupContribution, 0x8 for the
 * viewmodel and 0x10 for a full rebind. executeBindings reads and clears these bits. The
 * viewmodel's ObservableField is re-registered as local field 0 on each pass, so a change to its
 * contents comes back through onFieldChange.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class LayoutCheckoutReviewcartBindingImpl extends LayoutCheckoutReviewcartBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 8 to 16 hold views reached only by id; slots 0 to 7 are tied to binding expressions.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.co_rc_title, 8);
    sViewsWithIds.put(R.id.co_rc_subtotal, 9);
    sViewsWithIds.put(R.id.co_rc_divider, 10);
    sViewsWithIds.put(R.id.co_rc_total, 11);
    sViewsWithIds.put(R.id.co_rc_divider2, 12);
    sViewsWithIds.put(R.id.co_rc_todaytotal, 13);
    sViewsWithIds.put(R.id.co_rc_divider3, 14);
    sViewsWithIds.put(R.id.co_rc_group_disclaimer, 15);
    sViewsWithIds.put(R.id.co_rc_replacinginsurance, 16);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Bound views with no public field, kept here so their visibility can be set; slot 3 follows
   * hideSavings and slot 5 follows hideGroupContribution.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;

  public LayoutCheckoutReviewcartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private LayoutCheckoutReviewcartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 reserves the single observable slot used for the viewmodel's
    // application field.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[14]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.CheckBox) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        );
    this.coRcChangeallplans.setTag(null);
    this.coRcGroup.setTag(null);
    this.coRcList.setTag(null);
    this.coRcReplacinginsuranceList.setTag(null);
    this.coRcSavings.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone matches every mask in executeBindings (0x19, 0x14, 0x12 and 0x10), so a full
        // rebind needs no other bit.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * The ids match those the setters pass to notifyPropertyChanged. An unknown id returns false,
   * and a wrongly typed value fails its cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (94 == variableId) {
        setHideSavings((java.lang.Boolean) variable);
      }
      else if (89 == variableId) {
        setHideGroupContribution((java.lang.Boolean) variable);
      }
      else if (263 == variableId) {
        setViewmodel((com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setHideSavings(@Nullable java.lang.Boolean HideSavings) {
    this.mHideSavings = HideSavings;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }
  public void setHideGroupContribution(@Nullable java.lang.Boolean HideGroupContribution) {
    this.mHideGroupContribution = HideGroupContribution;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }
  public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(263);
    super.requestRebind();
  }

  /**
   * Local field 0 is the application ObservableField registered in executeBindings; any other id
   * is ignored.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelApplication((androidx.databinding.ObservableField<com.ralledex.model.data.Application>) object, fieldId);
    }
    return false;
  }
  /**
   * A fieldId of 0 marks the whole value as changed, so it sets 0x1 and returns true, which has
   * the base class schedule a rebind; other field ids return false.
   */
  private boolean onChangeViewmodelApplication(androidx.databinding.ObservableField<com.ralledex.model.data.Application> ViewmodelApplication, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock keeps a change made during this pass for the
      // next pass.
      mDirtyFlags = 0;
    }
    java.lang.Boolean hideSavings = mHideSavings;
    java.lang.Boolean hideGroupContribution = mHideGroupContribution;
    int androidxDatabindingViewDataBindingSafeUnboxHideSavingsViewGONEViewVISIBLE = 0;
    java.util.ArrayList<com.ralledex.model.data.Applicant> viewmodelApplicationGetApplicants = null;
    int hideGroupContributionViewGONEViewVISIBLE = 0;
    int isOneApplicantViewGONEViewVISIBLE = 0;
    androidx.databinding.ObservableField<com.ralledex.model.data.Application> viewmodelApplication = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxHideGroupContribution = false;
    boolean isOneApplicant = false;
    com.ralledex.model.data.Application viewmodelApplicationGet = null;
    com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel viewmodel = mViewmodel;
    int viewmodelApplicationGetApplicantsSize = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxHideSavings = false;

    // Runs on an application change (0x1), a viewmodel change (0x8) or a full rebind (0x10). A
    // null anywhere in the viewmodel, application or applicants chain leaves the size at 0.
    if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.application
                    viewmodelApplication = viewmodel.getApplication();
                }
        // Registration runs even when the value is null, so replacing the viewmodel moves the
        // listener to the new field or drops it.
        updateRegistration(0, viewmodelApplication);


                if (viewmodelApplication != null) {
                    // read viewmodel.application.get()
                    viewmodelApplicationGet = viewmodelApplication.get();
                }


                if (viewmodelApplicationGet != null) {
                    // read viewmodel.application.get().getApplicants()
                    viewmodelApplicationGetApplicants = viewmodelApplicationGet.getApplicants();
                }


                if (viewmodelApplicationGetApplicants != null) {
                    // read viewmodel.application.get().getApplicants().size()
                    viewmodelApplicationGetApplicantsSize = viewmodelApplicationGetApplicants.size();
                }


                // read viewmodel.application.get().getApplicants().size() == 1
                isOneApplicant = (viewmodelApplicationGetApplicantsSize) == (1);
            // 0x40 or 0x20 records whether exactly one applicant was found. For example, a size of
            // 1 hides the link, while 0 (including a null chain) or 2 shows it.
            if((dirtyFlags & 0x19L) != 0) {
                if(isOneApplicant) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewmodel.application.get().getApplicants().size() == 1 ? View.GONE : View.VISIBLE
                isOneApplicantViewGONEViewVISIBLE = ((isOneApplicant) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    // A null hideGroupContribution unboxes to false, so the group row and slot 5 stay visible.
    if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hideGroupContribution)
                androidxDatabindingViewDataBindingSafeUnboxHideGroupContribution = androidx.databinding.ViewDataBinding.safeUnbox(hideGroupContribution);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideGroupContribution) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideGroupContribution) ? View.GONE : View.VISIBLE
                hideGroupContributionViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHideGroupContribution) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    // Works the same way for hideSavings: true hides the savings row and slot 3, while null or
    // false shows them.
    if ((dirtyFlags & 0x12L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hideSavings)
                androidxDatabindingViewDataBindingSafeUnboxHideSavings = androidx.databinding.ViewDataBinding.safeUnbox(hideSavings);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideSavings) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideSavings) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxHideSavingsViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHideSavings) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    if ((dirtyFlags & 0x19L) != 0) {
        this.coRcChangeallplans.setVisibility(isOneApplicantViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        this.coRcGroup.setVisibility(hideGroupContributionViewGONEViewVISIBLE);
        this.mboundView5.setVisibility(hideGroupContributionViewGONEViewVISIBLE);
    }
    // Mask 0x10 matches only a full rebind, so the dividers are set at construction and again only
    // after invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {
        com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.coRcList, true);
        com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.coRcReplacinginsuranceList, true);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        this.coRcSavings.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideSavingsViewGONEViewVISIBLE);
        this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideSavingsViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
