/*
 * Ties a sort-option radio group to the integer held by the view model's sortFilterItem, in both
 * directions. When the view model is set or the integer changes, a dirty bit is raised and
 * executeBindings checks the matching radio button. When the user picks a button, the inverse
 * listener writes that button's id back into the same integer. The dirty bits in mDirtyFlags are
 * guarded by this object's lock, and executeBindings reads and clears them together.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentExpenseSortFilterBindingImpl extends FragmentExpenseSortFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go into binding slots 2 to 4; slots 0 and 1 are absent here, so
        // mapBindings finds the root layout and the radio group by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expensefilter_sort_close, 2);
        sViewsWithIds.put(R.id.expensefilter_sort_reset, 3);
        sViewsWithIds.put(R.id.expensefilter_sort_apply, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener expensefilterSortListandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the radio group's checked button changes; getCheckedRadioButtonId returns
        // -1 when no button is checked, and that -1 is then stored as it is.
        @Override
        public void onChange() {
            // Inverse of viewmodel.sortFilterItem.get()
            //         is viewmodel.sortFilterItem.set((int) callbackArg_0)
            int callbackArg_0 = expensefilterSortList.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewmodel
            com.ralledex.ui.main.home.expenses.ExpensesViewModel viewmodel = mViewmodel;
            // viewmodel.sortFilterItem != null
            boolean viewmodelSortFilterItemJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.sortFilterItem
            androidx.databinding.ObservableInt viewmodelSortFilterItem = null;



            // If there is no view model, or its sortFilterItem is null, the user's choice is
            // dropped without error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSortFilterItem = viewmodel.getSortFilterItem();

                viewmodelSortFilterItemJavaLangObjectNull = (viewmodelSortFilterItem) != (null);
                if (viewmodelSortFilterItemJavaLangObjectNull) {




                    // Setting the ObservableInt notifies its observers, this binding included
                    // through slot 0, so onChangeViewmodelSortFilterItem raises bit 0x1 and a
                    // rebind follows.
                    viewmodelSortFilterItem.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1;

    public FragmentExpenseSortFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the radio group and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentExpenseSortFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the one observable slot that executeBindings fills
        // with updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed to locate these views, so clearing them leaves the views
        // untagged.
        this.expensefilterSortList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This forces a first full pass, which both sets the checked button and installs the
        // change listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 is the full-refresh bit, which by itself meets
                // every test in executeBindings.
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
        // 263 is the same id that setViewmodel passes to notifyPropertyChanged; any other id
        // returns false and stores nothing.
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.expenses.ExpensesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.expenses.ExpensesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 means the view model was replaced, so the next pass has to look up its
            // sortFilterItem again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the sortFilterItem registered in executeBindings; changes from any
                // other slot are ignored.
                return onChangeViewmodelSortFilterItem((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSortFilterItem(androidx.databinding.ObservableInt ViewmodelSortFilterItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 means only the integer's value changed; returning true asks the
                        // base class to schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a bit raised while this pass
            // runs survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.sortFilterItem
        androidx.databinding.ObservableInt viewmodelSortFilterItem = null;
        // viewmodel
        com.ralledex.ui.main.home.expenses.ExpensesViewModel viewmodel = mViewmodel;
        // viewmodel.sortFilterItem.get()
        int viewmodelSortFilterItemGet = 0;
        // viewmodel.sortFilterItem != null
        boolean viewmodelSortFilterItemJavaLangObjectNull = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Any of bits 0x1, 0x2 or 0x4 refreshes the radio group. For example, after setViewmodel
        // the flags are 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {


                // read viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelSortFilterItem = viewmodel.getSortFilterItem();
                }
                // Re-registering moves the observer from the old ObservableInt to the current one,
                // or removes it when null is passed, so a replaced view model no longer drives
                // this view.
                updateRegistration(0, viewmodelSortFilterItem);

                viewmodelSortFilterItemJavaLangObjectNull = (viewmodelSortFilterItem) != (null);
                if (viewmodelSortFilterItemJavaLangObjectNull) {


                    // The value stays 0 when there is no view model or no item, and 0 is then
                    // passed to setCheckedButton.
                    viewmodelSortFilterItemGet = viewmodelSortFilterItem.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.expensefilterSortList, viewmodelSortFilterItemGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is only installed on a full refresh (bit 0x4). Flags of 0x1 or 0x2
            // alone skip this step, so the listener is not set up again on every value change.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.expensefilterSortList, (android.widget.RadioGroup.OnCheckedChangeListener)null, expensefilterSortListandroidCheckedButtonAttrChanged);
        }
    }

}
