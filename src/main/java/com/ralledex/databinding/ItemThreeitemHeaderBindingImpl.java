/*
 * Implements the three-column header binding by copying three nullable strings into three text
 * views. Each setter ORs its own bit into mDirtyFlags and requests a rebind. executeBindings
 * clears the flags under the lock and rewrites only the columns whose bit, or the invalidate-all
 * bit 0x8, is set. The two guidelines are located by view id and are never changed here.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class ItemThreeitemHeaderBindingImpl extends ItemThreeitemHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The map gives the two guidelines, found by their view ids, the extra slots 4 and 5 in
        // the six-slot array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.threeitem_header_guideline_75, 4);
        sViewsWithIds.put(R.id.threeitem_header_guideline_50, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemThreeitemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemThreeitemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the map above: slot 5 is passed as the 50 guideline and slot 4
        // as the 75 guideline.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the bound views have their tags cleared; the guidelines were found by id, so they
        // are not included.
        this.mboundView0.setTag(null);
        this.threeitemHeaderFirst.setTag(null);
        this.threeitemHeaderSecond.setTag(null);
        this.threeitemHeaderThird.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in each of the masks 0x9, 0xa and 0xc, so invalidating reaches
                // all three columns.
                mDirtyFlags = 0x8L;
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
        // Each numeric id matches the one its setter passes to notifyPropertyChanged; an
        // unrecognised id returns false.
        boolean variableSet = true;
        if (72 == variableId) {
            setFirstItem((java.lang.String) variable);
        }
        else if (194 == variableId) {
            setSecondItem((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setThirdItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The first column has bit 0x1, the second 0x2 and the third 0x4.
     */
    public void setFirstItem(@Nullable java.lang.String FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setSecondItem(@Nullable java.lang.String SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    public void setThirdItem(@Nullable java.lang.String ThirdItem) {
        this.mThirdItem = ThirdItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step keeps setter calls made during the
        // pass for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstItem = mFirstItem;
        java.lang.String secondItem = mSecondItem;
        java.lang.String thirdItem = mThirdItem;
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeitemHeaderFirst, firstItem);
        }
        // For example, after setSecondItem alone the flags are 0x2; only 0xa matches, so only the
        // second column is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeitemHeaderSecond, secondItem);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeitemHeaderThird, thirdItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
