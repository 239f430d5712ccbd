/*
 * Implements the popup binding's setters and view updates using a long bitmask of dirty flags.
 * Each setter stores a value, sets its bit under the instance lock, notifies listeners and
 * requests a rebind. executeBindings takes and clears the mask, then rewrites only the views whose
 * bits are set. The constructor collects the five layout views and calls invalidateAll, so the
 * first pass covers all of them.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTwobuttonPopupBindingImpl extends ItemTwobuttonPopupBinding {

    /**
     * Null: the layout has no included layouts and no views gathered by id alone.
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
    private final android.widget.LinearLayout mboundView0;

    public ItemTwobuttonPopupBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views in slots 0 to 4, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTwobuttonPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. Slot 1 is the title, 2 the body, 3 the Button and 4 the
        // secondary text, and a different view type in the layout makes a cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the collected views' tags; setRootTag then links this binding to the root.
        this.mboundView0.setTag(null);
        this.twobuttonAlertBody.setTag(null);
        this.twobuttonAlertPrimary.setTag(null);
        this.twobuttonAlertSecondary.setTag(null);
        this.twobuttonAlertTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask tested in executeBindings, so this bit alone
                // forces a full rewrite.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a setter or a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids must match those each setter passes to notifyPropertyChanged. Unknown ids return
        // false, and a non-String value throws on the cast.
        if (175 == variableId) {
            setPrimaryButton((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setBody((java.lang.String) variable);
        }
        else if (253 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (195 == variableId) {
            setSecondaryButton((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, setPrimaryButton("OK") sets 0x1, so in the next pass only the 0x11 test fires
     * and only the Button's text changes.
     */
    public void setPrimaryButton(@Nullable java.lang.String PrimaryButton) {
        this.mPrimaryButton = PrimaryButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches both 0x12 tests, updating the body text and its visibility.
     */
    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches the 0x18 tests for the secondary text and its visibility.
     */
    public void setSecondaryButton(@Nullable java.lang.String SecondaryButton) {
        this.mSecondaryButton = SecondaryButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen in one lock, so a setter that runs while views are
            // being written sets a fresh bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String primaryButton = mPrimaryButton;
        java.lang.String body = mBody;
        java.lang.String title = mTitle;
        java.lang.String secondaryButton = mSecondaryButton;
        int bodyEmptyVisibilityGoneVisibilityVisible = 0;
        int TwobuttonAlertSecondaryEmptyVisibilityGone = 0;

        // Visibility depends only on null: null gives GONE, while an empty string still gives
        // VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {



                // read body == null
                boolean bodyEmpty = (body) == (null);
                if((dirtyFlags & 0x12L) != 0) {
                    if(bodyEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read body == null ? View.GONE : View.VISIBLE
                bodyEmptyVisibilityGoneVisibilityVisible = ((bodyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // read secondaryButton == null
                boolean secondaryButtonEmpty = (secondaryButton) == (null);
                if((dirtyFlags & 0x18L) != 0) {
                    if(secondaryButtonEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read secondaryButton == null ? View.GONE : View.VISIBLE
                TwobuttonAlertSecondaryEmptyVisibilityGone = ((secondaryButtonEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twobuttonAlertBody, body);
            // The body text is set even when it is null, and the view is then hidden.
            this.twobuttonAlertBody.setVisibility(bodyEmptyVisibilityGoneVisibilityVisible);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twobuttonAlertPrimary, primaryButton);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twobuttonAlertSecondary, secondaryButton);
            this.twobuttonAlertSecondary.setVisibility(TwobuttonAlertSecondaryEmptyVisibilityGone);
        }
        // Title has no visibility rule; a null title is handed to setText as is.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twobuttonAlertTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: primaryButton
        0x2L: body
        0x4L: title
        0x8L: secondaryButton
        0x10L: invalidate all
        0x20L / 0x40L: body non-null / null
        0x80L / 0x100L: secondaryButton non-null / null
    flag mapping end*/
}
