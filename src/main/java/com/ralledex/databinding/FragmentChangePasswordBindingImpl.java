/*
 * Binds the change-password layout to a SettingsViewModel. The three password text fields get
 * two-way binding with the view model's ObservableField<String> values, and five radio buttons
 * show the checked state of a LiveData list of Booleans. Setters and observer callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, rereads just the sources whose bits are set, and pushes the results into the
 * views. The three inverse listeners carry typed text back into the view model, and that write
 * marks the field dirty so the text is rebound.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ralledex.BR;
import com.ralledex.R;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only has to place views from this layout.
        sIncludes = null;
        // Views reached by resource id rather than by binding tag, each paired with its slot in
        // the bindings array that mapBindings fills. They take slots 12 to 17, while slots 0 to 11
        // belong to the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.changepassword_toolbar, 12);
        sViewsWithIds.put(R.id.changepassword_toolbartitle, 13);
        sViewsWithIds.put(R.id.changepassword_back, 14);
        sViewsWithIds.put(R.id.changepassword_scrollview, 15);
        sViewsWithIds.put(R.id.changepassword_view, 16);
        sViewsWithIds.put(R.id.changepassword_save, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener changepasswordConfirmpasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the confirm-password field's text changes, because setTextWatcher in
        // executeBindings attaches this listener. It writes the current text into
        // viewmodel.confirmPassword. When the view model or that field is null, the edit is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.confirmPassword.get()
            //         is viewmodel.confirmPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changepasswordConfirmpassword);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.ralledex.ui.main.home.account.SettingsViewModel viewmodel = mViewmodel;
            // viewmodel.confirmPassword
            ObservableField<java.lang.String> viewmodelConfirmPassword = null;
            // viewmodel.confirmPassword != null
            boolean viewmodelConfirmPasswordJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelConfirmPassword = viewmodel.getConfirmPassword();

                viewmodelConfirmPasswordJavaLangObjectNull = (viewmodelConfirmPassword) != (null);
                if (viewmodelConfirmPasswordJavaLangObjectNull) {

                    // Setting the field notifies its observer, which lands in
                    // onChangeViewmodelConfirmPassword and sets flag 0x2. The following rebind
                    // calls setText with the same string, which TextViewBindingAdapter skips when
                    // the text is unchanged, so typing does not loop back into the watcher.
                    viewmodelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the confirm-password listener, here from the current-password field into
     * viewmodel.currentPassword, whose observer sets flag 0x8.
     */
    private androidx.databinding.InverseBindingListener changepasswordCurrentpasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentPassword.get()
            //         is viewmodel.currentPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changepasswordCurrentpassword);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.ralledex.ui.main.home.account.SettingsViewModel viewmodel = mViewmodel;
            // viewmodel.currentPassword
            ObservableField<java.lang.String> viewmodelCurrentPassword = null;
            // viewmodel.currentPassword != null
            boolean viewmodelCurrentPasswordJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCurrentPassword = viewmodel.getCurrentPassword();

                viewmodelCurrentPasswordJavaLangObjectNull = (viewmodelCurrentPassword) != (null);
                if (viewmodelCurrentPasswordJavaLangObjectNull) {

                    viewmodelCurrentPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from the new-password field into viewmodel.newPassword, whose observer sets
     * flag 0x4.
     */
    private androidx.databinding.InverseBindingListener changepasswordNewpasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.newPassword.get()
            //         is viewmodel.newPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changepasswordNewpassword);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.ralledex.ui.main.home.account.SettingsViewModel viewmodel = mViewmodel;
            // viewmodel.newPassword
            ObservableField<java.lang.String> viewmodelNewPassword = null;
            // viewmodel.newPassword != null
            boolean viewmodelNewPasswordJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelNewPassword = viewmodel.getNewPassword();

                viewmodelNewPasswordJavaLangObjectNull = (viewmodelNewPassword) != (null);
                if (viewmodelNewPasswordJavaLangObjectNull) {

                    viewmodelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.resetPasswordErrors
        flag 1 (0x2L): viewmodel.confirmPassword
        flag 2 (0x4L): viewmodel.newPassword
        flag 3 (0x8L): viewmodel.currentPassword
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy under root and fills an 18-slot array (indices 0 to
     * 17) with the tagged views and the views listed in sViewsWithIds. The private constructor
     * then hands these out by index.
     */
    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable slots and matches ids 0 to 3, which
        // updateRegistration, updateLiveDataRegistration and onFieldChange use. The remaining
        // arguments are views cast from their array slots.
        super(bindingComponent, root, 4
            , ((android.widget.ImageView) bindings[14])
            , ((com.google.android.material.textfield.TextInputEditText) bindings[11])
            , ((com.google.android.material.textfield.TextInputLayout) bindings[10])
            , ((com.google.android.material.textfield.TextInputEditText) bindings[2])
            , ((com.google.android.material.textfield.TextInputLayout) bindings[1])
            , ((com.google.android.material.textfield.TextInputEditText) bindings[4])
            , ((com.google.android.material.textfield.TextInputLayout) bindings[3])
            , ((android.widget.Button) bindings[17])
            , ((android.widget.ScrollView) bindings[15])
            , ((android.widget.FrameLayout) bindings[12])
            , ((android.widget.TextView) bindings[13])
            , ((android.view.View) bindings[16])
            );
        // Clears the tags that mapBindings used to locate these views, now that they are held in
        // fields.
        this.changepasswordConfirmpassword.setTag(null);
        this.changepasswordConfirmpasswordLayout.setTag(null);
        this.changepasswordCurrentpassword.setTag(null);
        this.changepasswordCurrentpasswordLayout.setTag(null);
        this.changepasswordNewpassword.setTag(null);
        this.changepasswordNewpasswordLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // text watchers and hints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x20 is set, yet every mask tested in executeBindings (0x31, 0x32,
                // 0x34, 0x38, 0x20) includes it. A full invalidation therefore rereads all four
                // sources and also reruns the setup of text watchers and hints, which no other
                // flag triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The read is taken under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 263 is the id this class accepts for its viewmodel variable, the same id setViewmodel
        // passes to notifyPropertyChanged. Any other id returns false, so callers can tell the
        // variable does not belong to this layout. A value of the wrong type fails the cast.
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.SettingsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38. A new view model therefore
            // rereads the error list and all three password fields and moves the observers to the
            // new objects, but it does not redo the watchers or hints. With null, the next pass
            // drops the registrations and clears the views.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 263 changed, then schedules the rebind
        // that consumes flag 0x10.
        notifyPropertyChanged(263);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so these cases must stay in step with those calls. A true result makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelResetPasswordErrors((androidx.lifecycle.LiveData<com.ralledex.ui.Event<java.util.List<java.lang.Boolean>>>) object, fieldId);
            case 1 :
                return onChangeViewmodelConfirmPassword((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelNewPassword((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelCurrentPassword((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelResetPasswordErrors(androidx.lifecycle.LiveData<com.ralledex.ui.Event<java.util.List<java.lang.Boolean>>> ViewmodelResetPasswordErrors, int fieldId) {
        // Only whole-object changes (BR._all) count. LiveData updates arrive with that id, and any
        // other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConfirmPassword(ObservableField<java.lang.String> ViewmodelConfirmPassword, int fieldId) {
        // ObservableField.set notifies with BR._all, so each write from the inverse listener or
        // from the view model reaches this branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for newPassword, recorded as flag 0x4.
     */
    private boolean onChangeViewmodelNewPassword(ObservableField<java.lang.String> ViewmodelNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for currentPassword, recorded as flag 0x8.
     */
    private boolean onChangeViewmodelCurrentPassword(ObservableField<java.lang.String> ViewmodelCurrentPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases. It first reads each dirty source and refreshes its observer
        // registration, then writes only the views whose source changed. Every local starts null,
        // so a source behind a null view model or a null field reaches its view as null.
        long dirtyFlags = 0;
        androidx.lifecycle.LiveData<com.ralledex.ui.Event<java.util.List<java.lang.Boolean>>> Viewmodel_ResetPasswordErrors = null;
        java.lang.String viewmodelNewPasswordGet = null;
        java.lang.Boolean viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledGet2 = null;
        java.lang.Boolean viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledGet3 = null;
        java.lang.Boolean viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledGet0 = null;
        java.lang.String viewmodelConfirmPasswordGet = null;
        java.lang.Boolean viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledGet1 = null;
        com.ralledex.ui.main.home.account.SettingsViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledGet4 = null;
        java.lang.String viewmodelCurrentPasswordGet = null;
        com.ralledex.ui.Event<java.util.List<java.lang.Boolean>> viewmodelResetPasswordErrorsGetValue = null;
        boolean viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledJavaLangObjectNull = false;
        java.util.List<java.lang.Boolean> viewmodelResetPasswordErrorsGetValueGetContentIfNotHandled = null;
        ObservableField<java.lang.String> viewmodelConfirmPassword = null;
        ObservableField<java.lang.String> viewmodelNewPassword = null;
        ObservableField<java.lang.String> viewmodelCurrentPassword = null;

        // The flags are taken and zeroed in one locked step. A change that arrives while the views
        // are being updated then sets a fresh bit and schedules another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3f covers all six flags. Each inner mask adds 0x10 (new view model) and 0x20 (full
        // invalidation) to the one source bit it reads.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change only to resetPasswordErrors sets 0x1. 0x1 & 0x31 is nonzero while
            // 0x1 & 0x32, 0x34 and 0x38 are zero, so only this block and the radio-button block
            // run.
            if ((dirtyFlags & 0x31L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.resetPasswordErrors
                            Viewmodel_ResetPasswordErrors = viewmodel.getResetPasswordErrors();
                        }

                        // Registering even a null value drops the observer on any earlier
                        // LiveData, so a replaced list stops triggering rebinds. Observing
                        // LiveData requires a lifecycle owner to be set on this binding.
                        updateLiveDataRegistration(0, Viewmodel_ResetPasswordErrors);


                        if (Viewmodel_ResetPasswordErrors != null) {
                            // read viewmodel.resetPasswordErrors.getValue()
                            viewmodelResetPasswordErrorsGetValue = Viewmodel_ResetPasswordErrors.getValue();
                        }


                        if (viewmodelResetPasswordErrorsGetValue != null) {
                            // read viewmodel.resetPasswordErrors.getValue().getContentIfNotHandled()
                            viewmodelResetPasswordErrorsGetValueGetContentIfNotHandled = viewmodelResetPasswordErrorsGetValue.getContentIfNotHandled();
                        }
                        // When the LiveData, its value or the list from getContentIfNotHandled is
                        // null, the five Booleans stay null and all five radio buttons end up
                        // unchecked below.
                        viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledJavaLangObjectNull = (viewmodelResetPasswordErrorsGetValueGetContentIfNotHandled) != (null);
                    // getFromList returns null for an index outside the list, so a list shorter
                    // than five leaves the later buttons unchecked. For example, [true, false]
                    // checks mboundView5 and unchecks mboundView6 through mboundView9.
                    if (viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledJavaLangObjectNull) {


                                                // read viewmodel.resetPasswordErrors.getValue().getContentIfNotHandled().get(3)
                                                viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledGet3 = getFromList(viewmodelResetPasswordErrorsGetValueGetContentIfNotHandled, 3);
                                                // read viewmodel.resetPasswordErrors.getValue().getContentIfNotHandled().get(2)
                                                viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledGet2 = getFromList(viewmodelResetPasswordErrorsGetValueGetContentIfNotHandled, 2);
                                                // read viewmodel.resetPasswordErrors.getValue().getContentIfNotHandled().get(1)
                                                viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledGet1 = getFromList(viewmodelResetPasswordErrorsGetValueGetContentIfNotHandled, 1);
                                                // read viewmodel.resetPasswordErrors.getValue().getContentIfNotHandled().get(4)
                                                viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledGet4 = getFromList(viewmodelResetPasswordErrorsGetValueGetContentIfNotHandled, 4);
                                                // read viewmodel.resetPasswordErrors.getValue().getContentIfNotHandled().get(0)
                                                viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledGet0 = getFromList(viewmodelResetPasswordErrorsGetValueGetContentIfNotHandled, 0);
                                    }
                }
            // Reads viewmodel.confirmPassword under flags 0x2, 0x10 or 0x20. updateRegistration(1,
            // ...) moves the observer to the current field object, or drops it when the field or
            // the view model is null.
            if ((dirtyFlags & 0x32L) != 0) {



                        if (viewmodel != null) {
                            // read viewmodel.confirmPassword
                            viewmodelConfirmPassword = viewmodel.getConfirmPassword();
                        }

                        updateRegistration(1, viewmodelConfirmPassword);


                        if (viewmodelConfirmPassword != null) {
                            // read viewmodel.confirmPassword.get()
                            viewmodelConfirmPasswordGet = viewmodelConfirmPassword.get();
                        }
                }
            // Same pattern for newPassword under slot 2 and flags 0x4, 0x10 or 0x20.
            if ((dirtyFlags & 0x34L) != 0) {



                        if (viewmodel != null) {
                            // read viewmodel.newPassword
                            viewmodelNewPassword = viewmodel.getNewPassword();
                        }

                        updateRegistration(2, viewmodelNewPassword);


                        if (viewmodelNewPassword != null) {
                            // read viewmodel.newPassword.get()
                            viewmodelNewPasswordGet = viewmodelNewPassword.get();
                        }
                }
            // Same pattern for currentPassword under slot 3 and flags 0x8, 0x10 or 0x20.
            if ((dirtyFlags & 0x38L) != 0) {



                        if (viewmodel != null) {
                            // read viewmodel.currentPassword
                            viewmodelCurrentPassword = viewmodel.getCurrentPassword();
                        }

                        updateRegistration(3, viewmodelCurrentPassword);


                        if (viewmodelCurrentPassword != null) {
                            // read viewmodel.currentPassword.get()
                            viewmodelCurrentPasswordGet = viewmodelCurrentPassword.get();
                        }
                }
        }
        // A null value clears the field. setText leaves the view alone when the text already
        // matches, so a write-back from the inverse listener does not re-enter the watcher.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changepasswordConfirmpassword, viewmodelConfirmPasswordGet);
        }
        // Only flag 0x20 reaches here, so watchers and hints are installed on the first bind and
        // after each invalidateAll, not on ordinary value changes. Passing null for the before, on
        // and after callbacks leaves only the inverse listener, which sends edits back to the view
        // model.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changepasswordConfirmpassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changepasswordConfirmpasswordandroidTextAttrChanged);
            // All three hints come from the same R.string.s_password resource, each formatted with
            // a different literal word as its argument.
            this.changepasswordConfirmpasswordLayout.setHint(this.changepasswordConfirmpasswordLayout.getResources().getString(R.string.s_password, "Confirm"));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changepasswordCurrentpassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changepasswordCurrentpasswordandroidTextAttrChanged);
            this.changepasswordCurrentpasswordLayout.setHint(this.changepasswordCurrentpasswordLayout.getResources().getString(R.string.s_password, "Current"));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changepasswordNewpassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changepasswordNewpasswordandroidTextAttrChanged);
            this.changepasswordNewpasswordLayout.setHint(this.changepasswordNewpasswordLayout.getResources().getString(R.string.s_password, "New"));
        }
        // Pushes the current-password value, under flags 0x8, 0x10 or 0x20.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changepasswordCurrentpassword, viewmodelCurrentPasswordGet);
        }
        // Pushes the new-password value, under flags 0x4, 0x10 or 0x20.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changepasswordNewpassword, viewmodelNewPasswordGet);
        }
        // List indices 0 to 4 map in order to mboundView5 through mboundView9.
        if ((dirtyFlags & 0x31L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing list or entry unchecks its
            // button.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, safeUnbox(viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledGet0));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, safeUnbox(viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledGet1));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, safeUnbox(viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledGet2));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, safeUnbox(viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledGet3));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, safeUnbox(viewmodelResetPasswordErrorsGetValueGetContentIfNotHandledGet4));
        }
    }
}
