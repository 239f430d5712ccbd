/*
 * Maps the survey views out of the inflated tree and turns three nullable Boolean variables into
 * VISIBLE or GONE on the continue button, the error text and the free-text layout. Each setter
 * stores its value, sets its own bit in mDirtyFlags, notifies the property and asks for a rebind.
 * executeBindings later takes and clears the bits under the lock and touches only the views whose
 * own bit, or the full-refresh bit 0x8, is set. invalidateAll, which the constructor calls, sets
 * only that full-refresh bit, so the first pass applies all three variables.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Continue shows for showButton true, the error line for showError true and the free-text field for
 * showOther true; null hides each.
 */
public class SurveyQuestionLayoutBindingImpl extends SurveyQuestionLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // the list at 4 and the edit text at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.survey_questions_list, 4);
        sViewsWithIds.put(com.ralledex.R.id.survey_other, 5);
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

    public SurveyQuestionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 3 hold the root, the error text, the free-text layout and the button,
        // and 4 and 5 hold the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SurveyQuestionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.surveyOtherLayout.setTag(null);
        this.surveyContinue.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone makes every mask in executeBindings match, so
                // any partial bits that were pending are covered anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 206, 211 and 224 are the property ids the setters pass to notifyPropertyChanged. An id
        // not listed returns false, so the caller learns this layout has no such variable. A value
        // that is not a Boolean fails the cast.
        if (206 == variableId) {
            setShowButton((java.lang.Boolean) variable);
        }
        else if (211 == variableId) {
            setShowError((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setShowOther((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null is stored as is and later hides the button. The bit is set under the same lock that
     * executeBindings uses to take the flags, so a set that races with a rebind is not lost.
     */
    public void setShowButton(@Nullable java.lang.Boolean ShowButton) {
        this.mShowButton = ShowButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    public void setShowError(@Nullable java.lang.Boolean ShowError) {
        this.mShowError = ShowError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setShowOther(@Nullable java.lang.Boolean ShowOther) {
        this.mShowOther = ShowOther;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step; a setter that runs after this sets its
            // bit again and triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so a concurrent setter cannot change a value between its unbox
        // and its use.
        java.lang.Boolean showButton = mShowButton;
        java.lang.Boolean showError = mShowError;
        java.lang.Boolean showOther = mShowOther;
        boolean showButtonSafeUnbox = false;
        int showButtonSafeUnboxViewVISIBLEViewGONE = 0;
        boolean showErrorSafeUnbox = false;
        int showErrorSafeUnboxViewVISIBLEViewGONE = 0;
        boolean showOtherSafeUnbox = false;
        int showOtherSafeUnboxViewVISIBLEViewGONE = 0;

        // 0x9 is showButton's bit plus the full-refresh bit. Example: after only
        // setShowError(true), dirtyFlags is 0x2. Since 0x2 & 0x9 is 0, the button is skipped,
        // while 0x2 & 0xa is 0x2, so the error line becomes VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(showButton)
                showButtonSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showButton);
                // read showButton ? View.VISIBLE : View.GONE
                showButtonSafeUnboxViewVISIBLEViewGONE = ((showButtonSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // safeUnbox turns a null showError into false, so null hides the error line instead of
        // throwing.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(showError)
                showErrorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showError);
                // read showError ? View.VISIBLE : View.GONE
                showErrorSafeUnboxViewVISIBLEViewGONE = ((showErrorSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(showOther)
                showOtherSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showOther);
                // read showOther ? View.VISIBLE : View.GONE
                showOtherSafeUnboxViewVISIBLEViewGONE = ((showOtherSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            this.surveyContinue.setVisibility(showButtonSafeUnboxViewVISIBLEViewGONE);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setVisibility(showErrorSafeUnboxViewVISIBLEViewGONE);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Hides the whole input layout, and the edit text inside it goes with it; the typed
            // text is not cleared here.
            this.surveyOtherLayout.setVisibility(showOtherSafeUnboxViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showButton
        flag 1 (0x2L): showError
        flag 2 (0x4L): showOther
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
