/*
 * Implements the remove-payment-method binding. It maps the inflated views into one array, keeps a
 * bit mask of changed inputs, and on each rebind recomputes visibility for the content group, the
 * loading include and the error text. Setters and the observed LiveData only set bits and request
 * a rebind. executeBindings later snapshots and clears the mask under the lock, then writes only
 * the views whose inputs changed. The view model's loading LiveData lives in observable slot 0, so
 * its changes come back through onFieldChange. The included loading layout has its own binding,
 * which this class invalidates, rebinds and gives the same lifecycle owner.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.PaymentMethod;

public class FragmentRemovePaymentMethodBindingImpl extends FragmentRemovePaymentMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the count passed to mapBindings. The include tagged item_loading
        // inside the root (slot 0) is stored at slot 6 as its own binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {6},
            new int[] {R.layout.item_loading});
        // Views found by id fill slots 7 to 13. Slots 1 to 5 come from binding tags on the views
        // whose properties are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rpm_toolbar, 7);
        sViewsWithIds.put(R.id.rpm_back, 8);
        sViewsWithIds.put(R.id.rpm_toolbartitle, 9);
        sViewsWithIds.put(R.id.rpm_title, 10);
        sViewsWithIds.put(R.id.rpm_radiogroup, 11);
        sViewsWithIds.put(R.id.rpm_addnewcreditcard, 12);
        sViewsWithIds.put(R.id.rpm_addnewbank, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentRemovePaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on the slot numbers in the tables above. The local field count of 1
     * reserves the single LiveData slot used in executeBindings.
     */
    private FragmentRemovePaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.Button) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout carries slot tags so mapBindings can locate views. Once the views are
        // captured, these tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rpmDivider.setTag(null);
        this.rpmNevermind.setTag(null);
        this.rpmRemove.setTag(null);
        this.rpmScrollview.setTag(null);
        // Tags the root with this binding so bind lookups can find it, then marks everything dirty
        // so the first pass writes real visibilities.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and falls inside both the 0x14 and 0x19 masks, so
                // every visibility is recomputed. It replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        // The include is refreshed here as well, because executeBindings only runs
        // executeBindingsOn for it and never marks it dirty.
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
        // Pending work in the included loading layout also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same values the setters pass to notifyPropertyChanged. An unknown id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (159 == variableId) {
            setPaymentMethod((com.ralledex.model.data.PaymentMethod) variable);
        }
        else if (211 == variableId) {
            setShowError((java.lang.Boolean) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.billing.BillingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentMethod(@Nullable PaymentMethod PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
    }
    public void setShowError(@Nullable java.lang.Boolean ShowError) {
        this.mShowError = ShowError;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14, so the next pass updates just the error text
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.billing.BillingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x19, so the next pass reads loading from the new model and
            // re-registers slot 0 to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData in slot 0 is observed only while a lifecycle owner is set, so the included
        // layout receives the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the view model's loading LiveData, registered in
                // executeBindings.
                return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        // fieldId 0 means the whole value changed. Setting 0x1 makes the next pass recompute the
        // loading-driven visibilities, and returning true tells the base class to schedule that
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step means a setter that runs during the
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showError = mShowError;
        int viewmodelShowErrorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoading = null;
        com.ralledex.ui.main.home.account.billing.BillingViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelLoadingGetValue = false;
        int viewmodelShowErrorViewVISIBLEViewGONE1 = 0;
        int viewmodelLoadingViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue = false;

        // Example: setShowError(true) sets 0x4, and 0x4 & 0x14 is nonzero. safeUnbox(true) gives
        // true, so the error text becomes VISIBLE. A null or false value gives GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            // read showError
            androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showError);
            if ((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read showError ? View.VISIBLE : View.GONE
            viewmodelShowErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered for a LiveData change (0x1), a new view model (0x8) or a full refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.loading
                    viewmodelLoading = viewmodel.getLoading();
                }
                // With a null view model this registers null, which drops any observer left on the
                // previously registered LiveData.
                updateLiveDataRegistration(0, viewmodelLoading);


                // A null view model, a null LiveData or a null value all end up unboxed to false
                // below.
                if (viewmodelLoading != null) {
                    // read viewmodel.loading.getValue()
                    viewmodelLoadingGetValue = viewmodelLoading.getValue();
                }


                // read safeUnbox(viewmodel.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read safeUnbox(viewmodel.loading.getValue()) ? View.GONE : View.VISIBLE
                viewmodelLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(viewmodel.loading.getValue()) ? View.VISIBLE : View.GONE
                viewmodelShowErrorViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The divider, nevermind text, remove button and scroll view share one value, so the whole
        // form hides together while loading.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView01.getRoot().setVisibility(viewmodelShowErrorViewVISIBLEViewGONE1);
            this.rpmDivider.setVisibility(viewmodelLoadingViewGONEViewVISIBLE);
            this.rpmNevermind.setVisibility(viewmodelLoadingViewGONEViewVISIBLE);
            this.rpmRemove.setVisibility(viewmodelLoadingViewGONEViewVISIBLE);
            this.rpmScrollview.setVisibility(viewmodelLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setVisibility(viewmodelShowErrorViewVISIBLEViewGONE);
        }
        // Flushes the included loading layout's pending bindings after this layout's own views are
        // written.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
