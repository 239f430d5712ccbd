/*
 * Binds the care search dialog layout to a CareSearchViewModel through one live expression. The
 * TextView at slot 1 is VISIBLE while the view model's emptyList LiveData holds true, and GONE
 * otherwise. Setting the view model through setViewmodel or setVariable sets a dirty bit and
 * requests a rebind. executeBindings then takes the bits, registers the current LiveData as
 * observed local field 0, and applies the visibility. A later change to that LiveData comes back
 * through onFieldChange, which marks its own bit so that the next pass refreshes the text. Every
 * access to the dirty bits is synchronized on the binding.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The no-results line follows viewmodel.emptyList, observed as LiveData.
 */
public class FragmentCareSearchDialogBindingImpl extends FragmentCareSearchDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slots 0 and 1, the root and the text
        // line, are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.caresearch_dialog_close, 2);
        sViewsWithIds.put(com.ralledex.R.id.caresearch_dialog_search_layout, 3);
        sViewsWithIds.put(com.ralledex.R.id.caresearch_dialog_search, 4);
        sViewsWithIds.put(com.ralledex.R.id.careseach_dialog_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCareSearchDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the text line and the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCareSearchDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData at index 0.
        // The slots are passed in the parent constructor's parameter order, not in index order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes the whole binding stale; since executeBindings tests any of the bits
                // in 0x7, this bit alone makes the next pass read the view model and set the
                // visibility.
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
        // Only id 263 is handled; any other id changes nothing and returns false, so the caller
        // can tell that the value was not taken.
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.care.search.CareSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ralledex.ui.main.home.care.search.CareSearchViewModel Viewmodel) {
        // The field is stored before bit 0x2 is set, so the rebind requested below reads the new
        // model. A null model is accepted and leads to the text being hidden.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id that setVariable matches.
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 holds only the emptyList LiveData that executeBindings registers,
                // which is why this cast holds.
                return onChangeViewmodelEmptyList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmptyList(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelEmptyList, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and asks for a rebind; other field ids
        // return false and are ignored.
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
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralledex.ui.main.home.care.search.CareSearchViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelEmptyList = null;
        java.lang.Boolean viewmodelEmptyListGetValue = null;
        boolean viewmodelEmptyListGetValueSafeUnbox = false;
        // Example: emptyList holding true gives View.VISIBLE. Holding false, holding null or
        // having no view model all unbox to false and give View.GONE.
        int viewmodelEmptyListGetValueSafeUnboxViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.emptyList
                    viewmodelEmptyList = viewmodel.getEmptyList();
                }
                // The LiveData is registered again on every pass, so when the view model is
                // replaced, observation moves to the new model's emptyList.
                updateLiveDataRegistration(0, viewmodelEmptyList);

                if (viewmodelEmptyList != null) {
                    // read viewmodel.emptyList.getValue()
                    viewmodelEmptyListGetValue = viewmodelEmptyList.getValue();
                }

                // read safeUnbox(viewmodel.emptyList.getValue())
                viewmodelEmptyListGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEmptyListGetValue);
                // read viewmodel.emptyList.getValue() ? View.VISIBLE : View.GONE
                viewmodelEmptyListGetValueSafeUnboxViewVISIBLEViewGONE = ((viewmodelEmptyListGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs whenever any bit is set, so the visibility is applied again even when only the
            // view model changed.
            this.mboundView1.setVisibility(viewmodelEmptyListGetValueSafeUnboxViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.emptyList
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
