/*
 * Concrete binding for the checkout disclaimer layout. The constructor maps the inflated tree into
 * a seven-slot array and hands the three checkboxes, the body text, the frame and the title to the
 * base class. It keeps the text view at slot 1 for itself and then invalidates everything.
 * setShowError stores the value, marks a dirty bit and requests a rebind. executeBindings later
 * takes and clears the flags under the lock and writes only the visibility of the slot 1 view.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The error line shows while showError is true.
 */
public class LayoutCoDisclaimerBindingImpl extends LayoutCoDisclaimerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 and 1 have no entry because
        // those views are located through the tags the layout gives them, which is why their tags
        // are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.co_d_title, 2);
        sViewsWithIds.put(com.ralledex.R.id.co_d_disclaimer1, 3);
        sViewsWithIds.put(com.ralledex.R.id.co_d_disclaimer2, 4);
        sViewsWithIds.put(com.ralledex.R.id.co_d_disclaimer3, 5);
        sViewsWithIds.put(com.ralledex.R.id.co_d_disclaimer3_body, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutCoDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of slots, one for each index 0 to 6 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCoDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. A local field
        // count of 0 means this binding observes no observable values, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the views found by tag, so no stale tag remains on them after
        // setup.
        this.coDFrame.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate bit rather than ORing it in. Because
                // executeBindings tests mask 0x3, this bit alone is enough to reapply the
                // visibility even if showError never changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still due. The same lock guards the setters and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 211 is the id that setShowError itself announces through notifyPropertyChanged, so
        // setVariable(211, value) behaves like a direct setter call. A non-Boolean value throws
        // ClassCastException, and any other id returns false.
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
            // The bit is ORed in under the lock, so an invalidate bit that is already pending is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls made before the pass are applied together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen in one locked step. A bit that a setter sets after
        // this point survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showError = mShowError;
        boolean showErrorSafeUnbox = false;
        int showErrorSafeUnboxViewVISIBLEViewGONE = 0;

        // Mask 0x3 is the showError bit 0x1 plus the invalidate bit 0x2. For example,
        // setShowError(null) sets 0x1, safeUnbox turns null into false, and the line becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(showError)
                showErrorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showError);
                // read showError ? View.VISIBLE : View.GONE
                showErrorSafeUnboxViewVISIBLEViewGONE = ((showErrorSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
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
