/*
 * Maps the contact form's eleven views out of the inflated root and passes ten of them to the
 * superclass, keeping the root LinearLayout itself. The layout has no variables and no observed
 * fields. As a result, setVariable stores nothing, onFieldChange reports no change, and
 * executeBindings only clears the dirty flags.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Contact form: first and last name, email and message with their input layouts, submit and close.
 */
public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are positions in the bindings array: 1 is close, 2 to 9 are the layout/field pairs
        // for first name, last name, email and message, and 10 is submit. Slot 0 is the root.
        sViewsWithIds.put(com.ralledex.R.id.contactus_close, 1);
        sViewsWithIds.put(com.ralledex.R.id.contactus_firstname_layout, 2);
        sViewsWithIds.put(com.ralledex.R.id.contactus_firstname, 3);
        sViewsWithIds.put(com.ralledex.R.id.contactus_lastname_layout, 4);
        sViewsWithIds.put(com.ralledex.R.id.contactus_lastname, 5);
        sViewsWithIds.put(com.ralledex.R.id.contactus_email_layout, 6);
        sViewsWithIds.put(com.ralledex.R.id.contactus_email, 7);
        sViewsWithIds.put(com.ralledex.R.id.contactus_message_layout, 8);
        sViewsWithIds.put(com.ralledex.R.id.contactus_message, 9);
        sViewsWithIds.put(com.ralledex.R.id.contactus_submit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array length, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; the casts follow the superclass parameter order, so email takes slot
        // 7 before its layout at slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.Button) bindings[10]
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
                // 0x1 is the only flag, so this marks the whole binding dirty until the next pass.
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
        boolean variableSet = true;
            // Returns true for every id, yet no variable is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only zeroes the flags, so hasPendingBindings turns false after the first pass; no view
        // receives a value.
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
