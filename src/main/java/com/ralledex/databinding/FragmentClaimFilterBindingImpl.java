/*
 * Binds a claim-filter layout to two variables: an Integer giving the view id of the radio button
 * to check, and an ExpensesViewModel whose loadingFilters LiveData shows or hides a ProgressBar.
 * Each setter, and the LiveData observer in slot 0, sets a bit in mDirtyFlags. Each then requests
 * a rebind. executeBindings later takes the flags and zeroes them under the lock, then writes only
 * the views whose mask matches. The constructor maps six views from the inflated root and ends
 * with invalidateAll, so the first pass writes both views.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The radio group checks the button whose id is checkedButtonPosition (-1 or null clears it); a
 * progress indicator follows viewmodel.loadingFilters.
 */
public class FragmentClaimFilterBindingImpl extends FragmentClaimFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots in the bindings array that mapBindings fills: 3 is close, 4 is reset
        // and 5 is apply. Slots 0 to 2 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.expensefilter_claim_close, 3);
        sViewsWithIds.put(com.ralledex.R.id.expensefilter_claim_reset, 4);
        sViewsWithIds.put(com.ralledex.R.id.expensefilter_claim_apply, 5);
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

    public FragmentClaimFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the length of the bindings array, one slot for each view index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentClaimFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is viewmodel.loadingFilters. The
        // views follow the superclass parameter order: apply from slot 5, close from 3, the radio
        // group from 2, reset from 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on bound views are cleared once mapping is done; setRootTag then ties the root view
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.expensefilterClaimList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 falls inside both masks tested in executeBindings
                // (0xa and 0xd), so the next pass rewrites the radio group and the progress bar.
                mDirtyFlags = 0x8L;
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
        // 34 and 263 are the ids also passed to notifyPropertyChanged by the two setters. Any
        // other id returns false, and an object of the wrong type throws ClassCastException at the
        // cast.
        if (34 == variableId) {
            setCheckedButtonPosition((java.lang.Integer) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.expenses.ExpensesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckedButtonPosition(@Nullable java.lang.Integer CheckedButtonPosition) {
        this.mCheckedButtonPosition = CheckedButtonPosition;
        synchronized(this) {
            // 0x2 lies only in mask 0xa, so only the radio group is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.expenses.ExpensesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 lies in mask 0xd, so a new viewmodel makes the next pass re-read loadingFilters
            // and move the slot 0 observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoadingFilters((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoadingFilters(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoadingFilters, int fieldId) {
        // Only a BR._all notice marks flag 0x1, which is in mask 0xd. Returning true tells the
        // base class that this binding needs a rebind.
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
        // Fields are read after the flags are taken, outside the lock, so a setter running now
        // lands in the next pass.
        java.lang.Integer checkedButtonPosition = mCheckedButtonPosition;
        com.ralledex.ui.main.home.expenses.ExpensesViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoadingFilters = null;
        java.lang.Boolean viewmodelLoadingFiltersGetValue = null;
        boolean viewmodelLoadingFiltersGetValueSafeUnbox = false;
        int viewmodelLoadingFiltersGetValueSafeUnboxViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xaL) != 0) {
        }

        // 0xd is 0x1|0x4|0x8: loadingFilters emitted, the viewmodel changed, or everything was
        // invalidated.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.loadingFilters
                    viewmodelLoadingFilters = viewmodel.getLoadingFilters();
                }
                // Runs even when viewmodelLoadingFilters is null, so clearing the viewmodel also
                // drops the old LiveData from slot 0.
                updateLiveDataRegistration(0, viewmodelLoadingFilters);

                // With no viewmodel or a null value, safeUnbox yields false and the bar becomes
                // GONE. Only true makes it VISIBLE.
                if (viewmodelLoadingFilters != null) {
                    // read viewmodel.loadingFilters.getValue()
                    viewmodelLoadingFiltersGetValue = viewmodelLoadingFilters.getValue();
                }

                // read safeUnbox(viewmodel.loadingFilters.getValue())
                viewmodelLoadingFiltersGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingFiltersGetValue);
                // read viewmodel.loadingFilters.getValue() ? View.VISIBLE : View.GONE
                viewmodelLoadingFiltersGetValueSafeUnboxViewVISIBLEViewGONE = ((viewmodelLoadingFiltersGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // A null position is unboxed to 0 before it reaches the adapter. The value is handed
            // on as a view id, not as an index.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.expensefilterClaimList, androidx.databinding.ViewDataBinding.safeUnbox(checkedButtonPosition));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(viewmodelLoadingFiltersGetValueSafeUnboxViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.loadingFilters
        flag 1 (0x2L): checkedButtonPosition
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
