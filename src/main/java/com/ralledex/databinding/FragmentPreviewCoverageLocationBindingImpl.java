/*
 * Keeps a RadioGroup in two-way sync with the view model's locationFilterItem, an ObservableInt
 * holding the checked radio button id. Going forward, executeBindings reads the int and checks
 * that button; going back, a listener on the group writes the newly checked id into the same
 * ObservableInt. Three dirty bits drive it: 0x1 for a change inside the ObservableInt, 0x2 for a
 * new view model and 0x4 for full invalidation, which alone installs the listener.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;

import com.ralledex.R;

public class FragmentPreviewCoverageLocationBindingImpl extends FragmentPreviewCoverageLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the close, reset and apply views are found by id. The radio group (slot 1) and the
        // root (slot 0) are tagged in the layout, giving five slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewCoverage_filter_location_close, 2);
        sViewsWithIds.put(R.id.previewCoverage_filter_location_reset, 3);
        sViewsWithIds.put(R.id.previewCoverage_filter_location_apply, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener previewCoverageFilterLocationListandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checked button changes; with no view model or no locationFilterItem the id
        // is dropped. A successful set fires onFieldChange, which rebinds with the same id. The
        // radio group adapter skips check when the id already matches, so the round trip ends
        // there.
        @Override
        public void onChange() {
            // Inverse of viewmodel.locationFilterItem.get()
            //         is viewmodel.locationFilterItem.set((int) ((android.widget.RadioGroup) previewCoverageFilterLocationList).getCheckedRadioButtonId())
            int locationFilterItemGet = previewCoverageFilterLocationList.getCheckedRadioButtonId();
            // viewModel
            com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel viewModel = mViewmodel;
            // viewModel.locationFilterItem != null
            boolean viewModelLocationFilterItemJavaLangObjectNull = false;
            // viewModel.locationFilterItem
            androidx.databinding.ObservableInt viewModelLocationFilterItem = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLocationFilterItem = viewModel.getLocationFilterItem();

                viewModelLocationFilterItemJavaLangObjectNull = (viewModelLocationFilterItem) != (null);
                if (viewModelLocationFilterItemJavaLangObjectNull) {




                    viewModelLocationFilterItem.set(locationFilterItemGet);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPreviewCoverageLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewCoverageLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the ObservableInt is the only observed field, registered as field 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.previewCoverageFilterLocationList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it is part of the 0x7 mask and is the only bit
                // that attaches the listeners.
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
        // Id 263 goes to setViewmodel; any other id returns false.
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 forces the ObservableInt to be looked up again, so the observer moves from
            // the old view model's field to the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLocationFilterItem((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLocationFilterItem(androidx.databinding.ObservableInt ViewmodelLocationFilterItem, int fieldId) {
        // Any change with field id 0 marks bit 0x1 and returns true to request a rebind.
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
        androidx.databinding.ObservableInt viewmodelLocationFilterItem = null;
        com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel viewModel = mViewmodel;
        int viewmodelLocationFilterItemGetViwmoDeViewmodelLocationFilterItemGetCheckedRadioButtonIdBoolean0 = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // read viewmodel.locationFilterItem
                if (viewModel != null) {
                    viewmodelLocationFilterItem = viewModel.getLocationFilterItem();
                }
                // updateRegistration replaces the observer on local field 0 on each pass; when the
                // view model or field is null, it drops the previous one.
                updateRegistration(0, viewmodelLocationFilterItem);


                // A null field leaves the id at 0, and that 0 is then passed to the radio group.
                if (viewmodelLocationFilterItem != null) {
                    // read viewmodel.locationFilterItem.get()
                    viewmodelLocationFilterItemGetViwmoDeViewmodelLocationFilterItemGetCheckedRadioButtonIdBoolean0 = viewmodelLocationFilterItem.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            RadioGroupBindingAdapter.setCheckedButton(this.previewCoverageFilterLocationList, viewmodelLocationFilterItemGetViwmoDeViewmodelLocationFilterItemGetCheckedRadioButtonIdBoolean0);
        }
        // Listeners are attached only on full invalidation, which the constructor triggers. The
        // change listener slot is null, and only the inverse listener is set.
        if ((dirtyFlags & 0x4L) != 0) {

            RadioGroupBindingAdapter.setListeners(this.previewCoverageFilterLocationList, (android.widget.RadioGroup.OnCheckedChangeListener)null, previewCoverageFilterLocationListandroidCheckedButtonAttrChanged);
        }
    }
}
