/*
 * Concrete binding for the mail credit form that locates its fifteen views with ids once, at
 * construction, and then has nothing to update. mapBindings fills a 16-entry array from the
 * inflated tree using the id-to-slot table, and the private constructor casts each slot into the
 * parent's fields. With no variables and no observed fields, invalidateAll sets one bit and
 * executeBindings clears it without touching any view.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Mailing address for a credit check: name, street, apartment, city, state and ZIP code with their
 * input layouts, continue and back.
 */
public class FragmentMailCreditBindingImpl extends FragmentMailCreditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 15 belong to views with ids, giving the 16 entries
        // passed to mapBindings; the constructor's casts must use these same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.mc_back, 1);
        sViewsWithIds.put(com.ralledex.R.id.mc_scrollview, 2);
        sViewsWithIds.put(com.ralledex.R.id.mc_mailto_layout, 3);
        sViewsWithIds.put(com.ralledex.R.id.mc_mailto, 4);
        sViewsWithIds.put(com.ralledex.R.id.mc_streetaddress_layout, 5);
        sViewsWithIds.put(com.ralledex.R.id.mc_streetaddress, 6);
        sViewsWithIds.put(com.ralledex.R.id.mc_apt_layout, 7);
        sViewsWithIds.put(com.ralledex.R.id.mc_apt, 8);
        sViewsWithIds.put(com.ralledex.R.id.mc_city_layout, 9);
        sViewsWithIds.put(com.ralledex.R.id.mc_city, 10);
        sViewsWithIds.put(com.ralledex.R.id.mc_state_layout, 11);
        sViewsWithIds.put(com.ralledex.R.id.mc_state_dropdown, 12);
        sViewsWithIds.put(com.ralledex.R.id.mc_zip_layout, 13);
        sViewsWithIds.put(com.ralledex.R.id.mc_zip, 14);
        sViewsWithIds.put(com.ralledex.R.id.mc_continue, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMailCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMailCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag only makes hasPendingBindings report true until the next
                // executeBindings pass.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports it as set while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; there is no bound expression to apply to any view.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
