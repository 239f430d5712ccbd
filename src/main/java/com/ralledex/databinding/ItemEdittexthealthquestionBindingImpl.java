/*
 * Binds one Boolean, showAutoFill, to a LinearLayout row so that either the autocomplete layout
 * and list or the edittext layout is shown. The setter and invalidateAll record changes as bits in
 * mDirtyFlags and then request a rebind. executeBindings later reads and clears those bits under
 * the same lock. It applies visibility only when the showAutoFill bit 0x1 or the full-refresh bit
 * 0x2 is set.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class ItemEdittexthealthquestionBindingImpl extends ItemEdittexthealthquestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to fixed slots, 4 and 5, of the bindings array, so the private
        // constructor can cast bindings[4] and bindings[5] directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iedhq_edittext, 4);
        sViewsWithIds.put(R.id.iedhq_autcomplete, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemEdittexthealthquestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, from the root view; the private
        // constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEdittexthealthquestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; with none to watch, onFieldChange can
        // simply return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.iedhqAutcompleteLayout.setTag(null);
        this.iedhqAutcompleteList.setTag(null);
        this.iedhqEdittextLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply visibility even if setShowAutoFill is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. It is assigned rather than OR-ed, so earlier
                // bits are replaced, and it is one of the two bits executeBindings tests with mask
                // 0x3.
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
        // Only variable id 202 is accepted, and the cast throws ClassCastException if the value is
        // not a Boolean (null passes); any other id returns false.
        if (202 == variableId) {
            setShowAutoFill((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowAutoFill(@Nullable Boolean ShowAutoFill) {
        this.mShowAutoFill = ShowAutoFill;
        synchronized(this) {
            // Bit 0x1 marks showAutoFill as changed; the lock matches the one executeBindings uses
            // to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags as one step, so a setter that runs during this pass sets a
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showAutoFill = mShowAutoFill;
        int showAutoFillViewGONEViewVISIBLE = 0;
        int showAutoFillViewVISIBLEViewGONE = 0;
        boolean showAutoFillViewGONE = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null showAutoFill leaves the local flag false, so null behaves exactly like
                // false.
                if (showAutoFill != null) {
                    // read showAutoFill
                    showAutoFillViewGONE = showAutoFill;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(showAutoFillViewGONE) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read showAutoFill ? View.VISIBLE : View.GONE
                showAutoFillViewVISIBLEViewGONE = ((showAutoFillViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(!showAutoFillViewGONE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read showAutoFill ? View.GONE : View.VISIBLE
                showAutoFillViewGONEViewVISIBLE = ((showAutoFillViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: true gives VISIBLE to the autocomplete layout and list and GONE to the edittext
        // layout; false or null gives the reverse, so only one input form is visible at a time.
        if ((dirtyFlags & 0x3L) != 0) {

            this.iedhqAutcompleteLayout.setVisibility(showAutoFillViewVISIBLEViewGONE);
            this.iedhqAutcompleteList.setVisibility(showAutoFillViewVISIBLEViewGONE);
            this.iedhqEdittextLayout.setVisibility(showAutoFillViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
