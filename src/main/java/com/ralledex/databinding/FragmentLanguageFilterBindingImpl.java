/*
 * Connects the language filter layout to a DoctorListViewModel variable. Setting the view model
 * raises bit 0x1 and requests a rebind, but executeBindings writes no view. Each pass only takes
 * and clears mDirtyFlags, which is what lets hasPendingBindings report false afterwards. The
 * close, list, reset and apply views are handed to the parent class by their id slots.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The view model is held for the screen; the fragment fills the list itself.
 */
public class FragmentLanguageFilterBindingImpl extends FragmentLanguageFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are found by id: close in slot 1, list in 2, reset in 3 and apply in 4. Slot
        // 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.filter_language_close, 1);
        sViewsWithIds.put(com.ralledex.R.id.filter_language_list, 2);
        sViewsWithIds.put(com.ralledex.R.id.filter_language_reset, 3);
        sViewsWithIds.put(com.ralledex.R.id.filter_language_apply, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLanguageFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields. The casts depend on these slot numbers (slot 2 must be the
        // RecyclerView), so a layout change that moves ids breaks them at construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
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
                // Overwrites any pending bits with 0x2, the full-refresh bit.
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
        // Only the view model id is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.doctors.list.DoctorListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ralledex.ui.main.home.doctors.list.DoctorListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the only effect a pass has here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralledex.ui.main.home.doctors.list.DoctorListViewModel viewmodel = mViewmodel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
