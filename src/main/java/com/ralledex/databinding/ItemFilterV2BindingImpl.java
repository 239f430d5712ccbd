/*
 * Puts a single title string onto a Chip. setTitle stores it, marks bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock and writes the text when the title bit
 * or the invalidate-all bit 0x2 is set. The chip is kept in a private field because the base type
 * exposes no view.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFilterV2BindingImpl extends ItemFilterV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.chip.Chip titleChip;

    public ItemFilterV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFilterV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The chip is the root view itself, slot 0 of the one-element array from mapBindings.
        this.titleChip = (com.google.android.material.chip.Chip) bindings[0];
        this.titleChip.setTag(null);
        setRootTag(root);
        // Sets the bits to 0x2 and schedules a pass, so the first bind writes the title even if
        // setTitle was never called, null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the constructor's 0x2, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 253 (title) is accepted; other ids return false and change nothing, and a
        // non-String value fails at the cast.
        boolean variableSet = true;
        // 253: title
        if (253 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Stores first, then marks 0x1 under the lock that executeBindings also takes, then
        // notifies id 253 and schedules a rebind.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so a setTitle arriving mid-pass marks a new bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Mask 0x3 covers the title (0x1) and invalidate-all (0x2). For example, dirtyFlags 0x1
        // after setTitle writes the text, while a pass with 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleChip, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: title
        0x2L: invalidate all
    */

}
