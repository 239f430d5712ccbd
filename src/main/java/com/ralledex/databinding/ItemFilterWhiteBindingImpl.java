/*
 * Binds a title and a close-icon flag onto a Chip without any selection styling. Setters store a
 * value, mark a bit in mDirtyFlags and schedule a rebind. executeBindings snapshots and clears the
 * bits under the lock before writing only what changed. Bit 0x1 is the title, 0x2 the close-icon
 * flag and 0x4 invalidate-all, which the constructor sets so the first pass applies both.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFilterWhiteBindingImpl extends ItemFilterWhiteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFilterWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The chip root is the only bound view, so mapBindings is asked for one slot, with no
        // includes or id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFilterWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[0]
            );
        // Clears the chip's view tag, then setRootTag links the root view to this binding.
        this.itemFilterWhite.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, which both masks (0x5 and 0x6) contain, and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the constructor's 0x4 included, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts ids 71 and 37 only; others return false with no effect, and a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        // 71: filterTitle, 37: closeIcon
        if (71 == variableId) {
            setFilterTitle((String) variable);
        }
        else if (37 == variableId) {
            setCloseIcon((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterTitle(@Nullable String FilterTitle) {
        // Stores the title, marks 0x1 under the lock executeBindings uses, notifies id 71 and
        // requests a rebind; calls before a pass collapse into one update.
        this.mFilterTitle = FilterTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setCloseIcon(@Nullable Boolean CloseIcon) {
        // Marks 0x2, so the next pass recomputes only icon visibility; a null is kept and later
        // read as visible.
        this.mCloseIcon = CloseIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the bits in one locked step, so a setter running mid-pass marks a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterTitle = mFilterTitle;
        boolean ifCloseIconNull = false;
        java.lang.Boolean closeIcon = mCloseIcon;
        boolean closeIconGetValue = false;

        // Runs for closeIcon (0x2) or invalidate-all (0x4). For example, after setCloseIcon(false)
        // alone, dirtyFlags is 0x2; closeIcon is not null, so closeIconGetValue becomes false and
        // the icon is hidden.
        if ((dirtyFlags & 0x6L) != 0) {



                // read closeIcon == null
                ifCloseIconNull = (closeIcon) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(ifCloseIconNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // a missing closeIcon value shows the close icon
                closeIconGetValue = ifCloseIconNull ? true : closeIcon.booleanValue();
        }
        // Mask 0x5 is the title bit or invalidate-all; the title, null included, goes straight to
        // the text adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFilterWhite, filterTitle);
        }
        // Shares mask 0x6 with the block that computed closeIconGetValue, which otherwise stays
        // false.
        if ((dirtyFlags & 0x6L) != 0) {

            this.itemFilterWhite.setCloseIconVisible(closeIconGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: filterTitle
        0x2L: closeIcon
        0x4L: invalidate all
        0x8L / 0x10L: closeIcon == null is false / true
    */

}
