/*
 * Binds the autopay list layout to a billing view model and a hideAutopay flag, and uses the flag
 * to show or hide the default-payment card. Each setter stores its value, ORs in its dirty bit and
 * schedules a rebind. executeBindings then takes and zeroes the bits under a lock. When
 * hideAutopay or a full invalidate is pending, it sets the card's visibility.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The default-payment card hides when hideAutopay is true (the group pays, or an ASO or group fixed
 * indemnity policy). The three sections are switched by the fragment.
 */
public class FragmentAutopayListBindingImpl extends FragmentAutopayListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is not listed here. The constructor takes the default-payment card from
        // bindings[1] and clears its tag, which is how views matched by binding tag rather than by
        // id are handled.
        sViewsWithIds.put(com.ralledex.R.id.layout_active_subscriptions, 2);
        sViewsWithIds.put(com.ralledex.R.id.autopay_title, 3);
        sViewsWithIds.put(com.ralledex.R.id.iv_autopay_cc, 4);
        sViewsWithIds.put(com.ralledex.R.id.autopay_cc, 5);
        sViewsWithIds.put(com.ralledex.R.id.iv_autopay_chevron, 6);
        sViewsWithIds.put(com.ralledex.R.id.autopay_next_title, 7);
        sViewsWithIds.put(com.ralledex.R.id.autopay_list, 8);
        sViewsWithIds.put(com.ralledex.R.id.autopay_policy_all_paid_up, 9);
        sViewsWithIds.put(com.ralledex.R.id.layout_reenroll, 10);
        sViewsWithIds.put(com.ralledex.R.id.autopay_enroll_today_btn, 11);
        sViewsWithIds.put(com.ralledex.R.id.layout_aso, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAutopayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, the card at 1, and the eleven ids above at 2 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAutopayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order, so slot 5 goes first
        // and slot 1, the MaterialCardView, goes seventh.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The card's binding tag is cleared like the root's, because executeBindings writes to
        // this view.
        this.cardDefaultPayment.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it falls inside the 0x6 mask in executeBindings,
                // so the card's visibility is recomputed. The plain assignment drops any pending
                // bits.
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
        // 263 and 85 are the ids that setViewmodel and setHideAutopay report to
        // notifyPropertyChanged. Any other id stores nothing and returns false.
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.billing.BillingViewModel) variable);
        }
        else if (85 == variableId) {
            // The cast throws ClassCastException if the value is not a Boolean. A null value
            // passes the cast.
            setHideAutopay((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.billing.BillingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that id 263 changed, then schedules a
        // rebind.
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setHideAutopay(@Nullable java.lang.Boolean HideAutopay) {
        this.mHideAutopay = HideAutopay;
        synchronized(this) {
            // Bit 0x2 is the bit that executeBindings tests together with 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a setter called during the pass sets
        // fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot.
        com.ralledex.ui.main.home.account.billing.BillingViewModel viewmodel = mViewmodel;
        java.lang.Boolean hideAutopay = mHideAutopay;
        // These defaults stay in place when the mask test fails, and in that case the card is not
        // touched.
        boolean hideAutopaySafeUnbox = false;
        int hideAutopaySafeUnboxNotViewGONEViewVISIBLE = 0;

        // 0x6 covers hideAutopay (0x2) and a full invalidate (0x4). A change to the viewmodel
        // alone (0x1) leaves the card as it is.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(hideAutopay)
                hideAutopaySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hideAutopay);
                // read !hideAutopay ? View.VISIBLE : View.GONE
                hideAutopaySafeUnboxNotViewGONEViewVISIBLE = ((hideAutopaySafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: setHideAutopay(true) leaves the flags at 0x2, and 0x2 & 0x6 is nonzero.
            // safeUnbox yields true, so the card becomes GONE. With null, safeUnbox yields false
            // and the card is VISIBLE.
            this.cardDefaultPayment.setVisibility(hideAutopaySafeUnboxNotViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): hideAutopay
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
