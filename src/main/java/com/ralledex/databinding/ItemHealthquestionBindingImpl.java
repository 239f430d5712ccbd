/*
 * Concrete binding that puts the question on the section title and turns the showTT flag into the
 * tooltip's visibility, redrawing only what changed. Setters record a bit per variable under the
 * instance lock (0x1 for showTT, 0x2 for question), notify listeners and request a rebind.
 * executeBindings swaps the bits out atomically and computes VISIBLE or GONE from the flag. It
 * then applies each view update only when that view's bit or the full-refresh bit 0x4 is set.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHealthquestionBindingImpl extends ItemHealthquestionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHealthquestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the root layout at index 0, the title text at 1 and the tooltip
        // image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHealthquestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ihqTooltip.setTag(null);
        this.itemHqSectionTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every view marked stale, so the first pass writes all values, nulls
        // included.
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
        // Each id is the one its setter passes to notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (231 == variableId) {
            setShowTT((Boolean) variable);
        }
        else if (184 == variableId) {
            setQuestion((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowTT(@Nullable Boolean ShowTT) {
        this.mShowTT = ShowTT;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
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
        java.lang.Boolean showTT = mShowTT;
        java.lang.String question = mQuestion;
        // Read only when bit 0x1 or 0x4 is set, and in that case it is overwritten first, so the
        // zero default never reaches the view.
        int showTTVisibleGone = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                    // a null showTT counts as false
                    boolean showTTUnboxed = ViewDataBinding.safeUnbox(showTT);
                    if ((dirtyFlags & 0x5L) != 0) {
                        // Records on the local copy which branch the flag took: 0x10 for true, 0x8
                        // for false.
                        dirtyFlags |= showTTUnboxed ? 0x10L : 0x8L;
                    }
                    // read showTT ? View.VISIBLE : View.GONE
                    showTTVisibleGone = ((showTTUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: setShowTT(null) sets 0x1, and safeUnbox gives false, so the tooltip becomes
        // GONE; the title is skipped because 0x1 & 0x6 is zero.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ihqTooltip.setVisibility(showTTVisibleGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHqSectionTitle, question);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showTT
        flag 1 (0x2L): question
        flag 2 (0x4L): null
    flag mapping end*/
}
