/*
 * Keeps the location filter's progress bar and radio group in step with a CareListViewModel. Two
 * of its values are observed in local slots: loadingFilters (LiveData, slot 0) drives the progress
 * bar's visibility, and locationFilterItem (ObservableInt, slot 1) selects the checked radio
 * button. A change in either, or a new view model, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then recomputes only the affected views. A user's choice flows back
 * through an inverse listener that writes the checked button id into locationFilterItem.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The progress indicator follows viewmodel.loadingFilters, observed as LiveData; the radio group is
 * bound both ways to viewmodel.locationFilterItem.
 */
public class FragmentLocationFilterBindingImpl extends FragmentLocationFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar has no id and sits at slot 1, so these four views with ids take slots 2
        // to 5.
        sViewsWithIds.put(com.ralledex.R.id.carefilter_location_close, 2);
        sViewsWithIds.put(com.ralledex.R.id.carefilter_location_list, 3);
        sViewsWithIds.put(com.ralledex.R.id.carefilter_location_reset, 4);
        sViewsWithIds.put(com.ralledex.R.id.carefilter_location_apply, 5);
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
    private androidx.databinding.InverseBindingListener carefilterLocationListandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.locationFilterItem.get()
            //         is viewmodel.locationFilterItem.set((int) carefilterLocationList.getCheckedRadioButtonId())
            com.ralledex.ui.main.home.care.list.CareListViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getLocationFilterItem() != null) {
                viewmodel.getLocationFilterItem().set(carefilterLocationList.getCheckedRadioButtonId());
            }
        }
    };

    public FragmentLocationFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLocationFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[4]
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
                // 0x4 is in all three masks. A full refresh therefore updates both views and also
                // installs the radio group listener, which only happens on such a pass.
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
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.care.list.CareListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ralledex.ui.main.home.care.list.CareListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 is in both 0x7 and 0xe. A new view model therefore re-reads both observed
            // values and moves the registrations to its objects.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These unchecked casts rely on the slot numbers matching the
                // updateLiveDataRegistration and updateRegistration calls in executeBindings.
                return onChangeViewmodelLoadingFilters((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelLocationFilterItem((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoadingFilters(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoadingFilters, int fieldId) {
        // Only a whole-object notification counts. Returning true makes the base class request a
        // rebind.
        if (fieldId == com.ralledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelLocationFilterItem(androidx.databinding.ObservableInt ViewmodelLocationFilterItem, int fieldId) {
        if (fieldId == com.ralledex.BR._all) {
            synchronized(this) {
                    // Bit 0x8 is only in mask 0xe, so a new filter value re-checks the radio group
                    // without touching the progress bar.
                    mDirtyFlags |= 0x8L;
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
        com.ralledex.ui.main.home.care.list.CareListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoadingFilters = null;
        java.lang.Boolean viewmodelLoadingFiltersGetValue = null;
        boolean viewmodelLoadingFiltersGetValueSafeUnbox = false;
        int viewmodelLoadingFiltersGetValueSafeUnboxViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewmodelLocationFilterItem = null;
        int viewmodelLocationFilterItemGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.loadingFilters
                    viewmodelLoadingFilters = viewmodel.getLoadingFilters();
                }
                // Called even with null, so the previous view model's LiveData, if any, is
                // unregistered. LiveData is observed only once a lifecycle owner has been set on
                // the binding.
                updateLiveDataRegistration(0, viewmodelLoadingFilters);

                // Worked case: with no view model, the LiveData and its value stay null, safeUnbox
                // gives false and the progress bar becomes GONE. It is VISIBLE only while the
                // value is true.
                if (viewmodelLoadingFilters != null) {
                    // read viewmodel.loadingFilters.getValue()
                    viewmodelLoadingFiltersGetValue = viewmodelLoadingFilters.getValue();
                }

                // read safeUnbox(viewmodel.loadingFilters.getValue())
                viewmodelLoadingFiltersGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingFiltersGetValue);
                // read viewmodel.loadingFilters.getValue() ? View.VISIBLE : View.GONE
                viewmodelLoadingFiltersGetValueSafeUnboxViewVISIBLEViewGONE = ((viewmodelLoadingFiltersGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.locationFilterItem
                    viewmodelLocationFilterItem = viewmodel.getLocationFilterItem();
                }
                // Registers the ObservableInt in slot 1, replacing any earlier one. With a null
                // view model, the old registration is dropped and the value passed to the radio
                // group stays 0.
                updateRegistration(1, viewmodelLocationFilterItem);

                if (viewmodelLocationFilterItem != null) {
                    // read viewmodel.locationFilterItem.get()
                    viewmodelLocationFilterItemGet = viewmodelLocationFilterItem.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(viewmodelLoadingFiltersGetValueSafeUnboxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.carefilterLocationList, viewmodelLocationFilterItemGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The group holds a single OnCheckedChangeListener. A listener set on
            // carefilterLocationList elsewhere would therefore replace this one, or be replaced by
            // it, depending on which runs last.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.carefilterLocationList, (android.widget.RadioGroup.OnCheckedChangeListener)null, carefilterLocationListandroidCheckedButtonAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.loadingFilters
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.locationFilterItem
    flag mapping end*/
    //end
}
