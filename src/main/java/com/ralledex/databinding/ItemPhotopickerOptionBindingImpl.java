/*
 * Applies title and icon to the option's single TextView. setTitle and setIcon each store the
 * value, raise bit 0x1 or 0x2 in mDirtyFlags, notify observers and request a rebind.
 * executeBindings takes and clears the bits under the lock and redoes only the text, only the
 * start drawable, or both. Bit 0x4 means everything, and the constructor sets it so the first pass
 * writes both.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPhotopickerOptionBindingImpl extends ItemPhotopickerOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPhotopickerOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root view is the TextView itself, found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPhotopickerOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.itemMediapickeroption.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x4, so the first pass applies the title and
        // the drawable, null values included.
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
        // 253 and 98 are the ids these setters also send to notifyPropertyChanged; any other id
        // returns false.
        if (253 == variableId) {
            setTitle((String) variable);
        }
        else if (98 == variableId) {
            setIcon((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Written before the flag is raised, so the next executeBindings sees this title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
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
        java.lang.String title = mTitle;
        java.lang.Integer icon = mIcon;

        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 means icon (0x2) or all (0x4). Converters.convertColorToDrawable wraps the
            // integer in a ColorDrawable, so it must be a color value; a null icon unboxes to 0, transparent.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.itemMediapickeroption, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(icon)));
        }
        // 0x5 is title (0x1) or everything (0x4); a null title is passed to setText as is.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMediapickeroption, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): icon
        flag 2 (0x4L): null
    flag mapping end*/
}
