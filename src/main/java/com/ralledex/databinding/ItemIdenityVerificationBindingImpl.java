/*
 * Concrete binding that turns name and last4 into display text. The name is formatted into the
 * s_ssn_or_itin_ string resource, and last4 is formatted into hashed_ssn_s_ when present or
 * replaced by a dash when null. Setters set bit 0x1 for last4 and 0x2 for name under the lock,
 * notify listeners and request a rebind. executeBindings snapshots and clears the bits, then
 * recomputes only the text whose inputs changed. The edit icon is found by view id and is never
 * written here.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class ItemIdenityVerificationBindingImpl extends ItemIdenityVerificationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps iiv_edit's view id to slot 3, so mapBindings can place the edit icon at bindings[3]
        // next to the other views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iiv_edit, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemIdenityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout at 0, the name text at 1, the last4 text at 2 and the edit icon
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIdenityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iivName.setTag(null);
        this.iivSsn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Routes each id to its setter, which reports the same id to notifyPropertyChanged; other
        // ids return false.
        if (134 == variableId) {
            setLast4((String) variable);
        }
        else if (147 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLast4(@Nullable String Last4) {
        this.mLast4 = Last4;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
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
        java.lang.String last4 = mLast4;
        java.lang.String name = mName;
        // Each default is written to a view only under the same mask that computes it, so a
        // skipped branch never shows these values.
        boolean last4NotNull = false;
        java.lang.String stringFormatIivNameSsnOrItin = null;
        java.lang.String stringFormatIivSsnHashedSsn = null;
        java.lang.String last4NotNullHashedSsnOrDash = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // read last4 != null
                last4NotNull = (last4) != (null);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (last4NotNull) {
                        // 0x10 marks a non-null last4, so the formatted text below is built only
                        // when it will be shown; 0x8 marks the dash case.
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read @string/s_ssn_or_itin_, name
                stringFormatIivNameSsnOrItin = iivName.getResources().getString(R.string.s_ssn_or_itin_, name);
        }
        // Reached only through the flag set above, so formatting never runs with a null last4.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/hashed_ssn_s_, last4
                stringFormatIivSsnHashedSsn = iivSsn.getResources().getString(R.string.hashed_ssn_s_, last4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // a missing last4 shows a dash
                last4NotNullHashedSsnOrDash = ((last4NotNull) ? (stringFormatIivSsnHashedSsn) : ("-"));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on name changes and full refreshes; a last4 change alone leaves the name text
            // untouched, since 0x1 & 0x6 is zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iivName, stringFormatIivNameSsnOrItin);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iivSsn, last4NotNullHashedSsnOrDash);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): last4
        flag 1 (0x2L): name
        flag 2 (0x4L): null
    flag mapping end*/
}
