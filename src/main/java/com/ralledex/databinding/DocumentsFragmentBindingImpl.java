/*
 * Binds the progress bar's visibility to the view model's loading LiveData. setViewmodel and
 * changes to that LiveData both set bits in mDirtyFlags and lead to a rebind. executeBindings then
 * reads the current model, re-registers the observer on its LiveData and turns the boolean value
 * into VISIBLE or GONE. The flag word is shared by setters, the change callback and the binding
 * pass, and every access goes through the object's lock.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The progress indicator follows viewmodel.loading, observed as LiveData.
 */
public class DocumentsFragmentBindingImpl extends DocumentsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Back and list are found by id into slots 2 and 3. Slots 0 and 1, the root and the
        // progress bar, are found by their tags, giving the four slots mapBindings is sized for.
        sViewsWithIds.put(com.ralledex.R.id.documents_back, 2);
        sViewsWithIds.put(com.ralledex.R.id.documents_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DocumentsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DocumentsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the LiveData observed for loading.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in the 0x7 mask that executeBindings checks, so a full
                // invalidation always recomputes the bar's visibility.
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
        // 263 is the same id setViewmodel passes to notifyPropertyChanged. Any other id returns
        // false.
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.documents.DocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.documents.DocumentsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Changing the model sets 0x2 so the next pass reads loading from the new model and
            // moves the observer to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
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
        // Only a change reported with BR._all sets the loading bit and returns true. Any other
        // field id is ignored and false is returned, so no rebind follows.
        if (fieldId == com.ralledex.BR._all) {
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
        com.ralledex.ui.main.home.account.documents.DocumentsViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoading = null;
        java.lang.Boolean viewmodelLoadingGetValue = null;
        boolean viewmodelLoadingGetValueSafeUnbox = false;
        int viewmodelLoadingGetValueSafeUnboxViewVISIBLEViewGONE = 0;

        // Any of the three bits recomputes visibility, because a new view model can bring a
        // different LiveData.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.loading
                    viewmodelLoading = viewmodel.getLoading();
                }
                // Registering on slot 0 moves observation from the previous LiveData to this one,
                // or drops it when viewmodelLoading is null, so later loading changes return
                // through onFieldChange.
                updateLiveDataRegistration(0, viewmodelLoading);

                if (viewmodelLoading != null) {
                    // read viewmodel.loading.getValue()
                    viewmodelLoadingGetValue = viewmodelLoading.getValue();
                }

                // read safeUnbox(viewmodel.loading.getValue())
                viewmodelLoadingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingGetValue);
                // read viewmodel.loading.getValue() ? View.VISIBLE : View.GONE
                viewmodelLoadingGetValueSafeUnboxViewVISIBLEViewGONE = ((viewmodelLoadingGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a null view model, a null LiveData and a null value all unbox to false and
            // give GONE. Only a true value gives VISIBLE.
            this.mboundView1.setVisibility(viewmodelLoadingGetValueSafeUnboxViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.loading
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
