/*
 * Keeps the change-package screen's views in step with seven nullable inputs: six Boolean flags
 * and one PackagesUI model. Each setter stores its value, sets one bit in the shared mDirtyFlags
 * word under synchronized(this), and asks for a rebind. executeBindings then takes and clears
 * those bits, recomputes only the values whose bits are set, and pushes them into the views. After
 * that it runs the two included layouts' own bindings. The constructor must finish mapping every
 * view before its closing invalidateAll call, because that call and every later pass reach the
 * views through the fields it fills.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * The parent class receives the mapped views through super(...). This class adds the variable
 * setters, dirty-bit tracking and the code that writes values into those views.
 */
public class FragmentChangePackageBindingImpl extends FragmentChangePackageBinding {

    /**
     * Describes the two included layouts. mapBindings uses it to create child bindings in the
     * slots named here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag. None of these slots, 21 to 33, is written by
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 34 here must match the slot count passed to mapBindings in the public constructor;
        // each index is a position in the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Slot 0, the root FrameLayout, includes item_loading, whose binding lands in slot 20 and
        // becomes mboundView20.
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {20},
            new int[] {R.layout.item_loading});
        // Slot 2, the LinearLayout kept as mboundView2, includes item_faq, whose binding lands in
        // slot 19 and is handed to the parent as cpFaq.
        sIncludes.setIncludes(2, 
            new String[] {"item_faq"},
            new int[] {19},
            new int[] {R.layout.item_faq});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cp_toolbar, 21);
        sViewsWithIds.put(R.id.cp_toolbartitle, 22);
        sViewsWithIds.put(R.id.cp_back, 23);
        sViewsWithIds.put(R.id.cp_scrollview, 24);
        sViewsWithIds.put(R.id.cp_current, 25);
        sViewsWithIds.put(R.id.cp_allowance_label, 26);
        sViewsWithIds.put(R.id.cp_allowance_layout, 27);
        sViewsWithIds.put(R.id.cp_plansunderwrittenby, 28);
        sViewsWithIds.put(R.id.cp_divider, 29);
        sViewsWithIds.put(R.id.cp_cost, 30);
        sViewsWithIds.put(R.id.cp_per_month, 31);
        sViewsWithIds.put(R.id.cp_continue, 32);
        sViewsWithIds.put(R.id.cp_footer_guideline, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included loading layout. executeBindings shows its root only while
     * pageLoading unboxes to true.
     */
    @Nullable
    private final com.ralledex.databinding.ItemLoadingBinding mboundView20;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Container that hosts the included FAQ layout.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView2;

