/*
 * Implements the item_defaultpayment binding with one dirty bit per variable plus an
 * invalidate-all bit. setCard, setTitle and setCardLast4 each store the value, set their bit,
 * notify observers and schedule a rebind. Later, executeBindings takes and clears the bits under
 * the object lock and updates only the views whose own bit or the invalidate bit is set. The root,
 * title text, image and last-four text fill slots 0 to 3, and the guideline is found by its id.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class ItemDefaultpaymentBindingImpl extends ItemDefaultpaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline needs an id mapping, and it takes slot 4 after the root and the three
        // bound views in slots 0 to 3.
        sViewsWithIds.put(R.id.idp_guideline, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDefaultpaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDefaultpaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.idpImage.setTag(null);
        this.idpLast4.setTag(null);
        this.idpTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Every view mask in executeBindings includes it,
                // so each bound view is refreshed on the next pass.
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
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unmatched id
        // returns false and leaves the binding unchanged. A value of the wrong type for a matched
        // id fails the cast with a ClassCastException.
        if (24 == variableId) {
            setCard((android.graphics.drawable.Drawable) variable);
        }
        else if (253 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setCardLast4((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable android.graphics.drawable.Drawable Card) {
        this.mCard = Card;
        synchronized(this) {
            // The lock pairs with executeBindings, which reads and zeroes the flags under the same
            // monitor, so a bit set while a pass is starting is kept for the next pass rather than
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setCardLast4(@Nullable java.lang.String CardLast4) {
        this.mCardLast4 = CardLast4;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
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
            // Taking a snapshot and then clearing means that setters called while views are being
            // updated queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable card = mCard;
        java.lang.String title = mTitle;
        java.lang.String cardLast4 = mCardLast4;

        // 0x9 is the card bit plus invalidate-all. For example, after setTitle alone the flags are
        // 0x2, so only the title text is rewritten and the image is left as it is.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.idpImage, card);
        }
        if ((dirtyFlags & 0xCL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idpLast4, cardLast4);
        }
        if ((dirtyFlags & 0xAL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idpTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): title
        flag 2 (0x4L): cardLast4
        flag 3 (0x8L): null
    flag mapping end*/
}
