/*
 * Implements the prescription chip binding by tracking pending work in two bits of mDirtyFlags:
 * 0x1 for a changed title and 0x2 for a full invalidation. Setting the title, directly or through
 * setVariable, stores it, sets 0x1, notifies property observers and requests a rebind.
 * executeBindings later takes and clears the flags under the lock, then writes the title to the
 * chip when either bit was set. The constructor invalidates everything, so the first pass applies
 * the title even when it is null.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.chip.Chip;

public class ItemSelectedPrescriptionBindingImpl extends ItemSelectedPrescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set so the binding counts as pending from the start; the constructor
     * then narrows it to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectedPrescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for one view slot, because the chip is both the root and the only bound view, so no
        // includes or id table are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectedPrescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Chip) bindings[0]
            );
        // The chip is also the root, so its layout marker tag is cleared first and setRootTag then
        // stores this binding on that same view.
        this.itemSelectedPrescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending title bit is dropped, but 0x2 alone
                // still passes the 0x3 mask and rewrites the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id except the title's, telling the caller that this binding owns
        // no such variable.
        boolean variableSet = true;
        // 253 is the generated binding id of "title"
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
        this.mTitle = Title;
        synchronized(this) {
            // ORing keeps a pending invalidation; for example flags 0x2 become 0x3, and the text
            // is still written only once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during the
            // pass marks a fresh change that is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock; a title set after the flags were taken is written now, and its
        // own flag causes one more pass.
        java.lang.String title = mTitle;

        // 0x3 covers the title bit and the invalidation bit; with neither set, the chip's text is
        // left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.itemSelectedPrescription, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the super constructor was given
        // a local field count of 0.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): null
    flag mapping end*/
}
