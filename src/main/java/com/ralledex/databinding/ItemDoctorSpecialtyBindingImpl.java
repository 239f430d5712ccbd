/*
 * Concrete binding that writes the specialty name from the held DoctorSpecialty into a TextView.
 * setDoctorSpecialty sets dirty bit 0x1 and invalidateAll sets 0x2, each followed by a rebind
 * request. executeBindings takes and clears the flags under the lock and calls getSpecialty only
 * when either bit is set. The constructor finds the root and the text view by binding slot and the
 * icon by id, then calls invalidateAll so the first pass runs.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The name follows doctorSpecialty.specialty; a null item clears it.
 */
public class ItemDoctorSpecialtyBindingImpl extends ItemDoctorSpecialtyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is found by id. No expression targets it, so no binding pass touches it.
        sViewsWithIds.put(com.ralledex.R.id.iccs_icon, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDoctorSpecialtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the name text and 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDoctorSpecialtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id checked here matches the one setDoctorSpecialty passes to notifyPropertyChanged.
        // Any other id changes nothing and returns false.
        if (59 == variableId) {
            setDoctorSpecialty((com.ralledex.model.data.DoctorSpecialty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorSpecialty(@Nullable com.ralledex.model.data.DoctorSpecialty DoctorSpecialty) {
        this.mDoctorSpecialty = DoctorSpecialty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralledex.model.data.DoctorSpecialty doctorSpecialty = mDoctorSpecialty;
        // Stays null when the item is null, so setText then clears the name instead of
        // dereferencing a null item.
        java.lang.String doctorSpecialtySpecialty = null;

        // Example: after setDoctorSpecialty(item) the flags are 0x1. Since 0x1 & 0x3 is nonzero,
        // getSpecialty is called and its result, null included, goes to the text view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (doctorSpecialty != null) {
                    // read doctorSpecialty.specialty
                    doctorSpecialtySpecialty = doctorSpecialty.getSpecialty();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, doctorSpecialtySpecialty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorSpecialty
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
