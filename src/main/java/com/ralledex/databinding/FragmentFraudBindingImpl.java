/*
 * Binds the account-on-hold layout to phoneNumber, showToolbar and toolBarTitle. Each setter
 * stores its value, ORs in its own bit (0x1, 0x2 or 0x4), notifies observers and requests a
 * rebind; invalidateAll sets only 0x8. executeBindings takes the flags under the lock and updates
 * each view only when a bit in that view's mask is set: title visibility on 0xa, title text on
 * 0xc, and the phone line on 0x9. Because 0x8 is in every mask, a full invalidate refreshes all
 * three.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The title follows toolBarTitle and shows only for showToolbar true. The phone line reads "Call "
 * plus phoneNumber. The body is static text that already holds the number, so the fragment can make
 * it tappable before the first rebind.
 */
public class FragmentFraudBindingImpl extends FragmentFraudBinding {

    /**
     * Null, so mapBindings finds no included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the views found by id are listed here; slots 1 and 2, the bound title and phone text
     * views, have no entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Back and body take slots 3 and 4 because slots 1 and 2 belong to the bound text views.
        sViewsWithIds.put(com.ralledex.R.id.fraud_back, 3);
        sViewsWithIds.put(com.ralledex.R.id.fraud_body, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFraudBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is one more than the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFraudBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (back) and slot 4 (body) go to the base class in its order back, body.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds the title text view, whose text and visibility are both bound.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 holds the phone line text view.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x8, the one bit that every update mask includes, then schedules a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any variable bit or the invalidate bit is waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes an id to its typed setter: 163 for the phone number, 233 for showToolbar and 255 for
     * the title, the same ids each setter passes to notifyPropertyChanged. Any other id returns
     * false and changes nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (163 == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setShowToolbar((java.lang.Boolean) variable);
        }
        else if (255 == variableId) {
            setToolBarTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: calling only this leaves the flags at 0x1, and 0x9 is the only mask that 0x1
     * matches, so only the phone line is rewritten.
     */
    public void setPhoneNumber(@Nullable java.lang.String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
        synchronized(this) {
            // The bit is OR-ed in, so bits already set by other setters survive until the next
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the value changed.
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only under mask 0xa, so a new value recomputes just the title's visibility.
     */
    public void setShowToolbar(@Nullable java.lang.Boolean ShowToolbar) {
        this.mShowToolbar = ShowToolbar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only under mask 0xc, so a new title resets only the title text.
     */
    public void setToolBarTitle(@Nullable java.lang.String ToolBarTitle) {
        this.mToolBarTitle = ToolBarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so no field change ever reports true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter that runs after
        // the clear keeps its bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once here, so the later steps work with these values.
        java.lang.String phoneNumber = mPhoneNumber;
        java.lang.Boolean showToolbar = mShowToolbar;
        java.lang.String toolBarTitle = mToolBarTitle;
        // These defaults are used only inside the masked steps that first assign them.
        boolean showToolbarSafeUnbox = false;
        int showToolbarSafeUnboxViewVISIBLEViewGONE = 0;
        java.lang.String call_phoneNumber = null;

        // safeUnbox turns a null showToolbar into false, so null hides the title (GONE) instead of
        // throwing; true gives VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(showToolbar)
                showToolbarSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showToolbar);
                // read showToolbar ? View.VISIBLE : View.GONE
                showToolbarSafeUnboxViewVISIBLEViewGONE = ((showToolbarSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xcL) != 0) {
        }

        // Formats R.string.call_ with phoneNumber using the root view's resources.
        if ((dirtyFlags & 0x9L) != 0) {
                // read @string/call_(phoneNumber)
                call_phoneNumber = getRoot().getResources().getString(com.ralledex.R.string.call_, phoneNumber);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // On the first bind the flags are 0x8, and 0x8 matches 0xa, 0xc and 0x9, so all three
            // updates run.
            this.mboundView1.setVisibility(showToolbarSafeUnboxViewVISIBLEViewGONE);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Title text and title visibility share mboundView1 but have separate masks, so a new
            // title does not recompute visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, toolBarTitle);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs for bit 0x1 or 0x8; call_phoneNumber is only assigned under that same mask, so
            // the value written here is never the null default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, call_phoneNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneNumber
        flag 1 (0x2L): showToolbar
        flag 2 (0x4L): toolBarTitle
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
