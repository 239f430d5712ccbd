/*
 * Implements the alert binding's setters and view updates around a long bitmask of dirty flags.
 * Each setter stores its value, ORs in its own bit, notifies listeners and requests a rebind.
 * executeBindings later takes and clears the whole mask and rewrites only the views whose inputs
 * changed. The constructor collects the five layout views and calls invalidateAll, so the first
 * pass writes every view. The mask is read and written only under the instance lock.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class ItemTwobuttonAlertBindingImpl extends ItemTwobuttonAlertBinding {

    /**
     * Both null: the layout has no included layouts and no views collected by id alone.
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

    public ItemTwobuttonAlertBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five views in slots 0 to 4, with the root LinearLayout in slot
        // 0; the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTwobuttonAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched. Slots map as 1 title, 2
        // body, 3 primary, 4 secondary, and a view of another type in the layout makes these casts
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the collected views; setRootTag then links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        this.twobuttonAlertBody.setTag(null);
        this.twobuttonAlertPrimary.setTag(null);
        this.twobuttonAlertSecondary.setTag(null);
        this.twobuttonAlertTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the invalidate-all bit, so the first binding
        // pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so this bit alone forces
                // every view to be rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or a full invalidate, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id must match the id its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException on the cast.
        if (175 == variableId) {
            setPrimaryButton((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setIsCancel((java.lang.Boolean) variable);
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
     * All five setters follow this pattern: store the value, OR in the bit under the lock, notify,
     * then request a rebind. For example, setPrimaryButton sets 0x1, so only the 0x21 test fires
     * and only the button label is rewritten.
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
     * Bit 0x2 reaches both tests masked with 0x22: the colour choice and the button tint.
     */
    public void setIsCancel(@Nullable java.lang.Boolean IsCancel) {
        this.mIsCancel = IsCancel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches the 0x24 tests, so a body change updates both its text and its visibility.
     */
    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setSecondaryButton(@Nullable java.lang.String SecondaryButton) {
        this.mSecondaryButton = SecondaryButton;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the mask in one lock means a setter that runs
            // during this pass sets a fresh bit, which a later pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String primaryButton = mPrimaryButton;
        java.lang.Boolean isCancel = mIsCancel;
        java.lang.String body = mBody;
        java.lang.String title = mTitle;
        int isCancelViewWatermelonViewAquamarine = 0;
        int bodyEmptyVisibilityGoneVisibilityVisible = 0;
        java.lang.String secondaryButton = mSecondaryButton;
        int TwobuttonAlertSecondaryEmptyVisibilityGone = 0;

        // For example, isCancel null unboxes to false and selects aquamarine, while TRUE selects
        // watermelon. The colour is resolved through the primary button's resources.
        if ((dirtyFlags & 0x22L) != 0) {



                // read isCancel
                boolean isCancelUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isCancel);
                if((dirtyFlags & 0x22L) != 0) {
                    if(isCancelUnboxed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read isCancel ? @color/watermelon : @color/aquamarine
                isCancelViewWatermelonViewAquamarine = ((isCancelUnboxed) ? (getColorFromResource(twobuttonAlertPrimary, R.color.watermelon)) : (getColorFromResource(twobuttonAlertPrimary, R.color.aquamarine)));
        }
        // A null body gives GONE; any other value, even an empty string, gives VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {



                // read body == null
                boolean bodyEmpty = (body) == (null);
                if((dirtyFlags & 0x24L) != 0) {
                    if(bodyEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read body == null ? View.GONE : View.VISIBLE
                bodyEmptyVisibilityGoneVisibilityVisible = ((bodyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same null test applies to the secondary label: null hides it, and any non-null
        // string shows it.
        if ((dirtyFlags & 0x30L) != 0) {



                // read secondaryButton == null
                boolean secondaryButtonEmpty = (secondaryButton) == (null);
                if((dirtyFlags & 0x30L) != 0) {
                    if(secondaryButtonEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read secondaryButton == null ? View.GONE : View.VISIBLE
                TwobuttonAlertSecondaryEmptyVisibilityGone = ((secondaryButtonEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twobuttonAlertBody, body);
            // When body is null the view receives null text and is then hidden.
            this.twobuttonAlertBody.setVisibility(bodyEmptyVisibilityGoneVisibilityVisible);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                // setBackgroundTintList exists on View only from API 21. On older builds the tint
                // is left unchanged and the computed colour is dropped.
                this.twobuttonAlertPrimary.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(isCancelViewWatermelonViewAquamarine));
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twobuttonAlertPrimary, primaryButton);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twobuttonAlertSecondary, secondaryButton);
            this.twobuttonAlertSecondary.setVisibility(TwobuttonAlertSecondaryEmptyVisibilityGone);
        }
        // Title has no visibility rule; a null title is passed straight to setText.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twobuttonAlertTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: primaryButton
        0x2L: isCancel
        0x4L: body
        0x8L: title
        0x10L: secondaryButton
        0x20L: invalidate all
        0x40L / 0x80L: isCancel false / true
        0x100L / 0x200L: body non-null / null
        0x400L / 0x800L: secondaryButton non-null / null
    flag mapping end*/
}
