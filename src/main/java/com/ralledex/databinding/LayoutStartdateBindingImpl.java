/*
 * Writes the date string into the date TextView of the start-date block and leaves the title and
 * divider as inflated. setDate stores the value in mDate, sets bit 0x1, notifies listeners and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears both bits
 * under the lock and passes the current date to TextViewBindingAdapter.setText whenever either was
 * set. A full refresh therefore writes the text again even when date has not changed.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The date line follows date.
 */
public class LayoutStartdateBindingImpl extends LayoutStartdateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title at 2 and the divider at 3 are found by id; the root at 0 and the date
        // view at 1 have no entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.co_csd_title, 2);
        sViewsWithIds.put(com.ralledex.R.id.co_csd_divider, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutStartdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, date text, title and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutStartdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the date view have their tags cleared, the two views without an id
        // entry.
        this.coCsdDate.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit; called from the constructor, it also replaces the
                // all-ones starting value of mDirtyFlags.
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
        // Only id 46 is taken; a value that is not a String fails the cast with
        // ClassCastException, and any other id returns false.
        if (46 == variableId) {
            setDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // ORing keeps a pending full refresh bit set alongside the date bit.
            mDirtyFlags |= 0x1L;
        }
        // The id reported here is the same 46 that setVariable accepts.
        notifyPropertyChanged(46);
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
        // Read after the lock is released; a setDate that lands later sets bit 0x1 again, so its
        // value reaches the view on a later pass.
        java.lang.String date = mDate;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setDate, the flags are 0x1 and 0x1 & 0x3 is nonzero, so the text is
            // written once; without a prior setDate, date is null and null is passed to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coCsdDate, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
