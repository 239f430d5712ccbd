/*
 * Implements the checkbox-style filter binding. The constructor maps six views, keeps the root
 * LinearLayout and the title TextView in private fields, and triggers a first bind. Setting the
 * toolbar title raises flag 0x1 and requests a rebind. executeBindings copies the title into the
 * title TextView whenever that flag or the full-invalidation flag 0x2 is set.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralledex.R;

public class FragmentCheckboxstyleFilterBindingImpl extends FragmentCheckboxstyleFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 2 to 5. Slots 0 and 1 hold the tagged root and the title
        // view.
        sViewsWithIds.put(R.id.filter_checkboxstyle_close, 2);
        sViewsWithIds.put(R.id.filter_checkboxstyle_list, 3);
        sViewsWithIds.put(R.id.filter_checkboxstyle_reset, 4);
        sViewsWithIds.put(R.id.filter_checkboxstyle_apply, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTitle
    flag mapping end*/

    public FragmentCheckboxstyleFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, indices 0 to 5, from the layout under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCheckboxstyleFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , ((android.widget.TextView) bindings[5])
            , ((android.widget.ImageView) bindings[2])
            , ((androidx.recyclerview.widget.RecyclerView) bindings[3])
            , ((android.widget.TextView) bindings[4])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. executeBindings tests 0x3, so this bit alone
                // still sets the title.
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
        // Only id 256, the toolbarTitle variable, is accepted. Anything else returns false, and a
        // non-String value fails the cast.
        if (256 == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarTitle(@Nullable java.lang.String toolbarTitle) {
        this.mToolbarTitle = toolbarTitle;
        synchronized(this) {
            // The field is stored before the flag is raised, so the rebind reads the new title.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 256 changed, then schedules the rebind.
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a title set during binding from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = mToolbarTitle;

        // Example: setToolbarTitle sets 0x1, and 0x1 & 0x3 is nonzero, so the TextView is updated.
        // A null title clears it.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, toolbarTitle);

        }
    }
}
