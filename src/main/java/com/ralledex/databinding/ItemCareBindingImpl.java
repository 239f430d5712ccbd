/*
 * Puts the care title string into the TextView of the item_care layout. setCareTitle stores the
 * string, sets dirty bit 0x1 and queues a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes the bits out under the lock and writes the title when either bit is set.
 * The image view is only located and handed to the base class, never bound.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class ItemCareBindingImpl extends ItemCareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image has no binding tag, so it is found by R.id.item_care_image and stored in slot
        // 2. Slot 0 is the root LinearLayout and slot 1 is the title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_care_image, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root, the title and the id-matched image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemCareTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x2 also overwrites the field's all-ones starting value.
                // 0x2 passes the 0x3 check, so the first pass writes the title even when it is
                // still null.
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
        // 33 is the only id accepted. Any other id returns false, and a value that is not a String
        // fails the cast.
        if (33 == variableId) {
            setCareTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCareTitle(@Nullable java.lang.String CareTitle) {
        this.mCareTitle = CareTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        // Listeners hear about property 33 first. The rebind is queued, so several setter calls
        // before the pass lead to one write.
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
            // Copying and clearing under the lock keeps a title set during the pass marked dirty
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String careTitle = mCareTitle;

        if ((dirtyFlags & 0x3L) != 0) {

            // The current mCareTitle is written, null included, whether the title changed or
            // everything was invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCareTitle, careTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): careTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
