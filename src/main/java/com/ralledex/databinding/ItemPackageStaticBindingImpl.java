/*
 * Binds a package-details card to an Address, a PackagesUI, a PackagesViewModel and a maternity
 * flag, and runs an included item_faq binding alongside it. Most setters store their value, OR one
 * bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the object lock and recomputes only the view properties whose inputs changed. Bit 0x4 is
 * the address, 0x8 the maternity flag, 0x10 the PackagesUI, 0x40 the view model and 0x80 a full
 * invalidation, so a mask such as 0xd0 means "PackagesUI, view model or everything". The included
 * binding is invalidated, checked for pending work and executed together with this one.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class ItemPackageStaticBindingImpl extends ItemPackageStaticBinding  {

    /**
     * Describes the one included layout: item_faq is placed inside the view at binding index 1,
     * and its binding object lands in slot 13 of the 19-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by id rather than by binding index to slots 14 to 18, which the constructor
     * then hands to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"item_faq"},
            new int[] {13},
            new int[] {R.layout.item_faq});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.p_static_body, 14);
        sViewsWithIds.put(R.id.p_static_annCovLabel, 15);
        sViewsWithIds.put(R.id.p_static_prescriptionLabel, 16);
        sViewsWithIds.put(R.id.p_static_mncLabel, 17);
        sViewsWithIds.put(R.id.p_static_plansunderwrittenby, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    public ItemPackageStaticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-entry array, indices 0 to 18, and the private constructor unpacks
        // it by position, so these indices must match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemPackageStaticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included item_faq binding is local
        // field 0, which onFieldChange relies on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.ralledex.databinding.ItemFaqBinding) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.pStaticApplicantNumber.setTag(null);
        this.pStaticDecLabel.setTag(null);
        // Links the included item_faq binding to this one as its container; its own bindings are
        // run from executeBindings through executeBindingsOn.
        setContainedBinding(this.pStaticFaq);
        this.pStaticGroup.setTag(null);
        this.pStaticMaternityLabel.setTag(null);
        this.pStaticScrollview.setTag(null);
        setRootTag(root);
        // Every expression starts out pending, so the first pass fills all views even if no setter
        // has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them: the single 0x80 bit matches every mask
        // in executeBindings, so all views are recomputed. The included binding is invalidated as
        // well, so a full refresh covers both.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        pStaticFaq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pStaticFaq.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setHideTyrl((Boolean) variable);
        }
        else if (2 == variableId) {
            setAddress((com.ralledex.model.data.Address) variable);
        }
        else if (90 == variableId) {
            setHideMaternity((Boolean) variable);
        }
        else if (155 == variableId) {
            setPackagesUI((com.ralledex.model.ui.PackagesUI) variable);
        }
        else if (86 == variableId) {
            setHideDeductible((Boolean) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.flows.packages.PackagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideTyrl(@Nullable Boolean HideTyrl) {
        this.mHideTyrl = HideTyrl;
    }
    @Override
    public void setAddress(@Nullable com.ralledex.model.data.Address Address) {
        // The 0x4 bit makes the next pass recompute the visibility of the three views tied to the
        // state check; id 2 is the same id setVariable uses for the address.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHideMaternity(@Nullable Boolean HideMaternity) {
        this.mHideMaternity = HideMaternity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setPackagesUI(@Nullable com.ralledex.model.ui.PackagesUI PackagesUI) {
        this.mPackagesUI = PackagesUI;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setHideDeductible(@Nullable Boolean HideDeductible) {
        this.mHideDeductible = HideDeductible;
    }
    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.flows.packages.PackagesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.pStaticFaq.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePStaticFaq((com.ralledex.databinding.ItemFaqBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePStaticFaq(com.ralledex.databinding.ItemFaqBinding PStaticFaq, int fieldId) {
        // Field id 0 is data binding's "everything changed" id. It marks bit 0x1 and returns true
        // so that a rebind follows; notices about specific properties return false.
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
        // Snapshots the flags and clears them under the lock, so a setter that runs during this
        // pass sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralledex.model.data.Address address = mAddress;
        java.lang.Boolean hideMaternity = mHideMaternity;
        com.ralledex.ui.main.home.account.flows.packages.PackagesViewModel viewmodel = mViewmodel;
        java.util.ArrayList<com.ralledex.model.data.Packages> fullPackageList = null;
        int viewmodelFullPackageListSize = 0;
        com.ralledex.model.ui.PackagesUI packagesUI = mPackagesUI;
        int stateNotTnViewVISIBLEViewGONE = 0;
        int hideMaternityViewGONEViewVISIBLE = 0;
        java.lang.String packagesUIAnnCov = null;
        java.lang.String packagesUIDeductible = null;
        java.lang.String employerContributionString = null;
        boolean packagesUIGroupPays = false;
        int packagesUIGroupPaysViewVISIBLEViewGONE = 0;
        boolean viewmodelFullPackageListSizeGreaterThan1 = false;
        int applicantNumberViewVISIBLEViewGONE = 0;
        java.lang.String pStaticApplicantValues1String = null;
        android.graphics.drawable.Drawable necessaryCareDrawable = null;
        android.graphics.drawable.Drawable prescriptionDrawable = null;
        int necessaryCareColor = 0;
        int prescriptionColor = 0;

        // Runs when the address changed or on full invalidation. A null address yields a null
        // state, which is not "TN", so the views stay VISIBLE.
        if ((dirtyFlags & 0x84L) != 0) {
            // the deductible rows are hidden when the address state is TN
            boolean stateNotTn = !"TN".equals(address != null ? address.getState() : null);
            if(stateNotTn) {
                    // These bits only record which branch was taken; of all the bits ORed in
                    // during this method, only 0x800 is tested again later.
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            stateNotTnViewVISIBLEViewGONE = ((stateNotTn) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x88L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset maternity flag shows the
            // maternity views.
            boolean hideMaternityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hideMaternity);
            if(hideMaternityUnboxed) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            hideMaternityViewGONEViewVISIBLE = ((hideMaternityUnboxed) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0xd0L) != 0) {
            // Work that depends only on PackagesUI runs under 0x90; the outer 0xd0 also lets
            // view-model changes through, and those need only the group-pays flag below.
            if ((dirtyFlags & 0x90L) != 0) {
                java.lang.String groupTotalPackagesTotalGroupPrice = null;
                java.lang.Boolean packagesUICoversPrescription = null;
                boolean packagesUICoversNecessaryCare = false;
                // With a null PackagesUI these values stay null or false, which gives silver tint
                // and the v_close drawable for both coverage icons and null coverage and
                // deductible text.
                if (packagesUI != null) {
                    groupTotalPackagesTotalGroupPrice = packagesUI.getTotalGroupPrice();
                    packagesUIAnnCov = packagesUI.getAnnualCov();
                    packagesUICoversPrescription = packagesUI.getCoversPrescription();
                    packagesUIDeductible = packagesUI.getDeductible();
                    packagesUICoversNecessaryCare = packagesUI.getCoversNecessaryCare();
                }
                if(packagesUICoversNecessaryCare) {
                        dirtyFlags |= 0x8000L | 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L | 0x100000L;
                }
                // Formats employer_contribution_s_ with the total group price, using the group
                // view's resources.
                employerContributionString = pStaticGroup.getResources().getString(R.string.employer_contribution_s_, groupTotalPackagesTotalGroupPrice);
                boolean coversPrescription = androidx.databinding.ViewDataBinding.safeUnbox(packagesUICoversPrescription);
                necessaryCareColor = ((packagesUICoversNecessaryCare) ? (getColorFromResource(mboundView9, R.color.aquamarine)) : (getColorFromResource(mboundView9, R.color.silver)));
                necessaryCareDrawable = ((packagesUICoversNecessaryCare) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.v_success)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.v_close)));
                if(coversPrescription) {
                        dirtyFlags |= 0x200L | 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x1000L;
                }
                prescriptionColor = ((coversPrescription) ? (getColorFromResource(mboundView8, R.color.aquamarine)) : (getColorFromResource(mboundView8, R.color.silver)));
                prescriptionDrawable = ((coversPrescription) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.v_success)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.v_close)));
            }

            // Recomputed for both PackagesUI and view-model changes because the applicant-number
            // visibility depends on it; a null PackagesUI or a null getGroupPays gives false.
            packagesUIGroupPays = androidx.databinding.ViewDataBinding.safeUnbox(packagesUI != null ? packagesUI.getGroupPays() : null);
            if((dirtyFlags & 0xd0L) != 0) {
                if(packagesUIGroupPays) {
                        // Bit 0x800 gates the package-count check below, so the list size is
                        // examined only when the group pays.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(packagesUIGroupPays) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                packagesUIGroupPaysViewVISIBLEViewGONE = ((packagesUIGroupPays) ? (View.VISIBLE) : (View.GONE));
            }
        }

        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewmodel != null) {
                    fullPackageList = viewmodel.getFullPackageList();
                }
                if (fullPackageList != null) {
                    viewmodelFullPackageListSize = fullPackageList.size();
                }
                // Formats for_d_applicants_ with the size of the view model's full package list; a
                // null view model or a null list gives a count of 0.
                pStaticApplicantValues1String = pStaticApplicantNumber.getResources().getString(R.string.for_d_applicants_, java.lang.Integer.valueOf(viewmodelFullPackageListSize));
        }

        if ((dirtyFlags & 0x800L) != 0) {
            if (viewmodel != null) {
                fullPackageList = viewmodel.getFullPackageList();
            }
            // Uses the list's size when the list is present. For example, 3 packages give
            // packageCount 3 and a true flag, while 1 package gives false.
            int packageCount = (fullPackageList != null) ? fullPackageList.size() : viewmodelFullPackageListSize;
            viewmodelFullPackageListSizeGreaterThan1 = packageCount > 1;
        }

        if ((dirtyFlags & 0xd0L) != 0) {
            // the applicant count is shown only when the group pays and there is more than one package
            boolean showApplicantNumber = packagesUIGroupPays && viewmodelFullPackageListSizeGreaterThan1;
            if(showApplicantNumber) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            applicantNumberViewVISIBLEViewGONE = ((showApplicantNumber) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView11.setVisibility(hideMaternityViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(hideMaternityViewGONEViewVISIBLE);
            this.pStaticMaternityLabel.setVisibility(hideMaternityViewGONEViewVISIBLE);
        }
        // The group view's visibility and text are refreshed only on PackagesUI changes or full
        // invalidation, while the applicant-number visibility below also follows view-model
        // changes.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, packagesUIAnnCov);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, packagesUIDeductible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, prescriptionDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, necessaryCareDrawable);
            this.pStaticGroup.setVisibility(packagesUIGroupPaysViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pStaticGroup, employerContributionString);
            // setImageTintList exists only from API level 21, so on older devices the coverage
            // icons are shown without this tint.
            if (getBuildSdkInt() >= 21) {
            this.mboundView8.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(prescriptionColor));
            this.mboundView9.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(necessaryCareColor));
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView6.setVisibility(stateNotTnViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(stateNotTnViewVISIBLEViewGONE);
            this.pStaticDecLabel.setVisibility(stateNotTnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.pStaticApplicantNumber.setVisibility(applicantNumberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pStaticApplicantNumber, pStaticApplicantValues1String);
        }
        // Runs the included FAQ binding's pending work in the same pass, after this binding's own
        // views.
        executeBindingsOn(pStaticFaq);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
