/*
 * Connects the contact dialog's fourteen input views and its root to the typed fields. The static
 * table gives each view id a slot from 1 to 14, and slot 0 is the root ScrollView. The constructor
 * sizes the array at 15, casts each slot to its view type and passes them to the superclass in
 * slot order. The dirty-flag methods keep the usual protocol, but executeBindings only clears the
 * bit.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

/**
 * Add-contact dialog; its views are only looked up, nothing is bound to them.
 */
public class FragmentAddContactDialogBindingImpl extends FragmentAddContactDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the superclass constructor's argument order, so a new view needs the
        // next free slot and the array size raised in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.co_ac_close, 1);
        sViewsWithIds.put(R.id.co_ac_street_layout, 2);
        sViewsWithIds.put(R.id.co_ac_street, 3);
        sViewsWithIds.put(R.id.co_ac_apt_layout, 4);
        sViewsWithIds.put(R.id.co_ac_apt, 5);
        sViewsWithIds.put(R.id.co_ac_city_layout, 6);
        sViewsWithIds.put(R.id.co_ac_city, 7);
        sViewsWithIds.put(R.id.co_ac_state_layout, 8);
        sViewsWithIds.put(R.id.co_ac_state, 9);
        sViewsWithIds.put(R.id.co_ac_zip_layout, 10);
        sViewsWithIds.put(R.id.co_ac_zip, 11);
        sViewsWithIds.put(R.id.co_ac_phone_layout, 12);
        sViewsWithIds.put(R.id.co_ac_phone, 13);
        sViewsWithIds.put(R.id.co_ac_continue, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAddContactDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots hold the root at 0 plus the fourteen ids above; a smaller size would fail on
        // bindings[14].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAddContactDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast throws ClassCastException if the view at that id has another type, for example if
        // the continue view is no longer a Button or a subclass of it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.Button) bindings[14]
            );
        // The root is kept privately, and its tag is cleared after lookup.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this class's only defined bit and means full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because 0 was passed as the local field count, so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only the read-and-clear remains; doing it under the lock keeps it consistent with an
        // invalidateAll on another thread.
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
