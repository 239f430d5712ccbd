/*
 * Concrete binding for the uncovered-state screen that finds the thirteen named views and the root
 * but binds no values. mapBindings fills a fourteen-slot array, and the private constructor casts
 * each slot to its field type. The dirty-flag methods work with one bit that executeBindings only
 * clears. As a result, hasPendingBindings reports true from construction until the first binding
 * pass and false afterward, unless invalidateAll sets the bit again.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Uncovered state: the state choice with cover-me-now, and the notify-me form with first and last
 * name and email, the disclaimer, continue and back.
 */
public class FragmentUncoveredStateBindingImpl extends FragmentUncoveredStateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number decides which array element a constructor argument reads. For example,
        // ucs_continue is slot 13 and ends up as ucsContinue. Slot 0 is the root and has no entry
        // here.
        sViewsWithIds.put(com.ralledex.R.id.ucs_back, 1);
        sViewsWithIds.put(com.ralledex.R.id.ucs_scrollview, 2);
        sViewsWithIds.put(com.ralledex.R.id.ucs_state_layout, 3);
        sViewsWithIds.put(com.ralledex.R.id.ucs_state_dropdown, 4);
        sViewsWithIds.put(com.ralledex.R.id.ucs_covermenow, 5);
        sViewsWithIds.put(com.ralledex.R.id.ucs_first_layout, 6);
        sViewsWithIds.put(com.ralledex.R.id.ucs_first, 7);
        sViewsWithIds.put(com.ralledex.R.id.ucs_last_layout, 8);
        sViewsWithIds.put(com.ralledex.R.id.ucs_last, 9);
        sViewsWithIds.put(com.ralledex.R.id.ucs_email_layout, 10);
        sViewsWithIds.put(com.ralledex.R.id.ucs_email, 11);
        sViewsWithIds.put(com.ralledex.R.id.ucs_disclaimer, 12);
        sViewsWithIds.put(com.ralledex.R.id.ucs_continue, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentUncoveredStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root in slot 0 plus the thirteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUncoveredStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must line up with the parent's parameter order. For example, bindings[13] goes
        // second because ucsContinue is the second view parameter, and bindings[1] goes first as
        // ucsBack.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, before setRootTag records this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. With no variables, there is nothing else to mark.
                mDirtyFlags = 0x1L;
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
            // No variables exist in this binding, so no id is matched and the value passed in is
            // not used.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is tracked and no field change can trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is the whole pass, because there are no expressions to evaluate or
            // views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