    /**
     * Maps the inflated hierarchy under root into a 34-slot array and passes that array to the
     * private constructor.
     */
    public FragmentChangePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each view or child binding is taken from a fixed array index; the casts fail with
     * ClassCastException if a slot holds another type.
     */
    private FragmentChangePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: cpFaq, with local id 0, whose changes
        // arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.Button) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.view.View) bindings[29]
            , (com.ralledex.databinding.ItemFaqBinding) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Switch) bindings[12]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Switch) bindings[8]
            , (android.widget.ScrollView) bindings[24]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Switch) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag each bound view carried after it has been mapped, so the views' tags are
        // no longer in use by the binding.
        this.annualMaternityLabel.setTag(null);
        this.cpAllowance.setTag(null);
        this.cpDeductible.setTag(null);
        this.cpDeductibleLabel.setTag(null);
        this.cpDeductibleLayout.setTag(null);
        // Registers cpFaq as a child binding of this one.
        setContainedBinding(this.cpFaq);
        this.cpGroup.setTag(null);
        this.cpMc.setTag(null);
        this.cpMcAllowance.setTag(null);
        this.cpMcAllowanceLayout.setTag(null);
        this.cpMcDeductible.setTag(null);
        this.cpMcDeductibleLayout.setTag(null);
        this.cpMcLabel.setTag(null);
        this.cpPrescriptions.setTag(null);
        this.cpTyrl.setTag(null);
        this.cpTyrlLabel.setTag(null);
        this.maternityDeductibleLabel.setTag(null);
        // Slot 0 is the root FrameLayout, which hosts both the loading layout and the content.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (com.ralledex.databinding.ItemLoadingBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links root to this binding object.
        setRootTag(root);
        // Must stay last: invalidateAll calls into cpFaq and mboundView20, which are only assigned
        // above.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and both child bindings.
     */
    @Override
    public void invalidateAll() {
        // 0x100 is included in every mask that executeBindings tests, so the next pass recomputes
        // and writes every bound view. It also replaces the starting value of -1.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        cpFaq.invalidateAll();
        mboundView20.invalidateAll();
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit set or if either child binding has pending
     * work. It is false only when all three are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cpFaq.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Looks up a variable by its numeric id and calls the matching setter, whose
     * notifyPropertyChanged call uses the same id. A value of the wrong type throws
     * ClassCastException from the cast, while null passes through. An unknown id changes nothing
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setHideTyrl((java.lang.Boolean) variable);
        }
        else if (90 == variableId) {
            setHideMaternity((java.lang.Boolean) variable);
        }
        else if (157 == variableId) {
            setPageLoading((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setExtendMaternity((java.lang.Boolean) variable);
        }
        else if (155 == variableId) {
            setPackagesUI((com.ralledex.model.ui.PackagesUI) variable);
        }
        else if (86 == variableId) {
            setHideDeductible((java.lang.Boolean) variable);
        }
        else if (76 == variableId) {
            setGroupPays((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its own dirty bit, notify
     * listeners, request a rebind. Because the field is written first, any pass that sees the bit
     * also reads the new value. hideTyrl uses bit 0x2.
     */
    public void setHideTyrl(@Nullable java.lang.Boolean HideTyrl) {
        this.mHideTyrl = HideTyrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Uses bit 0x4, which drives the visibility of the cpMc rows and also feeds the
     * maternity-details decision.
     */
    public void setHideMaternity(@Nullable java.lang.Boolean HideMaternity) {
        this.mHideMaternity = HideMaternity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Uses bit 0x8, which swaps between the loading layout and the content container.
     */
    public void setPageLoading(@Nullable java.lang.Boolean PageLoading) {
        this.mPageLoading = PageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * Uses bit 0x10. This bit appears only in mask 0x114, so it affects only the four
     * maternity-detail views.
     */
    public void setExtendMaternity(@Nullable java.lang.Boolean ExtendMaternity) {
        this.mExtendMaternity = ExtendMaternity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Uses bit 0x20, which covers every text and checked state taken from the model.
     */
    public void setPackagesUI(@Nullable com.ralledex.model.ui.PackagesUI PackagesUI) {
        this.mPackagesUI = PackagesUI;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Uses bit 0x40, which drives the visibility of the deductible label and its layout.
     */
    public void setHideDeductible(@Nullable java.lang.Boolean HideDeductible) {
        this.mHideDeductible = HideDeductible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Uses bit 0x80, which drives the visibility of cpGroup.
     */
    public void setGroupPays(@Nullable java.lang.Boolean GroupPays) {
        this.mGroupPays = GroupPays;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings, so all three bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cpFaq.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, cpFaq, is observed. Changes from any other local id are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCpFaq((com.ralledex.databinding.ItemFaqBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the cpFaq bit and returns true. Any other field id returns false.
     */
    private boolean onChangeCpFaq(com.ralledex.databinding.ItemFaqBinding CpFaq, int fieldId) {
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

    /**
     * Runs in three phases: compute values for each dirty group, write them to the views, then run
     * the child bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A setter that runs during this pass sets a
        // fresh bit and requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the whole pass works from one set of values even if a
        // setter runs meanwhile.
        java.lang.Boolean hideTyrl = mHideTyrl;
        java.lang.Boolean hideMaternity = mHideMaternity;
        java.lang.Boolean pageLoading = mPageLoading;
        java.lang.Boolean extendMaternity = mExtendMaternity;
        com.ralledex.model.ui.PackagesUI packagesUI = mPackagesUI;
        java.lang.Boolean hideDeductible = mHideDeductible;
        java.lang.Boolean groupPays = mGroupPays;
        // An int left at 0 equals View.VISIBLE. The maternity-details value relies on this when it
        // is not set to GONE.
        int hideTyrlViewGONEViewVISIBLE = 0;
        boolean safeUnboxHideMaternity = false;
        int hideMaternityViewGONEViewVISIBLE = 0;
        int pageLoadingViewVISIBLEViewGONE = 0;
        int contentViewVISIBLEViewGONE = 0;
        java.lang.Boolean packagesUIThreeYearRateLock = null;
        java.lang.String packagesUIAnnualCov = null;
        java.lang.Boolean packagesUICoversPrescription = null;
        java.lang.String packagesUIDeductible = null;
        java.lang.String packagesUIMaternityDeductible = null;
        java.lang.Boolean packagesUIMaternityCare = null;
        java.lang.String packagesUIMaternityAllowance = null;
        boolean packagesUIThreeYearRateLockNull = false;
        boolean packagesUICoversPrescriptionNull = false;
        boolean packagesUIMaternityCareNull = false;
        int hideDeductibleViewGONEViewVISIBLE = 0;
        int groupPaysViewVISIBLEViewGONE = 0;
        boolean cpTyrlChecked = false;
        boolean cpPrescriptionsChecked = false;
        boolean cpMcChecked = false;
        boolean notExtendMaternity = false;
        // Defaults to hidden. It is only overwritten when mask 0x114 is dirty.
        boolean hideMaternityDetails = true;
        int maternityDetailsViewGONEViewVISIBLE = 0;

        // Mask 0x102 is the hideTyrl bit or the full-invalidate bit. Every group below follows
        // this pattern of its own bit plus 0x100. safeUnbox turns null into false, so a null
        // hideTyrl leaves the rows visible.
        if ((dirtyFlags & 0x102L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideTyrl)
                boolean safeUnboxHideTyrl = androidx.databinding.ViewDataBinding.safeUnbox(hideTyrl);
            if((dirtyFlags & 0x102L) != 0) {
                if(safeUnboxHideTyrl) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideTyrl) ? View.GONE : View.VISIBLE
                hideTyrlViewGONEViewVISIBLE = ((safeUnboxHideTyrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x114 also includes the extendMaternity bit. A change to extendMaternity alone
        // therefore still reads hideMaternity, which the maternity-details decision further down
        // needs.
        if ((dirtyFlags & 0x114L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideMaternity)
                safeUnboxHideMaternity = androidx.databinding.ViewDataBinding.safeUnbox(hideMaternity);
            if((dirtyFlags & 0x104L) != 0) {
                if(safeUnboxHideMaternity) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Bit 0x80000 is set only when hideMaternity unboxes to false. That is the one case in
            // which extendMaternity is read below.
            if((dirtyFlags & 0x114L) != 0) {
                if(safeUnboxHideMaternity) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // The narrower mask 0x104 leaves extendMaternity out, because cpMc and cpMcLabel
            // depend on hideMaternity alone.
            if((dirtyFlags & 0x104L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideMaternity) ? View.GONE : View.VISIBLE
                hideMaternityViewGONEViewVISIBLE = ((safeUnboxHideMaternity) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The loading layout and the content always get opposite visibilities. For true, the
        // loading view is VISIBLE and the content is GONE. For null or false, the loading view is
        // GONE and the content is VISIBLE.
        if ((dirtyFlags & 0x108L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(pageLoading)
                boolean safeUnboxPageLoading = androidx.databinding.ViewDataBinding.safeUnbox(pageLoading);
            if((dirtyFlags & 0x108L) != 0) {
                if(safeUnboxPageLoading) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(pageLoading)
                boolean notPageLoading = !safeUnboxPageLoading;
                // read androidx.databinding.ViewDataBinding.safeUnbox(pageLoading) ? View.VISIBLE : View.GONE
                pageLoadingViewVISIBLEViewGONE = ((safeUnboxPageLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x108L) != 0) {
                if(notPageLoading) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(pageLoading) ? View.VISIBLE : View.GONE
                contentViewVISIBLEViewGONE = ((notPageLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // When packagesUI is null, every value read from it stays null. The texts are then
                // set to null and the three switches are unchecked.
                if (packagesUI != null) {
                    // read packagesUI.getThreeYearRateLock()
                    packagesUIThreeYearRateLock = packagesUI.getThreeYearRateLock();
                    // read packagesUI.getAnnualCov()
                    packagesUIAnnualCov = packagesUI.getAnnualCov();
                    // read packagesUI.getCoversPrescription()
                    packagesUICoversPrescription = packagesUI.getCoversPrescription();
                    // read packagesUI.getDeductible()
                    packagesUIDeductible = packagesUI.getDeductible();
                    // read packagesUI.getMaternityDeductible()
                    packagesUIMaternityDeductible = packagesUI.getMaternityDeductible();
                    // read packagesUI.getMaternityCare()
                    packagesUIMaternityCare = packagesUI.getMaternityCare();
                    // read packagesUI.getMaternityAllowance()
                    packagesUIMaternityAllowance = packagesUI.getMaternityAllowance();
                }


                // The null tests are taken here so that the checked-state step below never unboxes
                // a null Boolean.
                packagesUIThreeYearRateLockNull = (packagesUIThreeYearRateLock == null);
                packagesUICoversPrescriptionNull = (packagesUICoversPrescription == null);
                packagesUIMaternityCareNull = (packagesUIMaternityCare == null);
            if((dirtyFlags & 0x120L) != 0) {
                if(packagesUIThreeYearRateLockNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x120L) != 0) {
                if(packagesUICoversPrescriptionNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x120L) != 0) {
                if(packagesUIMaternityCareNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // A true value hides both the deductible label and its layout. A null value shows them.
        if ((dirtyFlags & 0x140L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideDeductible)
                boolean safeUnboxHideDeductible = androidx.databinding.ViewDataBinding.safeUnbox(hideDeductible);
            if((dirtyFlags & 0x140L) != 0) {
                if(safeUnboxHideDeductible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideDeductible) ? View.GONE : View.VISIBLE
                hideDeductibleViewGONEViewVISIBLE = ((safeUnboxHideDeductible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This flag works in the opposite sense to the hide flags: true shows cpGroup, and null or
        // false hides it.
        if ((dirtyFlags & 0x180L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(groupPays)
                boolean safeUnboxGroupPays = androidx.databinding.ViewDataBinding.safeUnbox(groupPays);
            if((dirtyFlags & 0x180L) != 0) {
                if(safeUnboxGroupPays) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(groupPays) ? View.VISIBLE : View.GONE
                groupPaysViewVISIBLEViewGONE = ((safeUnboxGroupPays) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null Boolean from the model leaves its switch unchecked instead of throwing on
        // unboxing.
        if ((dirtyFlags & 0x120L) != 0) {
                // read (packagesUI.getMaternityCare() == null) ? false : packagesUI.getMaternityCare()
                cpMcChecked = ((packagesUIMaternityCareNull) ? (false) : (packagesUIMaternityCare.booleanValue()));
                // read (packagesUI.getCoversPrescription() == null) ? false : packagesUI.getCoversPrescription()
                cpPrescriptionsChecked = ((packagesUICoversPrescriptionNull) ? (false) : (packagesUICoversPrescription.booleanValue()));
                // read (packagesUI.getThreeYearRateLock() == null) ? false : packagesUI.getThreeYearRateLock()
                cpTyrlChecked = ((packagesUIThreeYearRateLockNull) ? (false) : (packagesUIThreeYearRateLock.booleanValue()));
        }
        // extendMaternity is only read when hideMaternity is false. Otherwise notExtendMaternity
        // keeps its default and is not used.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(extendMaternity)
                notExtendMaternity = !androidx.databinding.ViewDataBinding.safeUnbox(extendMaternity);
        }
        // Example: hideMaternity false and extendMaternity true give notExtendMaternity false, so
        // the details are shown. A null extendMaternity unboxes to false, which hides them.
        if ((dirtyFlags & 0x114L) != 0) {
                // maternity details stay hidden unless maternity is shown and extended
                hideMaternityDetails = ((safeUnboxHideMaternity) ? (true) : (notExtendMaternity));
            if((dirtyFlags & 0x114L) != 0) {
                if(hideMaternityDetails) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // When the details are not hidden, the value stays at its default of 0, which is
            // View.VISIBLE.
            if(hideMaternityDetails) {
                    maternityDetailsViewGONEViewVISIBLE = android.view.View.GONE;
            }
        }
        // Each write below is guarded by the mask its value was computed under. A view is only
        // touched when one of its inputs changed or a full invalidate is pending.
        if ((dirtyFlags & 0x114L) != 0) {
            this.annualMaternityLabel.setVisibility(maternityDetailsViewGONEViewVISIBLE);
            this.cpMcAllowanceLayout.setVisibility(maternityDetailsViewGONEViewVISIBLE);
            this.cpMcDeductibleLayout.setVisibility(maternityDetailsViewGONEViewVISIBLE);
            this.maternityDeductibleLabel.setVisibility(maternityDetailsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cpAllowance, packagesUIAnnualCov);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cpDeductible, packagesUIDeductible);
            // cpMc's checked state comes from the model's maternity care value, and its visibility
            // comes from hideMaternity. The two are set independently.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cpMc, cpMcChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cpMcAllowance, packagesUIMaternityAllowance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cpMcDeductible, packagesUIMaternityDeductible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cpPrescriptions, cpPrescriptionsChecked);
            // cpTyrl's checked state comes from getThreeYearRateLock.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cpTyrl, cpTyrlChecked);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.cpDeductibleLabel.setVisibility(hideDeductibleViewGONEViewVISIBLE);
            this.cpDeductibleLayout.setVisibility(hideDeductibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.cpGroup.setVisibility(groupPaysViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.cpMc.setVisibility(hideMaternityViewGONEViewVISIBLE);
            this.cpMcLabel.setVisibility(hideMaternityViewGONEViewVISIBLE);
        }
        if ((0x102L & dirtyFlags) != 0) {
            this.cpTyrl.setVisibility(hideTyrlViewGONEViewVISIBLE);
            this.cpTyrlLabel.setVisibility(hideTyrlViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Visibility is set on the included layout's root view, since this binding holds the
            // child binding rather than the view itself.
            this.mboundView20.getRoot().setVisibility(pageLoadingViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(contentViewVISIBLEViewGONE);
        }
        // Child bindings run after the parent's own views are written, on every pass, whether or
        // not any parent bit was set.
        executeBindingsOn(cpFaq);
        executeBindingsOn(mboundView20);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): cpFaq
        flag 1 (0x2L): hideTyrl
        flag 2 (0x4L): hideMaternity
        flag 3 (0x8L): pageLoading
        flag 4 (0x10L): extendMaternity
        flag 5 (0x20L): packagesUI
        flag 6 (0x40L): hideDeductible
        flag 7 (0x80L): groupPays
        flag 8 (0x100L): null
    flag mapping end*/
}
