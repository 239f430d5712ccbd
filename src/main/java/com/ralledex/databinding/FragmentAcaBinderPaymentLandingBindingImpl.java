/*
 * Implements the landing binding using a bitmask of dirty flags. Each setter stores its value,
 * sets one bit and asks for a rebind; executeBindings later reads and clears the mask and updates
 * only the views whose bits are set. Bits 0x1 and 0x2 record changes in the two included cards,
 * 0x4 loading, 0x8 isErrorPage and 0x10 phone. Bit 0x20 marks a full invalidation, which makes
 * every block run. The two card bindings are driven from here: invalidation, pending checks, the
 * lifecycle owner and execution are all passed on to them, and all access to the mask is under
 * synchronized(this).
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAcaBinderPaymentLandingBindingImpl extends FragmentAcaBinderPaymentLandingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the size of the bindings array filled by mapBindings: slots 0 to 6 are tagged
        // views, 7 and 8 the included cards, and 9 to 14 views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slot 3, the ConstraintLayout, holds two include tags whose bindings go to slot 7 (price
        // card) and slot 8 (error card).
        sIncludes.setIncludes(3, 
            new String[] {"aca_price_card", "aca_error_card"},
            new int[] {7, 8},
            new int[] { com.ralledex.R.layout.aca_price_card,
                com.ralledex.R.layout.aca_error_card});
        // Maps view ids to slots for views reached only by id; for example binder_landing_logo
        // lands in bindings[9], which the constructor casts to the logo ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.binder_landing_logo, 9);
        sViewsWithIds.put(com.ralledex.R.id.binder_landing_title, 10);
        sViewsWithIds.put(com.ralledex.R.id.binder_landing_body, 11);
        sViewsWithIds.put(com.ralledex.R.id.binder_existing_title, 12);
        sViewsWithIds.put(com.ralledex.R.id.binder_landing_buttongroup, 13);
        sViewsWithIds.put(com.ralledex.R.id.binding_landing_login_frame, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 2; executeBindings sets it GONE while loading is true.
     */
    @NonNull
    private final android.widget.ScrollView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * mapBindings walks the root once and returns the 15-slot array that the private constructor
     * casts into typed fields.
     */
    public FragmentAcaBinderPaymentLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAcaBinderPaymentLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of locally observed fields, matching the two ids handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.ralledex.databinding.AcaErrorCardBinding) bindings[8]
            , (com.ralledex.databinding.AcaPriceCardBinding) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[14]
            );
        // Marks both cards as contained in this binding, so a rebind they request is routed
        // through it.
        setContainedBinding(this.acaLandingerrorLayout);
        setContainedBinding(this.acaPriceLayout);
        // Clears the tags mapBindings used to locate these views.
        this.binderLandingExisting.setTag(null);
        this.binderLandingLoginGroup.setTag(null);
        this.binderLandingNew.setTag(null);
        this.binderLandingPhone.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x20, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask tested in executeBindings includes that
                // bit.
                mDirtyFlags = 0x20L;
        }
        // The cards keep their own flags, so they have to be invalidated separately.
        acaPriceLayout.invalidateAll();
        acaLandingerrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or either card still has changes that have not been applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (acaPriceLayout.hasPendingBindings()) {
            return true;
        }
        if (acaLandingerrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 136 loading, 113 isErrorPage, 162 phone
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves everything unchanged and returns false; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (136 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (113 == variableId) {
            setIsErrorPage((java.lang.Boolean) variable);
        }
        else if (162 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Stores the value, marks bit 0x4 and notifies observers of id 136 before scheduling a
        // rebind; the views change only when executeBindings runs.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsErrorPage(@Nullable java.lang.Boolean IsErrorPage) {
        // Bit 0x8 drives the visibility of both cards and of the login group.
        this.mIsErrorPage = IsErrorPage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        // Bit 0x10 makes the next pass update only the phone text.
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The cards receive the same owner as this binding, so they observe on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        acaPriceLayout.setLifecycleOwner(lifecycleOwner);
        acaLandingerrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the price card and 1 the error card; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAcaPriceLayout((com.ralledex.databinding.AcaPriceCardBinding) object, fieldId);
            case 1 :
                return onChangeAcaLandingerrorLayout((com.ralledex.databinding.AcaErrorCardBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for any change of the included binding
    private boolean onChangeAcaPriceLayout(com.ralledex.databinding.AcaPriceCardBinding AcaPriceLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeAcaLandingerrorLayout(com.ralledex.databinding.AcaErrorCardBinding AcaLandingerrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so setters called during this pass set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so every block in this pass uses the same values.
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean isErrorPage = mIsErrorPage;
        java.lang.String phone = mPhone;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsErrorPage = false;
        int loadingViewGONEViewVISIBLE = 0;
        int isErrorPageViewGONEViewVISIBLE = 0;
        int isErrorPageViewVISIBLEViewGONE = 0;

        // Runs when loading changed (0x4) or on a full invalidation (0x20). safeUnbox turns a null
        // Boolean into false, so a null loading value leaves the scroll view VISIBLE, while true
        // makes it GONE.
        if ((dirtyFlags & 0x24L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
            androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.GONE : View.VISIBLE
            loadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x28 means isErrorPage changed or a full invalidation. When it is true the error
        // card becomes VISIBLE and the price card and login group GONE; null or false gives the
        // reverse.
        if ((dirtyFlags & 0x28L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isErrorPage)
            androidxDatabindingViewDataBindingSafeUnboxIsErrorPage = androidx.databinding.ViewDataBinding.safeUnbox(isErrorPage);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsErrorPage) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isErrorPage) ? View.GONE : View.VISIBLE
            isErrorPageViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsErrorPage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isErrorPage) ? View.VISIBLE : View.GONE
            isErrorPageViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsErrorPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the block above, so the visibility values applied here were always
        // computed in this pass.
        if ((dirtyFlags & 0x28L) != 0) {

            this.acaLandingerrorLayout.getRoot().setVisibility(isErrorPageViewVISIBLEViewGONE);
            this.acaPriceLayout.getRoot().setVisibility(isErrorPageViewGONEViewVISIBLE);
            this.binderLandingLoginGroup.setVisibility(isErrorPageViewGONEViewVISIBLE);
        }
        // Runs only on a full invalidation; the max-lines value is constant, so a variable change
        // never needs to set it again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.binderLandingExisting.setMaxLines(java.lang.Integer.MAX_VALUE);
            this.binderLandingNew.setMaxLines(java.lang.Integer.MAX_VALUE);
        }
        // Example: after setPhone alone the mask is 0x10, so 0x30 matches and only the phone text
        // is set, while the 0x24 and 0x28 blocks are skipped.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.binderLandingPhone, phone);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView2.setVisibility(loadingViewGONEViewVISIBLE);
        }
        // The cards apply their own pending bindings after this binding's views are set.
        executeBindingsOn(acaPriceLayout);
        executeBindingsOn(acaLandingerrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
