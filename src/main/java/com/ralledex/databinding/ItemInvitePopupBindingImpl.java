/*
 * Keeps the invite popup's views in step with its bindable values by recording changes in a bit
 * mask and applying them on the next binding pass. Each setter stores its value, sets its bit
 * under the object's lock, notifies observers with the same id that setVariable accepts, and
 * requests a rebind. executeBindings takes a snapshot of the mask, clears it, and updates only the
 * views whose bits are set. Bit 0x40 means a full refresh and is included in every mask test, so
 * after invalidateAll every view is written once.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

public class ItemInvitePopupBindingImpl extends ItemInvitePopupBinding  {

    /**
     * Both are null: nothing in this layout is resolved through included layouts or an id table,
     * and the constructor passes them straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ItemInvitePopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, where slot 0 is the root LinearLayout and slots 1 to
        // 5 feed the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInvitePopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are not in parameter order: slot 1 is the title, 2 the body, 3 the email
        // field, 4 the primary button and 5 the secondary text.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextInputLayout) bindings[3]
            , (Button) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Each mapped view's tag is reset to null once the array has been built.
        this.invitationBody.setTag(null);
        this.invitationEmail.setTag(null);
        this.invitationPrimary.setTag(null);
        this.invitationSecondary.setTag(null);
        this.invitationTitle.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass, so every view is written once before any setter runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it, which drops any pending per-value
                // bits; 0x40 alone already makes every view update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (175 == variableId) {
            setPrimaryButton((String) variable);
        }
        else if (88 == variableId) {
            setHideEmail((Boolean) variable);
        }
        else if (17 == variableId) {
            setBody((String) variable);
        }
        else if (128 == variableId) {
            setIsRevoke((Boolean) variable);
        }
        else if (253 == variableId) {
            setTitle((String) variable);
        }
        else if (195 == variableId) {
            setSecondaryButton((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryButton(@Nullable String PrimaryButton) {
        this.mPrimaryButton = PrimaryButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the same id that setVariable maps to this setter, then asks for a rebind so the
        // new text is applied.
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setHideEmail(@Nullable Boolean HideEmail) {
        this.mHideEmail = HideEmail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsRevoke(@Nullable Boolean IsRevoke) {
        this.mIsRevoke = IsRevoke;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButton(@Nullable String SecondaryButton) {
        this.mSecondaryButton = SecondaryButton;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared while the lock is held. A setter that runs during this
        // pass therefore sets a fresh bit and triggers another pass instead of losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String primaryButton = mPrimaryButton;
        Boolean hideEmail = mHideEmail;
        String body = mBody;
        String title = mTitle;
        String secondaryButton = mSecondaryButton;
        // Stays 0 (VISIBLE) when hideEmail is null, so a null flag leaves the email field shown.
        int invitationEmailVisibility = 0;

        if ((dirtyFlags & 0x42L) != 0) {
                if (hideEmail != null) {
                    // read hideEmail ? GONE : VISIBLE
                    boolean hideEmail_read = ViewDataBinding.safeUnbox(hideEmail);
                    // Example: TRUE gives 8 (GONE) and FALSE gives 0 (VISIBLE).
                    invitationEmailVisibility = ((hideEmail_read) ? (8) : (0));
                }
        }
        // Example: after only setBody the mask is 0x4, so this is the only test that passes and
        // only the body text is rewritten.
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.invitationBody, body);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.invitationEmail.setVisibility(invitationEmailVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.invitationPrimary, primaryButton);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.invitationSecondary, secondaryButton);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.invitationTitle, title);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows the mask to 0x40 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryButton
        flag 1 (0x2L): hideEmail
        flag 2 (0x4L): body
        flag 3 (0x8L): isRevoke
        flag 4 (0x10L): title
        flag 5 (0x20L): secondaryButton
        flag 6 (0x40L): null
    flag mapping end*/
}
