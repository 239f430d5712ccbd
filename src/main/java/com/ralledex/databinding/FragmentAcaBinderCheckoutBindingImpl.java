/*
 * Concrete binding for the checkout screen, built around a 64-bit dirty mask that records which
 * outputs must be redrawn. The constructor maps 16 slots from the inflated hierarchy, including
 * five nested bindings for included layouts, and then calls invalidateAll. After that, the setters
 * and the change callbacks from the nested bindings OR their bits into mDirtyFlags and request a
 * rebind. executeBindings takes a snapshot of the mask, recomputes only the outputs whose bits are
 * set, applies them, and finally runs each nested binding's own pass. Inside the methods the mask
 * is touched only under synchronized(this).
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentAcaBinderCheckoutBindingImpl extends FragmentAcaBinderCheckoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in all. Slot 1, a FrameLayout, holds the error card include at slot 7.
        // Slot 2, a LinearLayout, holds four includes at slots 8 to 11, and the name, slot and
        // layout arrays are parallel, so entry k of each belongs together.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"aca_error_card"},
            new int[] {7},
            new int[] {com.ralledex.R.layout.aca_error_card});
        sIncludes.setIncludes(2, 
            new String[] {"layout_paymentinfo", "layout_expensepayments", "aca_price_card", "trust_pilot_layout"},
            new int[] {8, 9, 10, 11},
            new int[] {com.ralledex.R.layout.layout_paymentinfo,
                com.ralledex.R.layout.layout_expensepayments,
                com.ralledex.R.layout.aca_price_card,
                com.ralledex.R.layout.trust_pilot_layout});
        // Views found by id. Slots 0 to 5 are absent from this table and are located through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aca_co_membereducation, 6);
        sViewsWithIds.put(R.id.aca_co_back, 12);
        sViewsWithIds.put(R.id.aca_co_toolbartitle, 13);
        sViewsWithIds.put(R.id.aca_co_scrollview, 14);
        sViewsWithIds.put(R.id.aca_co_title, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAcaBinderCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must equal the IncludedLayouts size above so every slot index fits the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAcaBinderCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 5 local fields, one for each nested binding. onFieldChange tells them apart by
        // localFieldId 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (com.ralledex.databinding.LayoutExpensepaymentsBinding) bindings[9]
            , (android.view.View) bindings[6]
            , (com.ralledex.databinding.LayoutPaymentinfoBinding) bindings[8]
            , (com.ralledex.databinding.AcaPriceCardBinding) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (com.ralledex.databinding.TrustPilotLayoutBinding) bindings[11]
            , (com.ralledex.databinding.AcaErrorCardBinding) bindings[7]
            );
        this.acaCoBody.setTag(null);
        this.acaCoContinue.setTag(null);
        // Registers each nested binding as contained in this one, so its passes are driven from
        // this binding through executeBindingsOn below.
        setContainedBinding(this.acaCoExpensepayments);
        setContainedBinding(this.acaCoPaymentinfo);
        setContainedBinding(this.acaCoPrice);
        setContainedBinding(this.acaCoTrustpilot);
        setContainedBinding(this.acaCoerrorLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root as belonging to this binding, which a later bind(view) lookup reads.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit for the constant setHidePaymentSchedule(true). Because
                // executeBindings tests the masks 0xa0 and 0xc0, this single bit also recomputes
                // the visibilities and the body text; for example, 0x80 & 0xa0 = 0x80, which is
                // nonzero.
                mDirtyFlags = 0x80L;
        }
        // Nested bindings keep their own masks, so each one is invalidated separately before the
        // single rebind request.
        acaCoerrorLayout.invalidateAll();
        acaCoPaymentinfo.invalidateAll();
        acaCoExpensepayments.invalidateAll();
        acaCoPrice.invalidateAll();
        acaCoTrustpilot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's mask first, then each nested binding in turn, and returns at the
        // first one with work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (acaCoerrorLayout.hasPendingBindings()) {
            return true;
        }
        if (acaCoPaymentinfo.hasPendingBindings()) {
            return true;
        }
        if (acaCoExpensepayments.hasPendingBindings()) {
            return true;
        }
        if (acaCoPrice.hasPendingBindings()) {
            return true;
        }
        if (acaCoTrustpilot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric ids noted below. A value of the wrong type fails with
        // ClassCastException at the cast, and an unknown id returns false with nothing stored.
        boolean variableSet = true;
        // 113: isErrorPage, 147: name
        if (113 == variableId) {
            setIsErrorPage((java.lang.Boolean) variable);
        }
        else if (147 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsErrorPage(@Nullable java.lang.Boolean IsErrorPage) {
        // The value is stored before bit 0x20 is marked, so the pass that the bit triggers reads
        // the new value. notifyPropertyChanged(113) then informs any property listeners.
        this.mIsErrorPage = IsErrorPage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Same order as setIsErrorPage, using bit 0x40 and id 147.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is not inherited by nested bindings, so it is passed to each of them
        // explicitly.
        super.setLifecycleOwner(lifecycleOwner);
        acaCoerrorLayout.setLifecycleOwner(lifecycleOwner);
        acaCoPaymentinfo.setLifecycleOwner(lifecycleOwner);
        acaCoExpensepayments.setLifecycleOwner(lifecycleOwner);
        acaCoPrice.setLifecycleOwner(lifecycleOwner);
        acaCoTrustpilot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which nested binding changed. Any id outside 0 to 4 returns false,
        // which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAcaCoPrice((com.ralledex.databinding.AcaPriceCardBinding) object, fieldId);
            case 1 :
                return onChangeAcaCoPaymentinfo((com.ralledex.databinding.LayoutPaymentinfoBinding) object, fieldId);
            case 2 :
                return onChangeAcaCoExpensepayments((com.ralledex.databinding.LayoutExpensepaymentsBinding) object, fieldId);
            case 3 :
                return onChangeAcaCoerrorLayout((com.ralledex.databinding.AcaErrorCardBinding) object, fieldId);
            case 4 :
                return onChangeAcaCoTrustpilot((com.ralledex.databinding.TrustPilotLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to the whole nested binding; it sets bit 0x1 and returns true
     * so a rebind follows. Other field ids are ignored. The next four handlers follow the same
     * pattern with bits 0x2, 0x4, 0x8 and 0x10, which keep hasPendingBindings true until a pass
     * clears the mask.
     */
    private boolean onChangeAcaCoPrice(com.ralledex.databinding.AcaPriceCardBinding AcaCoPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcaCoPaymentinfo(com.ralledex.databinding.LayoutPaymentinfoBinding AcaCoPaymentinfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcaCoExpensepayments(com.ralledex.databinding.LayoutExpensepaymentsBinding AcaCoExpensepayments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcaCoerrorLayout(com.ralledex.databinding.AcaErrorCardBinding AcaCoerrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcaCoTrustpilot(com.ralledex.databinding.TrustPilotLayoutBinding AcaCoTrustpilot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A setter that runs during the pass
            // sets its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isErrorPage = mIsErrorPage;
        int acaCoContinueVisibility = 0;
        java.lang.String name = mName;
        java.lang.String acaCoBodyResourcesGetStringRegisterCheckoutBodySName = null;
        int acaCoerrorLayoutRootVisibility = 0;
        int mboundView2AndroidVisibilityVisibleInverseAndroidVisibilityGone = 0;

        // Runs when isErrorPage changed (0x20) or on a full invalidate (0x80). safeUnbox reads
        // null as false, so an unset flag shows the continue button and slots 2 and 4 and hides
        // the error card. Example: isErrorPage = true gives continue GONE, error card VISIBLE, and
        // slots 2 and 4 GONE.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read isErrorPage ? View.GONE : View.VISIBLE
                acaCoContinueVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(isErrorPage)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isErrorPage ? View.VISIBLE : View.GONE
                acaCoerrorLayoutRootVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(isErrorPage)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read !isErrorPage
                mboundView2AndroidVisibilityVisibleInverseAndroidVisibilityGone = ((!androidx.databinding.ViewDataBinding.safeUnbox(isErrorPage))) ? android.view.View.VISIBLE : android.view.View.GONE;

                // Records the chosen branch in the local copy of the mask: 0x200 and 0x800 for
                // true, 0x100 and 0x400 for false, as the flag map below lists.
                if((dirtyFlags & 0xa0L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(isErrorPage)) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // Runs when name changed (0x40) or on a full invalidate (0x80). name is passed as the
        // format argument of register_checkout_body_s_, which is looked up through acaCoBody's
        // resources.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read @string/register_checkout_body_s_
                acaCoBodyResourcesGetStringRegisterCheckoutBodySName = acaCoBody.getResources().getString(R.string.register_checkout_body_s_, name);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Sets the text through TextViewBindingAdapter.setText, which leaves the view alone
            // when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acaCoBody, acaCoBodyResourcesGetStringRegisterCheckoutBodySName);
        }
        // mboundView2 and mboundView4 take the same value, so they always show or hide together,
        // opposite to the error card.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.acaCoContinue.setVisibility(acaCoContinueVisibility);
            this.acaCoerrorLayout.getRoot().setVisibility(acaCoerrorLayoutRootVisibility);
            this.mboundView2.setVisibility(mboundView2AndroidVisibilityVisibleInverseAndroidVisibilityGone);
            this.mboundView4.setVisibility(mboundView2AndroidVisibilityVisibleInverseAndroidVisibilityGone);
        }
        // Only invalidateAll sets 0x80, so this constant reaches the payment-info binding on the
        // first pass and after each invalidateAll, not after setter calls.
        if ((dirtyFlags & 0x80L) != 0) {
            this.acaCoPaymentinfo.setHidePaymentSchedule(true);
        }
        // Nested passes run last, after the values pushed into them above such as
        // setHidePaymentSchedule, so they bind with those values.
        executeBindingsOn(acaCoerrorLayout);
        executeBindingsOn(acaCoPaymentinfo);
        executeBindingsOn(acaCoExpensepayments);
        executeBindingsOn(acaCoPrice);
        executeBindingsOn(acaCoTrustpilot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aca_co_price
        flag 1 (0x2L): aca_co_paymentinfo
        flag 2 (0x4L): aca_co_expensepayments
        flag 3 (0x8L): aca_co_errorLayout
        flag 4 (0x10L): aca_co_trustpilot
        flag 5 (0x20L): isErrorPage
        flag 6 (0x40L): name
        flag 7 (0x80L): null
        flag 8 (0x100L), flag 10 (0x400L): isErrorPage is false
        flag 9 (0x200L), flag 11 (0x800L): isErrorPage is true
    flag mapping end*/
}
