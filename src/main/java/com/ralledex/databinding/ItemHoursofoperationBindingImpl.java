/*
 * Concrete binding that writes the day and hours strings into the two text views inside the root
 * layout. setDay and setHours each set one dirty bit (0x1 and 0x2), notify listeners and request a
 * rebind. executeBindings takes and clears the bits under the lock and updates a text view only
 * when its own bit or the full-refresh bit 0x4 is present. The views are private here and are
 * found by position through mapBindings.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHoursofoperationBindingImpl extends ItemHoursofoperationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the day; it is filled only from mDay during executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the hours; it is filled only from mHours during executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHoursofoperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root layout at 0, the day text at 1 and the hours text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHoursofoperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Overwrites any pending bits with the full-refresh bit; because 0x4 is in both
                // masks, the next pass rewrites both texts.
                mDirtyFlags = 0x4L;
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
        // A matching id goes to its setter and returns true; any other id changes nothing and
        // returns false.
        if (48 == variableId) {
            setDay((String) variable);
        }
        else if (97 == variableId) {
            setHours((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDay(@Nullable String Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setHours(@Nullable String Hours) {
        this.mHours = Hours;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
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
            // Clearing inside the lock means a setter that runs during this pass leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String day = mDay;
        java.lang.String hours = mHours;
        // Example: calling setDay and then setHours before a pass gives 0x3; 0x3 & 0x6 and 0x3 &
        // 0x5 are both nonzero, so both views update in one pass.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hours);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, day);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): day
        flag 1 (0x2L): hours
        flag 2 (0x4L): null
    flag mapping end*/
}
