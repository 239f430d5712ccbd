/*
 * Concrete tooltip binding that keeps the title and body strings in step with two text views. Each
 * setter records its change as a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears the flags under the lock, then writes only the text views whose own bit, or the
 * invalidate-all bit, is set. The constructor maps the layout's views into an array by index and
 * hands the close icon and title to the base class. It ends with invalidateAll so the first pass
 * writes both texts.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentHQTooltipBindingImpl extends FragmentHQTooltipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only the close icon is looked up by id. The root, title and body views at indices 0 to 2
        // are matched without an entry here, which is why the array built by mapBindings has 4
        // slots.
        sViewsWithIds.put(R.id.hqtt_close, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    // Dirty flag bits: 0x1 title, 0x2 body, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentHQTooltipBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHQTooltipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are cleared once the array is built; the root's tag is then
        // replaced by setRootTag.
        this.hqttTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // 253 is the id setTitle passes to notifyPropertyChanged, and 17 is the one setBody
        // passes. Any other id leaves both fields alone and returns false, and a value that is not
        // a String fails the cast.
        if (253 == variableId) {
            setTitle((String) variable);
        }
        else if (17 == variableId) {
            setBody((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Worked case: after only setTitle the flags are 0x1. Since 0x1 & 0x5 is nonzero the
            // title is written, and since 0x1 & 0x6 is zero the body view is left as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = mTitle;
        java.lang.String Body = mBody;

        // 0x5 is the title bit or invalidate-all, and 0x6 below is the body bit or invalidate-all,
        // so a full invalidate writes both views.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hqttTitle, Title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Body);
        }
    }
}
