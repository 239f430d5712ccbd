/*
 * Keeps the exclusions screen in step with the view model's exclusionsUI LiveData: one text view
 * shows the exclusion text, and a second view shows only when the value reports a prescription.
 * Setting a view model sets flag 0x2. executeBindings then registers an observer on that model's
 * LiveData in local slot 0. Each later emission comes back through onFieldChange as flag 0x1 and
 * triggers another pass. Every pass rereads the current value, so nothing from an earlier value is
 * kept.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Observes viewmodel.exclusionsUI: the text shows its exclusions and the prescription note shows
 * when hasPrescription is true.
 */
public class FragmentPolicyDetailExclusionsBindingImpl extends FragmentPolicyDetailExclusionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is reached by id, in slot 3 of the 4-entry bindings array; slots 0 to 2
        // are the tagged root and the two bound text views.
        sViewsWithIds.put(com.ralledex.R.id.exclusion_toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPolicyDetailExclusionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyDetailExclusionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observed slot, 0, which holds exclusionsUI.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside the 0x7 mask, so it forces the same
                // reads as a model or LiveData change.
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
        // 263 is the one id accepted here, and setViewmodel notifies the same id; any other id
        // returns false.
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Only flags the change; the new model's LiveData is observed once executeBindings
            // registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, so any other slot is ignored.
                return onChangeViewmodelExclusionsUI((androidx.lifecycle.LiveData<com.ralledex.model.ui.PolicyDetailExclusionsUI>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelExclusionsUI(androidx.lifecycle.LiveData<com.ralledex.model.ui.PolicyDetailExclusionsUI> ViewmodelExclusionsUI, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true has the base class schedule a
        // rebind.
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
            // The flags are taken and cleared under the lock, so an emission arriving mid-pass
            // sets its bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<com.ralledex.model.ui.PolicyDetailExclusionsUI> viewmodelExclusionsUI = null;
        com.ralledex.model.ui.PolicyDetailExclusionsUI viewmodelExclusionsUIGetValue = null;
        java.lang.String viewmodelExclusionsUIExclusions = null;
        boolean viewmodelExclusionsUIHasPrescription = false;
        int viewmodelExclusionsUIHasPrescriptionViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.exclusionsUI
                    viewmodelExclusionsUI = viewmodel.getExclusionsUI();
                }
                // Called even with null: a new LiveData replaces the old observer and null drops
                // it, so switching or clearing the model stops updates from the old one.
                updateLiveDataRegistration(0, viewmodelExclusionsUI);

                if (viewmodelExclusionsUI != null) {
                    // read viewmodel.exclusionsUI.getValue()
                    viewmodelExclusionsUIGetValue = viewmodelExclusionsUI.getValue();
                }
                // A model without LiveData, or LiveData with no value yet, leaves exclusions null
                // and hasPrescription false.
                if (viewmodelExclusionsUIGetValue != null) {
                    // read viewmodel.exclusionsUI.getValue().exclusions
                    viewmodelExclusionsUIExclusions = viewmodelExclusionsUIGetValue.getExclusions();
                }
                if (viewmodelExclusionsUIGetValue != null) {
                    // read viewmodel.exclusionsUI.getValue().hasPrescription
                    viewmodelExclusionsUIHasPrescription = viewmodelExclusionsUIGetValue.getHasPrescription();
                }
                // read viewmodel.exclusionsUI.getValue().hasPrescription ? View.VISIBLE : View.GONE
                viewmodelExclusionsUIHasPrescriptionViewVISIBLEViewGONE = ((viewmodelExclusionsUIHasPrescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelExclusionsUIExclusions);
            // Written together with the text, so both always show the same value.
            this.mboundView2.setVisibility(viewmodelExclusionsUIHasPrescriptionViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.exclusionsUI
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
