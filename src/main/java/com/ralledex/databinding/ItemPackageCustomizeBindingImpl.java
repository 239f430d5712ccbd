/*
 * Implements the customize-package binding by recording which inputs changed in a bit mask and
 * then applying only the view updates that depend on them. The setters for hideMaternity,
 * packagesUI, hideDeductible and viewmodel each store the value, set a bit in mDirtyFlags and
 * request a rebind. hideTyrl, address and packageBody are only stored. executeBindings later
 * snapshots and clears the mask, derives visibilities, texts, a drawable and a tint, pushes them
 * to the views and finally flushes the included FAQ binding. Every access to mDirtyFlags inside
 * these methods sits in synchronized(this).
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class ItemPackageCustomizeBindingImpl extends ItemPackageCustomizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots in all: slots 0-11 are views tagged for expressions, slot 12 holds the
        // include, and slots 13-19 hold the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Inside the view at slot 1, the item_faq include is stored at slot 12 as a binding object
        // rather than a view.
        sIncludes.setIncludes(1, 
            new String[] {"item_faq"},
            new int[] {12},
            new int[] {com.ralledex.R.layout.item_faq});
        // These views have ids but no expressions. They are found by id and placed in slots 13-19
        // so that the base-class fields can reference them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.p_customize_body, 13);
        sViewsWithIds.put(R.id.p_customize_annCovLabel, 14);
        sViewsWithIds.put(R.id.p_customize_annualallowance, 15);
        sViewsWithIds.put(R.id.p_customize_annualallowance_dropdown, 16);
        sViewsWithIds.put(R.id.p_customize_deductible_dropdown, 17);
        sViewsWithIds.put(R.id.p_customize_mncLabel, 18);
        sViewsWithIds.put(R.id.p_customize_plansunderwrittenby, 19);
    }
    /**
     * These views carry expressions but have no id, so only this class holds them, and it keeps
     * them private.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's hierarchy once and returns the 20-slot array that the private
     * constructor consumes.
     */
    public ItemPackageCustomizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemPackageCustomizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the included FAQ binding is observed, as local
        // field 0. Each cast must match the slot layout set up above; for example, slot 0 is the
        // NestedScrollView root and slot 12 is the FAQ binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[17]
            , (com.ralledex.databinding.ItemFaqBinding) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Switch) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tag after lookup removes the marker that mapBindings read to locate this
        // view. The same step repeats for each tagged view below.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pCustomizeDecLabel.setTag(null);
        this.pCustomizeDeductible.setTag(null);
        // Links the included FAQ binding to this binding as its container.
        setContainedBinding(this.pCustomizeFaq);
        this.pCustomizeGroup.setTag(null);
        this.pCustomizePrescriptions.setTag(null);
        this.pCustomizeScrollview.setTag(null);
        this.pStaticApplicantNumber.setTag(null);
        // Records this binding on the root so it can later be retrieved from the view.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets every bound view, not only the views
        // whose variables are assigned afterwards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The include is invalidated as well, so a full refresh also redraws the FAQ section.
        pCustomizeFaq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pCustomizeFaq.hasPendingBindings()) {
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
        else if (153 == variableId) {
            setPackageBody((String) variable);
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
        this.mAddress = Address;
    }
    @Override
    public void setPackageBody(@Nullable String PackageBody) {
        this.mPackageBody = PackageBody;
    }
    @Override
    public void setHideMaternity(@Nullable Boolean HideMaternity) {
        this.mHideMaternity = HideMaternity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setPackagesUI(@Nullable com.ralledex.model.ui.PackagesUI PackagesUI) {
        this.mPackagesUI = PackagesUI;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setHideDeductible(@Nullable Boolean HideDeductible) {
        this.mHideDeductible = HideDeductible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.flows.packages.PackagesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pCustomizeFaq.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePCustomizeFaq((com.ralledex.databinding.ItemFaqBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePCustomizeFaq(ItemFaqBinding PCustomizeFaq, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true; any other field id returns false and leaves
        // the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing the flags under the lock means a setter that runs during this
        // pass sets a fresh bit for the next pass rather than losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so the whole pass works from one set of values.
        java.lang.Boolean hideMaternity = mHideMaternity;
        java.lang.String totalGroupPrice = null;
        com.ralledex.model.ui.PackagesUI packagesUI = mPackagesUI;
        int hideMaternityVisibility = 0;
        int groupPaysVisibility = 0;
        java.lang.String applicantNumberText = null;
        boolean hideDeductible = false;
        android.graphics.drawable.Drawable necessaryCareDrawable = null;
        java.lang.Boolean groupPays = null;
        boolean coversNecessaryCare = false;
        java.lang.String employerContributionText = null;
        java.lang.Boolean coversPrescription = null;
        java.lang.Boolean hideDeductible1 = mHideDeductible;
        int hideDeductibleVisibility = 0;
        int necessaryCareTint = 0;
        com.ralledex.ui.main.home.account.flows.packages.PackagesViewModel viewmodel = mViewmodel;
        java.util.ArrayList<com.ralledex.model.data.Packages> fullPackageList = null;
        int fullPackageListSize = 0;

        boolean safeUnboxHideMaternity = false;
        boolean safeUnboxCoversPrescription = false;
        boolean safeUnboxGroupPays = false;

        // This block runs when hideMaternity changed or on a full refresh. safeUnbox turns null
        // into false, so a null hideMaternity leaves the three maternity views VISIBLE, and true
        // makes them GONE.
        if ((dirtyFlags & 0x110L) != 0) {
                // read safeUnbox(hideMaternity)
                safeUnboxHideMaternity = androidx.databinding.ViewDataBinding.safeUnbox(hideMaternity);
            if((dirtyFlags & 0x110L) != 0) {
                if(safeUnboxHideMaternity) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read safeUnbox(hideMaternity) ? View.GONE : View.VISIBLE
                hideMaternityVisibility = ((safeUnboxHideMaternity) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // With a null packagesUI, all four readings keep their defaults: null price, null
                // prescription flag (unboxed to false), coversNecessaryCare false, and null
                // groupPays, which gives GONE below.
                if (packagesUI != null) {
                    // read packagesUI.getTotalGroupPrice()
                    totalGroupPrice = packagesUI.getTotalGroupPrice();
                    // read packagesUI.getCoversPrescription()
                    coversPrescription = packagesUI.getCoversPrescription();
                    // read packagesUI.getCoversNecessaryCare()
                    coversNecessaryCare = packagesUI.getCoversNecessaryCare();
                    // read packagesUI.getGroupPays()
                    groupPays = packagesUI.getGroupPays();
                }
            // coversNecessaryCare picks both the icon and the tint for mboundView8: true gives
            // v_success tinted aquamarine, and false gives v_close tinted silver.
            if((dirtyFlags & 0x120L) != 0) {
                if(coversNecessaryCare) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
                // read pCustomizeGroup.getResources().getString(R.string.employer_contribution_s_, totalGroupPrice)
                employerContributionText = pCustomizeGroup.getResources().getString(R.string.employer_contribution_s_, totalGroupPrice);
                // read safeUnbox(coversPrescription)
                safeUnboxCoversPrescription = androidx.databinding.ViewDataBinding.safeUnbox(coversPrescription);
                // read coversNecessaryCare ? @drawable/v_success : @drawable/v_close
                necessaryCareDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), coversNecessaryCare ? R.drawable.v_success : R.drawable.v_close);
                // read coversNecessaryCare ? @color/aquamarine : @color/silver
                necessaryCareTint = ((coversNecessaryCare) ? (getColorFromResource(mboundView8, R.color.aquamarine)) : (getColorFromResource(mboundView8, R.color.silver)));
                // read safeUnbox(groupPays)
                safeUnboxGroupPays = androidx.databinding.ViewDataBinding.safeUnbox(groupPays);
            // groupPays true shows pCustomizeGroup and pStaticApplicantNumber. False or null hides
            // both, because safeUnbox(null) is false, which maps to View.GONE.
            if((dirtyFlags & 0x120L) != 0) {
                if(safeUnboxGroupPays) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read safeUnbox(groupPays) ? View.VISIBLE : View.GONE
                groupPaysVisibility = ((safeUnboxGroupPays) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // hideDeductible true hides mboundView6, the deductible label and the deductible field
        // together. Null unboxes to false and leaves all three VISIBLE.
        if ((dirtyFlags & 0x140L) != 0) {
                // read safeUnbox(hideDeductible)
                hideDeductible = androidx.databinding.ViewDataBinding.safeUnbox(hideDeductible1);
            if((dirtyFlags & 0x140L) != 0) {
                if(hideDeductible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read safeUnbox(hideDeductible) ? View.GONE : View.VISIBLE
                hideDeductibleVisibility = ((hideDeductible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The applicant count is the size of the view model's full package list. A null viewmodel
        // or a null list formats the count as 0. Because the mask includes 0x100, a full refresh
        // re-reads the size.
        if ((dirtyFlags & 0x180L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getFullPackageList()
                    fullPackageList = viewmodel.getFullPackageList();
                }
                if (fullPackageList != null) {
                    // read viewmodel.getFullPackageList().size()
                    fullPackageListSize = fullPackageList.size();
                }
                // read pStaticApplicantNumber.getResources().getString(R.string.for_d_applicants_, fullPackageListSize)
                applicantNumberText = pStaticApplicantNumber.getResources().getString(R.string.for_d_applicants_, fullPackageListSize);
        }

        // Apply phase: each block reuses the mask that computed its values, so a view is touched
        // only when one of its inputs changed or on a full refresh.
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView10.setVisibility(hideMaternityVisibility);
            this.mboundView11.setVisibility(hideMaternityVisibility);
            this.mboundView9.setVisibility(hideMaternityVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView6.setVisibility(hideDeductibleVisibility);
            this.pCustomizeDecLabel.setVisibility(hideDeductibleVisibility);
            this.pCustomizeDeductible.setVisibility(hideDeductibleVisibility);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, necessaryCareDrawable);
            // Visibility for both pCustomizeGroup and pStaticApplicantNumber follows groupPays.
            // The applicant number's text, however, is set in the viewmodel block below, so its
            // text and visibility change independently.
            this.pCustomizeGroup.setVisibility(groupPaysVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pCustomizeGroup, employerContributionText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pCustomizePrescriptions, safeUnboxCoversPrescription);
            this.pStaticApplicantNumber.setVisibility(groupPaysVisibility);
            // ImageView gained setImageTintList in API 21; on older builds the icon keeps its own
            // colors.
            if (getBuildSdkInt() >= 21) {
                this.mboundView8.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(necessaryCareTint));
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pStaticApplicantNumber, applicantNumberText);
        }
        // Flushes the FAQ include last, after this binding's own views. This call runs on every
        // pass, even when none of this binding's bits were set.
        executeBindingsOn(pCustomizeFaq);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
