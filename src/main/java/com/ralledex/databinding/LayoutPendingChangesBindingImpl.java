/*
 * Binds the pending-changes layout to a single nullable Boolean, acknowlege: the acknowledgement
 * text is shown when it is true and hidden when it is false or null. setAcknowlege stores the
 * value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits and applies the visibility when either bit is present.
 * The title and list views are found by id, but no value is bound to them here.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class LayoutPendingChangesBindingImpl extends LayoutPendingChangesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the title and the list are found by id, at slots 2
        // and 3 of the four-slot array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_pc_title, 2);
        sViewsWithIds.put(R.id.layout_pc_list, 3);
    }

    public LayoutPendingChangesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPendingChangesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.layoutPcAcknowledge.setTag(null);
        this.layoutPendingChanges.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, so the next pass runs
                // whatever had changed.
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
        // Id 1 is the only variable this binding accepts; any other id returns false and leaves
        // the state as it was.
        if (1 == variableId) {
            setAcknowlege((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAcknowlege(@Nullable java.lang.Boolean Acknowlege) {
        this.mAcknowlege = Acknowlege;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean acknowlege = mAcknowlege;
        int acknowlegeViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers both the setter bit and the full-refresh bit. safeUnbox maps null to
        // false, so with no value set the acknowledge view is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean safeUnboxAcknowlege = ViewDataBinding.safeUnbox(acknowlege);
            // record which branch of the conditional was taken
            if ((dirtyFlags & 0x3L) != 0) {
                if (safeUnboxAcknowlege) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            acknowlegeViewVISIBLEViewGONE = ((safeUnboxAcknowlege) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.layoutPcAcknowledge.setVisibility(acknowlegeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
