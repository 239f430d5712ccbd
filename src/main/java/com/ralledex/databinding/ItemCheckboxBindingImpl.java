/*
 * Shows or hides the tooltip image of an item_checkbox row from the showTT flag. setShowTT stores
 * the value, sets bit 0x1, notifies the property and requests a rebind; invalidateAll sets 0x2
 * instead. executeBindings takes and clears the flags under the lock and, when either bit is set,
 * turns showTT into VISIBLE or GONE. The checkbox is only located, never written to.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class ItemCheckboxBindingImpl extends ItemCheckboxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the checkbox is looked up by id, at slot 2; slot 1 holds the tooltip and slot 0 the
        // root LinearLayout, for the 3 slots mapBindings fills.
        sViewsWithIds.put(R.id.iec_checkbox, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The tooltip and root have their tags cleared; the checkbox, found by id, is left alone.
        this.iecTooltip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 so it satisfies the 0x3 mask in executeBindings, and the first pass
                // sets the tooltip's visibility even if setShowTT is never called.
                mDirtyFlags = 0x2L;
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
        // 231 is the only id accepted here; any other returns false, and a non-Boolean value
        // throws ClassCastException.
        if (231 == variableId) {
            setShowTT((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowTT(@Nullable java.lang.Boolean ShowTT) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mShowTT = ShowTT;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setShowTT call during this pass sets a fresh
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showTT = mShowTT;
        int showTTViewVISIBLEViewGONE = 0;
        boolean showTTSafeUnboxShowTT = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(showTT)
                showTTSafeUnboxShowTT = androidx.databinding.ViewDataBinding.safeUnbox(showTT);
            if((dirtyFlags & 0x3L) != 0) {
                // 0x8 and 0x4 are branch markers that live only in the local copy and are never
                // written back.
                if(showTTSafeUnboxShowTT) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read safeUnbox(showTT) ? View.VISIBLE : View.GONE
                showTTViewVISIBLEViewGONE = ((showTTSafeUnboxShowTT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is written only when showTT changed or everything was invalidated.
            this.iecTooltip.setVisibility(showTTViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showTT
        flag 1 (0x2L): null
    flag mapping end*/
}
