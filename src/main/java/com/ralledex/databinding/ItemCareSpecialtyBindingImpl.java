/*
 * Shows the name of a CareSpecialty in the title TextView of item_care_specialty. setCareSpecialty
 * stores the object, sets dirty bit 0x1 and queues a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes the bits out under the lock, reads the name when either bit is set and
 * writes it to the title. The icon is located but never bound.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class ItemCareSpecialtyBindingImpl extends ItemCareSpecialtyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has no binding tag, so it is matched by R.id.iccs_icon and placed in slot 2 of
        // the three-slot array. Slot 0 is the root and slot 1 is the title.
        sViewsWithIds.put(R.id.iccs_icon, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemCareSpecialtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCareSpecialtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.iccsTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // A full pass is pending from here on, so hasPendingBindings is true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value and any pending 0x1. 0x2
                // still passes the 0x3 checks, so the next pass rewrites the title.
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
        // 32 is the only id accepted. Other ids return false, and an object of another type fails
        // the cast.
        if (32 == variableId) {
            setCareSpecialty((com.ralledex.model.data.CareSpecialty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCareSpecialty(@Nullable com.ralledex.model.data.CareSpecialty CareSpecialty) {
        this.mCareSpecialty = CareSpecialty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps a set that happens during the pass
            // flagged for the next one.
            mDirtyFlags = 0;
        }
        com.ralledex.model.data.CareSpecialty careSpecialty = mCareSpecialty;
        java.lang.String careSpecialtyName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null CareSpecialty leaves careSpecialtyName null, and the title is then set to
                // null.
                if (careSpecialty != null) {
                    // read careSpecialty.name
                    careSpecialtyName = careSpecialty.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name is read from the object only during a pass. A name changed inside the same
            // object shows only after setCareSpecialty or invalidateAll marks the binding dirty
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iccsTitle, careSpecialtyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CareSpecialty
        flag 1 (0x2L): null
    flag mapping end*/
}
