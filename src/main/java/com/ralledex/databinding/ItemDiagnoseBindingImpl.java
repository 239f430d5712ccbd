/*
 * Fills two text views of the item_diagnose layout from one Diagnose object. setDiagnose stores
 * the object and sets dirty bit 0x1, and invalidateAll sets 0x2. When either bit is set,
 * executeBindings reads the description and code from the object and writes them. No view ids are
 * mapped, so the root and both texts come from the three tagged slots.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDiagnoseBindingImpl extends ItemDiagnoseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDiagnoseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root and the two text views. sViewsWithIds is null because no
        // view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiagnoseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        // Any id other than the one setDiagnose reports through notifyPropertyChanged returns
        // false and changes nothing.
        if (53 == variableId) {
            setDiagnose((com.ralledex.model.data.Diagnose) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiagnose(@Nullable com.ralledex.model.data.Diagnose Diagnose) {
        this.mDiagnose = Diagnose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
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
        com.ralledex.model.data.Diagnose diagnose = mDiagnose;
        java.lang.String diagnoseCode = null;
        java.lang.String diagnoseDesc = null;

        // Mask 0x3 combines the diagnose bit and the invalidate bit. As a result, a fresh binding
        // with no Diagnose set still writes null to both texts on its first pass.
        long dirtyFlagsB3 = dirtyFlags & 0x3L;
        if (dirtyFlagsB3 != 0) {

                // A null Diagnose leaves code and desc null, so both views are cleared instead of
                // keeping their previous text.
                if (diagnose != null) {
                    // read diagnose.code
                    diagnoseCode = diagnose.getCode();
                    // read diagnose.desc
                    diagnoseDesc = diagnose.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The description goes to the first text view and the code to the second, so swapping
            // the slots would swap what each view shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, diagnoseDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, diagnoseCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diagnose
        flag 1 (0x2L): null
    flag mapping end*/
}
