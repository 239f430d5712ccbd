/*
 * Binds the page-loading item layout, a FrameLayout root holding an AppCompatImageView whose tint
 * follows a nullable Integer color and which is animated on full rebinds. setColor and
 * invalidateAll set bits in mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings later takes and clears those bits and touches only the parts whose bits are set.
 * Bit 0x1 marks a color change and bit 0x2 marks a full invalidation.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.ralledex.R;
import com.ralledex.ui.general_adapters.BindingAdaptersKt;

public class ItemPageLoadingBindingImpl extends ItemPageLoadingBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no id-only views,
     * so mapBindings finds the two views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemPageLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 2 views: index 0 is the root FrameLayout and index 1 is
        // the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPageLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding tags are cleared once the views have been mapped into fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first executeBindings apply both the tint
        // and the animation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so a pending 0x1 bit is dropped. The 0x3 mask in
                // executeBindings still matches 0x2, so the color is reapplied anyway.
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
        // Only variable id 38 is accepted, the same id setColor reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a non-Integer
        // value fails in the cast.
        if (38 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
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
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer color = mColor;
        boolean colorNull = false;
        int colorJavaLangIntegerGetValueColorSilverColorJavaLangIntegerGetValue = 0;

        // This runs when the color changed (0x1) or on a full invalidation (0x2). For example, a
        // null color gives the silver color resource read through mboundView1, while a color of
        // 0xFFFF0000 passes through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                if (color == null) {
                    // color is null
                    colorNull = true;
                } else {
                    // color is not null
                    // read color.intValue()
                    colorJavaLangIntegerGetValueColorSilverColorJavaLangIntegerGetValue = color.intValue();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(colorNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read colorNull ? @color/silver : color.intValue()
                colorJavaLangIntegerGetValueColorSilverColorJavaLangIntegerGetValue = ((colorNull) ? (getColorFromResource(mboundView1, R.color.silver)) : (colorJavaLangIntegerGetValueColorSilverColorJavaLangIntegerGetValue));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image tint lists need API 21 or later, so on older builds the image keeps no tint.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setImageTintList(Converters.convertColorToColorStateList(colorJavaLangIntegerGetValueColorSilverColorJavaLangIntegerGetValue));
            }
        }
        // Only a full invalidation, such as the one the constructor requests, runs the animation.
        // A later setColor sets only 0x1 and does not run it again.
        if ((dirtyFlags & 0x2L) != 0) {

                BindingAdaptersKt.animateImageView(this.mboundView1, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
