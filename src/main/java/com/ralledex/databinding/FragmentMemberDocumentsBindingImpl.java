/*
 * Concrete binding for the member documents screen: it maps the inflated views to slots, observes
 * the view model's loading LiveData, and switches the included loading layout between visible and
 * gone. Setting the view model or a change in loading marks bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes the mask, re-reads the LiveData, re-registers the observer
 * and applies the visibility; on a full invalidate it also installs the list divider. The included
 * loading binding is nested, so invalidation, pending checks, the lifecycle owner and execution
 * are forwarded to it.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentMemberDocumentsBindingImpl extends FragmentMemberDocumentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 the coordinator root, 1 the list, 2 the included loading layout placed
        // directly in the root, and 3 to 7 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {2},
            new int[] {R.layout.item_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.documents_appbarlayout, 3);
        sViewsWithIds.put(R.id.documents_collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.documents_toolbar, 5);
        sViewsWithIds.put(R.id.document_upload, 6);
        sViewsWithIds.put(R.id.document_upload_divider, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;

    public FragmentMemberDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMemberDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 observes the view model's loading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        this.documentsList.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 loading value changed, 0x4 view model replaced, 0x8 everything.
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
        // Pending work in the nested loading binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 73 or 263 is rejected with false; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 73: firstName, 263: viewmodel
        if (73 == variableId) {
            setFirstName((String) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.documents.DocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; executeBindings reads no first name, so no bit is marked and no
     * rebind is requested.
     */
    public void setFirstName(@Nullable String FirstName) {
        this.mFirstName = FirstName;
    }

    /**
     * Marks bit 0x4 so that the next pass fetches loading from the new view model and moves the
     * observer to it.
     */
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.documents.DocumentsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        // Only field id 0 counts; it marks 0x1 so that the visibility is recomputed from the new
        // value.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoading = null;
        int viewmodelLoadingViewVISIBLEViewGONE = 0;
        com.ralledex.ui.main.home.account.documents.DocumentsViewModel viewmodel = mViewmodel;

        // 0xd is 0x1, 0x4 and 0x8 together, so a new loading value, a new view model or a full
        // invalidate each recompute the visibility.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewmodel != null) {
                // read viewmodel.loading
                viewmodelLoading = viewmodel.getLoading();
            }
            // Moves the slot 0 observer to the current LiveData, or drops it when the view model
            // or its loading is null; the LiveData is only observed once a lifecycle owner has
            // been set.
            updateLiveDataRegistration(0, viewmodelLoading);


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoading != null ? viewmodelLoading.getValue() : null);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue()) ? View.VISIBLE : View.GONE
                viewmodelLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The divider decoration is applied only on a full invalidate, since its argument is
            // constant.
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.documentsList, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model, a null LiveData or a null value all unbox to false, so the
            // loading layout is GONE; true makes it VISIBLE.
            this.mboundView01.getRoot().setVisibility(viewmodelLoadingViewVISIBLEViewGONE);
        }
        // Runs the loading binding's own pending bindings after its root visibility was set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
