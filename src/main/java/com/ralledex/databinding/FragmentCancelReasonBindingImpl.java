/*
 * Turns the cancel-reason view tree into a binding that keeps the error line's visibility in step
 * with showError. The constructor maps the tree into seven slots, passes five to the base class,
 * keeps the root and the error TextView here, then calls invalidateAll. Setters and invalidateAll
 * set bits in mDirtyFlags under the object's lock and request a rebind; executeBindings later
 * takes and clears those bits and applies what they cover.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The error line shows while showError is true.
 */
public class FragmentCancelReasonBindingImpl extends FragmentCancelReasonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 go to the views with ids; slots 0 and 1, the root LinearLayout and the
        // error TextView, are filled by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.cancelreason_back, 2);
        sViewsWithIds.put(com.ralledex.R.id.cancelreason_reasons_group, 3);
        sViewsWithIds.put(com.ralledex.R.id.cancelreason_improve, 4);
        sViewsWithIds.put(com.ralledex.R.id.cancelreason_continue, 5);
        sViewsWithIds.put(com.ralledex.R.id.cancelreason_nevermind, 6);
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

    public FragmentCancelReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCancelReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: back 2, continue 5,
        // improve 4, nevermind 6, group 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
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
                // Sets only the 0x2 bit, dropping any others; it still lies inside the 0x3 mask,
                // so the next pass re-reads showError.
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
        // Only variable id 211 is accepted, the same id setShowError reports through
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (211 == variableId) {
            setShowError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowError(@Nullable java.lang.Boolean ShowError) {
        this.mShowError = ShowError;
        synchronized(this) {
            // Bit 0x1 is set before requestRebind so the pass it schedules sees showError as
            // changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setter that runs after this point
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showError = mShowError;
        boolean showErrorSafeUnbox = false;
        int showErrorSafeUnboxViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(showError)
                showErrorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showError);
                // read showError ? View.VISIBLE : View.GONE
                showErrorSafeUnboxViewVISIBLEViewGONE = ((showErrorSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: showError null unboxes to false and gives View.GONE; after
            // setShowError(true) bit 0x1 is set and the next pass makes the line View.VISIBLE.
            this.mboundView1.setVisibility(showErrorSafeUnboxViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showError
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
