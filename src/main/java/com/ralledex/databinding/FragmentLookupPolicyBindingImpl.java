/*
 * Concrete binding for the lookup form that finds its views once, at construction, and keeps the
 * error bubble's visibility in step with showError. mapBindings fills a 17-entry array from the
 * inflated tree, and the private constructor hands those slots to the parent's fields. Changes are
 * recorded as bits in mDirtyFlags, which executeBindings later consumes to set the bubble's root
 * visibility before running the bubble's own pending bindings.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The error bubble is visible only while showError is true.
 */
public class FragmentLookupPolicyBindingImpl extends FragmentLookupPolicyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 the LinearLayout holding the include, 2 the included
        // bubble, 3 to 16 the views with ids, giving 17 entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The dialog_bubble layout included under the view in slot 1 is bound into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"dialog_bubble"},
            new int[] {2},
            new int[] {com.ralledex.R.layout.dialog_bubble});
        // Each id maps to the slot the private constructor casts; changing one side without the
        // other hands the wrong view to a field or fails the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.pol_lookup_back, 3);
        sViewsWithIds.put(com.ralledex.R.id.pol_lookup_scrollview, 4);
        sViewsWithIds.put(com.ralledex.R.id.pol_lookup_subtitle, 5);
        sViewsWithIds.put(com.ralledex.R.id.pol_lookup_firstname_layout, 6);
        sViewsWithIds.put(com.ralledex.R.id.pol_lookup_firstname, 7);
        sViewsWithIds.put(com.ralledex.R.id.pol_lookup_lastname_layout, 8);
        sViewsWithIds.put(com.ralledex.R.id.pol_lookup_lastname, 9);
        sViewsWithIds.put(com.ralledex.R.id.pol_lookup_birthday_layout, 10);
        sViewsWithIds.put(com.ralledex.R.id.pol_lookup_birthday, 11);
        sViewsWithIds.put(com.ralledex.R.id.pol_lookup_zipcode_layout, 12);
        sViewsWithIds.put(com.ralledex.R.id.pol_lookup_zipcode, 13);
        sViewsWithIds.put(com.ralledex.R.id.pol_lookup_pol_id_layout, 14);
        sViewsWithIds.put(com.ralledex.R.id.pol_lookup_pol_id, 15);
        sViewsWithIds.put(com.ralledex.R.id.pol_lookup_continue, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLookupPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLookupPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the included bubble, watched under local id 0 as
        // onFieldChange expects.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.Button) bindings[16]
            , (com.ralledex.databinding.DialogBubbleBinding) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the bubble binding to this one so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.polLookupError);
        // Stores this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set; executeBindings tests the mask 0x6, and 0x4
                // & 0x6 = 0x4 is non-zero, so visibility is recomputed.
                mDirtyFlags = 0x4L;
        }
        // The bubble keeps its own dirty flags, so it has to be invalidated separately.
        polLookupError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (polLookupError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setShowError also notifies is handled; any other id returns false and
        // the value is dropped. A non-Boolean value throws ClassCastException at the cast.
        if (211 == variableId) {
            setShowError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowError(@Nullable java.lang.Boolean ShowError) {
        this.mShowError = ShowError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        // Schedules a rebind; the view changes only when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        polLookupError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePolLookupError((com.ralledex.databinding.DialogBubbleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePolLookupError(com.ralledex.databinding.DialogBubbleBinding PolLookupError, int fieldId) {
        // Only a change reported as BR._all marks the bubble dirty and returns true; any other
        // property id is ignored.
        if (fieldId == com.ralledex.BR._all) {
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
        // Takes and clears the flags in one locked step so a setter running meanwhile leaves its
        // bit for the next pass rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showError = mShowError;
        boolean showErrorSafeUnbox = false;
        int showErrorSafeUnboxViewVISIBLEViewGONE = 0;

        // Example: setShowError(true) sets 0x2, 0x2 & 0x6 is non-zero, safeUnbox gives true and
        // the bubble becomes VISIBLE; setShowError(null) unboxes to false and gives GONE, which
        // also removes it from layout.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(showError)
                showErrorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showError);
                // read showError ? View.VISIBLE : View.GONE
                showErrorSafeUnboxViewVISIBLEViewGONE = ((showErrorSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.polLookupError.getRoot().setVisibility(showErrorSafeUnboxViewVISIBLEViewGONE);
        }
        // Runs whichever bits were set, so the bubble's pending bindings are flushed on every
        // pass.
        executeBindingsOn(polLookupError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): polLookupError
        flag 1 (0x2L): showError
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
