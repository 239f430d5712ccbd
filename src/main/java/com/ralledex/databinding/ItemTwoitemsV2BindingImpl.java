/*
 * Binds a visibility flag and two strings to a LinearLayout holding two text views. The flag sets
 * the row's visibility with null counting as visible, the first string is shown as is, and the
 * second string is shown unless it is null or empty, in which case R.string.uncovered is used.
 * Each setter records its value, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings then swaps the bits out under the lock and refreshes only the affected views.
 * invalidateAll uses bit 0x8, which every view mask contains.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralledex.R;
import com.ralledex.ui.general_adapters.BindingConversionsKt;

public class ItemTwoitemsV2BindingImpl extends ItemTwoitemsV2Binding {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views for
     * mapBindings to gather.
     */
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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * Three slots are mapped: the root LinearLayout at index 0, and the two text views at 1 and 2.
     */
    public ItemTwoitemsV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTwoitemsV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Guarantees that the first pass populates all three views even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x8 satisfies the 0x9, 0xa and 0xc checks in executeBindings.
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
        boolean variableSet = true;
        // Ids 72, 131 and 194 match the setters' notifyPropertyChanged calls. Any other id is
        // rejected with false.
        if (72 == variableId) {
            setFirstItem((String) variable);
        }
        else if (131 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (194 == variableId) {
            setSecondItem((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFirstItem(@Nullable String FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Null is accepted and later treated as visible, so only Boolean.FALSE hides the row.
     */
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setSecondItem(@Nullable String SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters or invalidateAll start a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen together under the lock, so bits that setters add
            // during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String firstItem = mFirstItem;
        Boolean isVisible = mIsVisible;
        String secondItem = mSecondItem;
        boolean isVisibleNull = false;
        boolean secondItemNotEmpty = false;
        boolean secondItemShown = false;
        boolean isVisible_ = false;
        String uncovered = null;

        // 0xa fires when isVisible changes or after a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read isVisible == null
                    isVisibleNull = (isVisible) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(isVisibleNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0xc fires for secondItem or a full invalidate. Null is measured as length 0, so null and
        // an empty string behave alike.
        if ((dirtyFlags & 0xcL) != 0) {
                    // read (secondItem != null ? secondItem.length() : 0) != 0
                    secondItemNotEmpty = (secondItem != null ? secondItem.length() : 0) != 0;
            if((dirtyFlags & 0xcL) != 0) {
                if(secondItemNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
                // The default is shown: null resolves to true, and a non-null value is unboxed as
                // is.
                if (isVisibleNull) {
                        isVisible_ = true;
                    }
                    else {
                        // read isVisible
                        isVisible_ = isVisible.booleanValue();
                    }
        }
        // read secondItem != null
        boolean secondItemNotNull = (dirtyFlags & 0x200L) != 0 && secondItem != null;
        // Worked cases: "B" makes secondItemShown true, while "" and null keep it false and lead
        // to the fallback.
        if ((dirtyFlags & 0xcL) != 0) {
                if (secondItemNotEmpty) {
                        secondItemShown = secondItemNotNull;
                    }
            if((dirtyFlags & 0xcL) != 0) {
                if(secondItemShown) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
                // The fallback string is read from the second view's resources whenever the item
                // has nothing to display.
                if (secondItemShown) {
                        // read secondItem
                        uncovered = secondItem;
                    }
                    else {
                        // read mboundView2.getResources().getString(R.string.uncovered)
                        uncovered = mboundView2.getResources().getString(R.string.uncovered);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // The row visibility is whatever BindingConversionsKt returns for the resolved
            // boolean.
            this.mboundView0.setVisibility(BindingConversionsKt.convertBooleanToVisibility(isVisible_));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 covers firstItem or a full invalidate. The value goes to the view
            // unchanged, with no fallback.
            TextViewBindingAdapter.setText(this.mboundView1, firstItem);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Refreshes on secondItem changes with either the item or the uncovered text.
            TextViewBindingAdapter.setText(this.mboundView2, uncovered);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstItem
        flag 1 (0x2L): isVisible
        flag 2 (0x4L): secondItem
        flag 3 (0x8L): null
    flag mapping end*/
}
