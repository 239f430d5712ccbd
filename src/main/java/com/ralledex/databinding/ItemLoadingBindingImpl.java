/*
 * Tints and animates the loading image. setColor stores the color, sets bit 0x1 and requests a
 * rebind. executeBindings then uses either that color or the silver color resource when the color
 * is null, and applies the result as an image tint list on API 21 and above. It starts the image
 * animation only when the full-refresh bit 0x2 is set, which the constructor's invalidateAll sets.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.ralledex.R;
import com.ralledex.ui.general_adapters.BindingAdaptersKt;

public class ItemLoadingBindingImpl extends ItemLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is a single slot, because the image view is the root view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[0]
            );
        this.ivLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which causes both the tint and the animation to
                // run on the next pass.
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
        // Any other id returns false, and an object that is not an Integer throws on the cast.
        if (38 == variableId) {
            setColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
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
        Integer color = mColor;
        int tintColor = 0;
        boolean colorNull = false;

        // Bits 0x4 and 0x8 only record which branch of the color choice applied; nothing later in
        // the pass tests them.
        if ((dirtyFlags & 0x3L) != 0) {

                    colorNull = (color) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (colorNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Example: with the color null, the silver resource is used; with 0xFF00FF00, that value
        // is the tint. When neither 0x1 nor 0x2 is set, colorNull stays false and the computed
        // value goes unused.
        if (colorNull) {
                // read @color/silver
                tintColor = getColorFromResource(ivLoading, R.color.silver);
        }
        else {
                // read safeUnbox(color)
                tintColor = safeUnbox(color);
        }
        // Image tint lists are applied only on API 21 and above, so older builds skip the tint but
        // still run the animation below.
        if (((dirtyFlags & 0x3L) != 0) && (getBuildSdkInt() >= 21)) {
            this.ivLoading.setImageTintList(Converters.convertColorToColorStateList(tintColor));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs on the first pass and after each invalidateAll, but not on color-only changes,
            // because mask 0x1 fails this test.
            BindingAdaptersKt.animateImageView(this.ivLoading, true);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
        flag 2 (0x4L): color != null ? safeUnbox(color) : @color/silver
        flag 3 (0x8L): color == null ? @color/silver : safeUnbox(color)
    flag mapping end*/
}
