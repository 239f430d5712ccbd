/*
 * Binds the select-payment-method fragment layout: it maps the inflated views into an array by
 * index, wires in an included loading layout, and switches between the loading view and the
 * content container based on the view model's loading LiveData. The setters record variables and
 * set dirty bits, and requestRebind schedules executeBindings. executeBindings takes a copy of the
 * bits and clears them under the lock, then applies only the updates those bits select. The
 * included loading binding is invalidated, given the lifecycle owner and executed along with this
 * one.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectPaymentMethodBindingImpl extends FragmentSelectPaymentMethodBinding {

    /**
     * Describes the single include: the item_loading layout placed inside the root view at index
     * 0, whose binding lands in slot 3 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the total number of view slots, matching the count passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {3},
            new int[] {com.ralledex.R.layout.item_loading});
        // Views that have ids but no expressions, placed at slots 4 to 7; the private constructor
        // casts these slots into the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.spm_appbarlayout, 4);
        sViewsWithIds.put(com.ralledex.R.id.spm_toolbar, 5);
        sViewsWithIds.put(com.ralledex.R.id.spm_addnewcreditcard, 6);
        sViewsWithIds.put(com.ralledex.R.id.spm_addnewbank, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentSelectPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-slot array using the include and id
        // tables, so each index here must agree with the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable field slots; slot 0 is later used for
        // viewmodel.loading.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker used to find this view during mapping, once the view
        // has been captured.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[3];
        // Registers the included binding as a child, so it is tied to this binding's lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spmList.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets the visibility and the
        // list decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the full-rebind bit 0x10, which selects every block
                // in executeBindings, including the one-time divider setup.
                mDirtyFlags = 0x10L;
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
        // Reports pending work if the included loading layout still has updates, even when this
        // binding has none.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the variable ids to setters: 255 goes to the toolbar title, 18 to the body text and
        // 263 to the view model; any other id returns false.
        if (255 == variableId) {
            setToolBarTitle((String) variable);
        }
        else if (18 == variableId) {
            setBodyText((String) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.billing.BillingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolBarTitle(@Nullable String ToolBarTitle) {
        this.mToolBarTitle = ToolBarTitle;
    }
    public void setBodyText(@Nullable String bodyText) {
        this.mBodyText = bodyText;
    }
    /**
     * Sets bit 0x8 so executeBindings re-reads viewmodel.loading, tells observers of property 263
     * that it changed, then schedules a rebind.
     */
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.billing.BillingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding too, so that any LiveData it observes follows
        // the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the viewmodel.loading LiveData registered in executeBindings; other slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        // A fieldId of 0 means the whole value changed; it sets bit 0x1 and returns true so that a
        // rebind follows.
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
        synchronized(this) {
            // Copies the bits and clears them under the lock, so a change that arrives during
            // binding sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralledex.ui.main.home.account.billing.BillingViewModel viewmodel = mViewmodel;
        int viewmodelLoadingInt8ViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue = false;
        int viewmodelLoadingViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewmodelLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoading = null;

        // 0x19 is 0x1 | 0x8 | 0x10: the loading value changed, the view model was replaced, or a
        // full rebind was requested.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.loading
                    viewmodelLoading = viewmodel.getLoading();
                }
                // Points observation slot 0 at the current LiveData, or at null when there is no
                // view model, and drops the previous one.
                updateLiveDataRegistration(0, viewmodelLoading);

                if (viewmodelLoading != null) {
                    // read viewmodel.loading.getValue()
                    viewmodelLoadingGetValue = viewmodelLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingGetValue);

                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(!androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

            // For example, when loading is true the loading view becomes VISIBLE and the content
            // container GONE; when it is false or null, safeUnbox yields false and the two are
            // reversed.
            viewmodelLoadingInt8ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue())
            viewmodelLoadingViewGONEViewVISIBLE = ((!androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView01.getRoot().setVisibility(viewmodelLoadingInt8ViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewmodelLoadingViewGONEViewVISIBLE);
        }
        // Only the full-rebind bit applies the divider, because it depends on no variable: this
        // happens on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.spmList, true);
        }
        // Runs the included binding's own pending updates after this layout's changes have been
        // applied.
        executeBindingsOn(mboundView01);
    }
    // dirty flag: 0x1L viewmodel.loading, 0x8L viewmodel, 0x10L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
