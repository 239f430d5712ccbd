/*
 * Fills a related-care row from three strings: the title is always set as text, and each subtitle
 * is set both as text and as a visibility switch. Each setter stores its string, sets its own bit
 * in mDirtyFlags (0x1 subtitle2, 0x2 subtitle1, 0x4 title) and requests a rebind, while
 * invalidateAll sets 0x8. executeBindings tests each bit together with 0x8, as masks 0x9, 0xa and
 * 0xc, so one setter call refreshes only the views tied to its string.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

@SuppressWarnings("unchecked")
public class ItemRelatedcareBindingImpl extends ItemRelatedcareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The card and icon are found by id at slots 4 and 5. Slots 0 to 3 hold the root and the
        // three text views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.irc_card, 4);
        sViewsWithIds.put(R.id.irc_icon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRelatedcareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, one per kept view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRelatedcareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ircSubtitle1.setTag(null);
        this.ircSubtitle2.setTag(null);
        this.ircTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks, so the next pass rewrites every text view and both
                // subtitle visibilities.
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
        // Ids 246, 245 and 253 map to subtitle2, subtitle1 and title; any other id returns false.
        // A non-String value for those ids throws ClassCastException.
        if (246 == variableId) {
            setSubtitle2((java.lang.String) variable);
        }
        else if (245 == variableId) {
            setSubtitle1((java.lang.String) variable);
        }
        else if (253 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle2(@Nullable java.lang.String Subtitle2) {
        // Each setter owns one bit. Calls to different setters before a pass therefore accumulate
        // and are all handled in that one pass.
        this.mSubtitle2 = Subtitle2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setSubtitle1(@Nullable java.lang.String Subtitle1) {
        this.mSubtitle1 = Subtitle1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(253);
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
            // Snapshot and clear under the lock; setters called during the pass mark bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle2 = mSubtitle2;
        java.lang.String subtitle1 = mSubtitle1;
        java.lang.String title = mTitle;
        boolean subtitle2Length0 = false;
        int subtitle2LengthInt8Int0 = 0;
        boolean subtitle1Length0 = false;
        int subtitle1LengthInt8Int0 = 0;

        // A subtitle is shown only when it is non-null and has at least one character. Example:
        // null or "" gives length 0, which is not greater than 0, so the view is GONE. "abc" has
        // length 3, so it is VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read subtitle2 != null
                    boolean subtitle2NotEqualsNull = (subtitle2) != (null);


                    // read subtitle2 != null ? subtitle2.length() : 0
                    subtitle2Length0 = ((subtitle2NotEqualsNull) ? (subtitle2.length()) : (0)) > 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(subtitle2Length0) {
                        // Records the branch in the local copy only; mDirtyFlags is not changed.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
          if ((dirtyFlags & 0x9L) != 0) {
            subtitle2LengthInt8Int0 = ((subtitle2Length0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
          }
        }
        // Same rule for subtitle1, driven by its own bit 0x2.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read subtitle1 != null
                    boolean subtitle1NotEqualsNull = (subtitle1) != (null);


                    // read subtitle1 != null ? subtitle1.length() : 0
                    subtitle1Length0 = ((subtitle1NotEqualsNull) ? (subtitle1.length()) : (0)) > 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(subtitle1Length0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
          if ((dirtyFlags & 0xaL) != 0) {
            subtitle1LengthInt8Int0 = ((subtitle1Length0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
          }
        }
        // The text is set even when the view is GONE, so an empty or null subtitle is written as
        // it is.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ircSubtitle1.setVisibility(subtitle1LengthInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ircSubtitle1, subtitle1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.ircSubtitle2.setVisibility(subtitle2LengthInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ircSubtitle2, subtitle2);
        }
        // The title has no visibility rule: null or empty text is written as is, and this method
        // never changes the title view's visibility.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ircTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
