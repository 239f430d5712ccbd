/*
 * Binds a reset-password screen to a LoginViewModel by checking or unchecking five radio buttons
 * from a list of booleans that the view model's resetPasswordErrors LiveData delivers inside an
 * Event. Setting the view model, or a change in that LiveData, ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears the bits under the lock, re-registers the
 * LiveData in observer slot 0, reads the list through getContentIfNotHandled and writes each entry
 * to one button. The constructor calls invalidateAll last, so the first pass sets every button
 * even before a view model exists.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

/**
 * Only the root and the five radio buttons take values from expressions; every other view with an
 * id is passed to the superclass as a plain reference.
 */
public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array that mapBindings fills; slots 6 to 11 hold
        // these id-only views, while slots 0 to 5 hold the root and the radio buttons read in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reset_password_back, 6);
        sViewsWithIds.put(R.id.reset_password_title, 7);
        sViewsWithIds.put(R.id.reset_password_body, 8);
        sViewsWithIds.put(R.id.reset_password_layout, 9);
        sViewsWithIds.put(R.id.reset_password, 10);
        sViewsWithIds.put(R.id.reset_password_continue, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    /**
     * Starts with every bit set; bit 0x1 means the LiveData changed, 0x2 means the view model was
     * replaced, and 0x4 means everything must be rebound.
     */
    private long mDirtyFlags = -1L;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single LiveData registered in slot
        // 0; the casts must follow the superclass parameter order, so slot 10 becomes the text
        // field and slot 6 the back image.
        super(bindingComponent, root, 1,
                (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.Button) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view in the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the bits; this is enough because every block in
            // executeBindings tests the mask 0x7, which includes 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set; this layout has no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 262 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
        if (262 == variableId) {
            // A value of the wrong type throws ClassCastException from this cast.
            setViewModel((com.ralledex.ui.login.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralledex.ui.login.LoginViewModel ViewModel) {
        // The field is stored before the bit is set, so the pass that the bit triggers reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of the change at once, but the views change only when executeBindings
        // runs later.
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, by updateLiveDataRegistration(0, ...); changes
        // reported for any other slot are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelResetPasswordErrors((androidx.lifecycle.LiveData<com.ralledex.ui.Event<java.util.List<Boolean>>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelResetPasswordErrors(androidx.lifecycle.LiveData<com.ralledex.ui.Event<java.util.List<Boolean>>> ViewModelResetPasswordErrors, int fieldId) {
        // Sets bit 0x1 and returns true so that the change leads to a rebind; any other field id
        // returns false and leaves the bits alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults leave every button unchecked when there is no view model, no value, or no
        // content.
        java.lang.Boolean viewModelPasswordNumber = false;
        boolean viewModelBoolean1 = false;
        com.ralledex.ui.login.LoginViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelPasswordSymbol = false;
        java.lang.Boolean viewModelPasswordUpper = false;
        androidx.lifecycle.LiveData<com.ralledex.ui.Event<java.util.List<Boolean>>> viewModelResetPasswordErrors = null;
        java.lang.Boolean viewModelPassword8 = false;
        boolean viewModelBoolean0 = false;
        java.lang.Boolean viewModelPasswordLower = false;
        boolean viewModelBoolean4 = false;
        com.ralledex.ui.Event<java.util.List<Boolean>> viewModelResetPasswordErrorsGetValue = null;
        boolean viewModelBoolean2 = false;
        java.util.List<java.lang.Boolean> viewModelResetPasswordErrorsGetContentIfNotHandled = null;
        boolean viewModelBoolean3 = false;

        // The mask 0x7 covers all three bits, so any cause recomputes the whole list.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.resetPasswordErrors
                viewModelResetPasswordErrors = viewModel.getResetPasswordErrors();
            }
            // Moves the slot-0 observer to the current view model's LiveData, or to none when
            // there is no view model, so a replaced view model stops causing rebinds.
            updateLiveDataRegistration(0, viewModelResetPasswordErrors);


            if (viewModelResetPasswordErrors != null) {
                // read viewModel.resetPasswordErrors.getValue()
                viewModelResetPasswordErrorsGetValue = viewModelResetPasswordErrors.getValue();
            }


            // The list is read through getContentIfNotHandled; when that returns null, all five
            // values stay false.
            if (viewModelResetPasswordErrorsGetValue != null) {
                // read viewModel.resetPasswordErrors.getValue().getContentIfNotHandled()
                viewModelResetPasswordErrorsGetContentIfNotHandled = viewModelResetPasswordErrorsGetValue.getContentIfNotHandled();
            }


            // getFromList returns null for an index outside the list, so a list shorter than five
            // leaves the missing positions unchecked.
            if (viewModelResetPasswordErrorsGetContentIfNotHandled != null) {
                // read viewModel.resetPasswordErrors.getValue().getContentIfNotHandled().get(2)
                viewModelPasswordNumber = getFromList(viewModelResetPasswordErrorsGetContentIfNotHandled, 2);
                // read viewModel.resetPasswordErrors.getValue().getContentIfNotHandled().get(0)
                viewModelPasswordSymbol = getFromList(viewModelResetPasswordErrorsGetContentIfNotHandled, 0);
                // read viewModel.resetPasswordErrors.getValue().getContentIfNotHandled().get(4)
                viewModelPassword8 = getFromList(viewModelResetPasswordErrorsGetContentIfNotHandled, 4);
                // read viewModel.resetPasswordErrors.getValue().getContentIfNotHandled().get(1)
                viewModelPasswordUpper = getFromList(viewModelResetPasswordErrorsGetContentIfNotHandled, 1);
                // read viewModel.resetPasswordErrors.getValue().getContentIfNotHandled().get(3)
                viewModelPasswordLower = getFromList(viewModelResetPasswordErrorsGetContentIfNotHandled, 3);
            }
        }


        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x7L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resetPasswordErrors.getValue().getContentIfNotHandled().get(2))
            viewModelBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordNumber);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resetPasswordErrors.getValue().getContentIfNotHandled().get(0))
            viewModelBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordSymbol);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resetPasswordErrors.getValue().getContentIfNotHandled().get(4))
            viewModelBoolean4 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassword8);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resetPasswordErrors.getValue().getContentIfNotHandled().get(1))
            viewModelBoolean2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordUpper);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resetPasswordErrors.getValue().getContentIfNotHandled().get(3))
            viewModelBoolean3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordLower);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // List index 0 drives button 1, index 1 button 2, index 2 button 3, index 3 button 4
            // and index 4 button 5; for example, [true, false, true, false, false] checks only
            // buttons 1 and 3.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelBoolean0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelBoolean2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelBoolean1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelBoolean3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelBoolean4);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.resetPasswordErrors
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
