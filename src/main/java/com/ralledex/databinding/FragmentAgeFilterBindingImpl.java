/*
 * Binds the views of a layout with no data variables to typed fields. The static table gives each
 * view ID a slot in the array that mapBindings fills, and the private constructor passes those
 * slots to the parent's fields. A rebind evaluates no expressions, so it only clears the dirty
 * flag.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class FragmentAgeFilterBindingImpl extends FragmentAgeFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so the IDs take slots 1 to 7 and the binding
        // array needs 8 entries, which matches the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carefilter_age_close, 1);
        sViewsWithIds.put(R.id.carefilter_age_button_group, 2);
        sViewsWithIds.put(R.id.carefilter_age_young, 3);
        sViewsWithIds.put(R.id.carefilter_age_adult, 4);
        sViewsWithIds.put(R.id.carefilter_age_senior, 5);
        sViewsWithIds.put(R.id.carefilter_age_reset, 6);
        sViewsWithIds.put(R.id.carefilter_age_apply, 7);
    }
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAgeFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array, putting each view whose ID is in
        // sViewsWithIds at its slot. Because sIncludes is null, no nested bindings are created.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAgeFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not the slot numbers, so slot
        // 4 is passed first and slot 3 last. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only flag. Setting it keeps hasPendingBindings
                // true until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in this layout depends on data, so a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }

}
