/*
 * Maps the payment-methods layout into view fields and drives visibilities from two Boolean
 * variables, loading and asoNoCards. The setters for those two store the value, set a dirty bit
 * and request a rebind. executeBindings takes the bits under a lock, recomputes only the affected
 * visibilities and applies them. The local field count is zero, so nothing is observed and changes
 * reach the views only through those setters or invalidateAll. An included loading layout is held
 * as a child binding and is invalidated, checked and executed along with this one.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentPaymentMethodsBindingImpl extends FragmentPaymentMethodsBinding  {

    /**
     * The root view (slot 0) includes one item_loading layout, whose binding takes slot 5 of the
     * 9-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id go to slots 6, 7 and 8. Those slots are passed straight to the base-class
     * fields, and executeBindings never changes them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {5},
            new int[] {com.ralledex.R.layout.item_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pm_addnewcreditcard, 6);
        sViewsWithIds.put(R.id.pm_addnewbank, 7);
        sViewsWithIds.put(R.id.pm_order_card_btn, 8);
    }

    /**
     * -1 sets every bit, but the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1;
    // views

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;

    /**
     * Scroll view that is shown only while not loading.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;

    /**
     * Hidden when asoNoCards is true, and visible when it is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Shown only when asoNoCards is true, the inverse of mboundView2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentPaymentMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false. Slot 7 comes before slot 6 to match the base constructor's order
        // of pmAddnewbank and then pmAddnewcreditcard.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pmList.setTag(null);
        setRootTag(root);
        // Forces the first full evaluation, so the visibilities are set before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and each mask that gates an output (0x9, 0xa and
                // 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the three listed return false and leave the state unchanged; a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (136 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setAsoNoCards((java.lang.Boolean) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.billing.BillingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Bit 0x1 makes the next pass recompute the loading layout and the scroll view.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setAsoNoCards(@Nullable java.lang.Boolean AsoNoCards) {
        // Bit 0x2 makes the next pass recompute mboundView2 and mboundView4.
        this.mAsoNoCards = AsoNoCards;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.billing.BillingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the pending bits under the lock, so a setter that runs after this point
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean asoNoCards = mAsoNoCards;
        int androidxDatabindingViewDataBindingSafeUnboxAsoNoCardsViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingMboundView1ViewGONEMboundView1ViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAsoNoCardsViewGONEViewVISIBLE = 0;

        // 0xf covers loading (0x1), asoNoCards (0x2) and a full refresh (0x8).
        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 is loading or a full refresh. A null loading unboxes to false, which shows the
            // scroll view and hides the loading layout.
            if ((dirtyFlags & 0x9L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                boolean androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x9L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                boolean androidxDatabindingViewDataBindingSafeUnboxLoadingJavaLangObjectNull = false;
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoadingJavaLangObjectNull = !androidxDatabindingViewDataBindingSafeUnboxLoading;
                if((dirtyFlags & 0x9L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoadingJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLoadingMboundView1ViewGONEMboundView1ViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLoadingJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa is asoNoCards or a full refresh. Example: asoNoCards=true gives mboundView2 GONE
            // and mboundView4 VISIBLE, while null or false gives the reverse.
            if ((dirtyFlags & 0xaL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(asoNoCards)
                boolean androidxDatabindingViewDataBindingSafeUnboxAsoNoCards = androidx.databinding.ViewDataBinding.safeUnbox(asoNoCards);
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAsoNoCards) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(asoNoCards) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxAsoNoCardsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAsoNoCards) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(asoNoCards) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxAsoNoCardsViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxAsoNoCards) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Each view is written only under the mask its value was computed under.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView01.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingMboundView1ViewGONEMboundView1ViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAsoNoCardsViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAsoNoCardsViewVISIBLEViewGONE);
        }
        // Only a full refresh adds the divider decoration, so it is applied once per invalidateAll
        // rather than on each setter call.
        if ((dirtyFlags & 0x8L) != 0) {
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.pmList, true);
        }
        // Runs the included loading binding's pending work after this binding's views are set.
        executeBindingsOn(mboundView01);
    }

    /**
     * Nothing is registered for observation in this class, so there is never a field change to
     * handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
