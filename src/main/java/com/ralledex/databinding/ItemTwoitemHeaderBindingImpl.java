/*
 * Implements the header binding. Each of the two Integer setters sets a dirty bit and requests a
 * rebind, and executeBindings turns whichever values changed into decimal strings for the two
 * TextViews. The constructor collects three views and calls invalidateAll, so the first pass
 * writes both texts. The mask is only touched under the instance lock.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.heapanalytics.android.internal.HeapInternal;

public class ItemTwoitemHeaderBindingImpl extends ItemTwoitemHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTwoitemHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the first TextView and 2 the second.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTwoitemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.twoitemHeaderFirst.setTag(null);
        this.twoitemHeaderSecond.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks tested later, so a full pass sets both texts.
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
        // Ids must match those the setters pass to notifyPropertyChanged. A value that is not an
        // Integer throws on the cast, and unknown ids return false.
        if (72 == variableId) {
            setFirstItem((java.lang.Integer) variable);
        }
        else if (194 == variableId) {
            setSecondItem((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, setFirstItem(12) sets 0x1, so the next pass runs only the 0x5 branches and the
     * first TextView shows "12".
     */
    public void setFirstItem(@Nullable java.lang.Integer FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setSecondItem(@Nullable java.lang.Integer SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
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
            // Taking and clearing the mask under the lock lets setters that run mid-pass set bits
            // for another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer firstItem = mFirstItem;
        java.lang.Integer secondItem = mSecondItem;
        int firstItemInt = 0;
        int secondItemInt = 0;

        // safeUnbox turns a null Integer into 0, so a null item shows "0" instead of throwing.
        if ((dirtyFlags & 0x5L) != 0) {


            // read firstItem
            firstItemInt = androidx.databinding.ViewDataBinding.safeUnbox(firstItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // read secondItem
            secondItemInt = androidx.databinding.ViewDataBinding.safeUnbox(secondItem);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            HeapInternal.suppress_android_widget_TextView_setText(this.twoitemHeaderFirst, java.lang.String.valueOf(firstItemInt));
        }
        // Each text goes through HeapInternal.suppress_android_widget_TextView_setText as the
        // value's String.valueOf form, so -3 becomes "-3".
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            HeapInternal.suppress_android_widget_TextView_setText(this.twoitemHeaderSecond, java.lang.String.valueOf(secondItemInt));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: firstItem
        0x2L: secondItem
        0x4L: invalidate all
    flag mapping end*/
}
