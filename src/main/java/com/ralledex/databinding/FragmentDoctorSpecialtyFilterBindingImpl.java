/*
 * Concrete binding for the specialty filter layout. It maps four views that have ids, together
 * with the root LinearLayout, into a five-slot array and hands them to the parent constructor. It
 * tracks pending work in a dirty-flag word. No expressions are bound in this layout, so
 * executeBindings only clears the flags, and setting the viewmodel just stores it.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentDoctorSpecialtyFilterBindingImpl extends FragmentDoctorSpecialtyFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its position in the bindings array; slot 0 is kept for the root,
        // which is why the count passed to mapBindings is five.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_specialty_close, 1);
        sViewsWithIds.put(R.id.filter_specialty_list, 2);
        sViewsWithIds.put(R.id.filter_specialty_reset, 3);
        sViewsWithIds.put(R.id.filter_specialty_apply, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDoctorSpecialtyFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorSpecialtyFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the initial all-ones flag word with the single 0x2 bit, so
        // hasPendingBindings reports true until the first executeBindings.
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
        // Only the id 263 is accepted; any other id returns false, telling the caller this binding
        // has no such variable, and a value of the wrong type fails the cast.
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.doctors.list.DoctorListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ralledex.ui.main.home.doctors.list.DoctorListViewModel Viewmodel) {
        // No dirty bit is set and no rebind is requested, because executeBindings never reads the
        // viewmodel.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
