/*
 * Concrete binding for the care episode location layout, which also embeds an item_loading layout
 * inside a FrameLayout. It watches one LiveData, the view model's listLoading, and shows the
 * embedded loading view only while that value is true. Changes arrive three ways, each setting its
 * own dirty bit: a new view model sets 0x2, a new listLoading value sets 0x1 and invalidateAll
 * sets 0x4. executeBindings reads and clears those bits, re-registers the LiveData observer, sets
 * the loading view's visibility and then runs the embedded binding's own pass.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class FragmentCareEpisodeLocationBindingImpl extends FragmentCareEpisodeLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 1, the FrameLayout, holds an include of item_loading whose
        // binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_loading"},
            new int[] {2},
            new int[] {com.ralledex.R.layout.item_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 hold the id-carrying views; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.careepisode_filter_location_layout, 3);
        sViewsWithIds.put(R.id.careepisode_filter_location_close, 4);
        sViewsWithIds.put(R.id.careepisode_filter_location_suggest, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView11;

    public FragmentCareEpisodeLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCareEpisodeLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks the view model's listLoading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralledex.databinding.ItemLoadingBinding) bindings[2];
        // mapBindings already built the included layout's binding; registering it as contained
        // makes the included binding's rebind requests go through this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x4 still falls inside the
                // 0x7 mask, so the next pass evaluates everything. The include is invalidated too,
                // so both refresh together.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work exists if either this binding or the included loading binding still has
        // unapplied changes.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 263 is the binding id of the viewmodel variable
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.care.episode.CareEpisodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.care.episode.CareEpisodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding's bindable properties that the viewmodel property
        // changed.
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner, since LiveData observation is tied to a
        // lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the listLoading LiveData registered in executeBindings; any
                // other id is not tracked and yields false.
                return onChangeViewmodelListLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelListLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelListLoading, int fieldId) {
        // fieldId 0 means the whole object changed, as with a LiveData value update; setting 0x1
        // and returning true asks for a rebind.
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
            // Takes and clears the flags under the lock, so changes that arrive while the views
            // are updated set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelListLoading = null;
        com.ralledex.ui.main.home.care.episode.CareEpisodeViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelListLoadingGetValue = false;
        int viewmodelListLoadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.listLoading
                    viewmodelListLoading = viewmodel.getListLoading();
                }
                // Moves the observer from the old LiveData to the current one; with a null view
                // model this passes null and the old registration is dropped.
                updateLiveDataRegistration(0, viewmodelListLoading);


                if (viewmodelListLoading != null) {
                    // read viewmodel.listLoading.getValue()
                    viewmodelListLoadingGetValue = viewmodelListLoading.getValue();
                }


                // read safeUnbox(viewmodel.listLoading.getValue())
                viewmodelListLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelListLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelListLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewmodel.listLoading.getValue()) ? View.VISIBLE : View.GONE
                viewmodelListLoadingViewVISIBLEViewGONE = ((viewmodelListLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is set on the included binding's root, so the whole loading layout shows
            // or hides as one.
            this.mboundView11.getRoot().setVisibility(viewmodelListLoadingViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending updates in the same pass, after this binding's own
        // changes.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
