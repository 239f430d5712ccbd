/*
 * Concrete binding for the rate-lock dialog that copies buttonText onto the continue button's
 * text. setButtonText stores the value and sets dirty bit 0x1, while invalidateAll sets bit 0x2;
 * both then request a rebind. executeBindings later takes and clears the bits under the object
 * lock and, if either bit was set, writes the current text to the button. hasPendingBindings
 * reports whether any bit is still waiting for that pass.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The continue button's text follows buttonText.
 */
public class FragmentTyrlDialogBindingImpl extends FragmentTyrlDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the close image is found by id, and it goes into slot 2. Slot 0 (the root) and slot
        // 1 (the continue button) have no id entry, so mapBindings fills them from their binding
        // tags.
        sViewsWithIds.put(com.ralledex.R.id.tyrl_dialog_close, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTyrlDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the continue button and the close image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTyrlDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // The root layout is kept only so its binding tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find the button, so the view's plain tag no
        // longer holds binding data.
        this.tyrlDialogContinue.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces the text to be written on the first pass. If setButtonText
                // was never called, the value written is null.
                mDirtyFlags = 0x2L;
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
        // 21 is the id that setButtonText notifies with. Any other id is left unhandled and
        // reported as false.
        if (21 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for id 21 hear of the change before the view itself is updated by
        // the later binding pass.
        notifyPropertyChanged(21);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the same lock means a setter that runs meanwhile is
            // either seen now or sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String buttonText = mButtonText;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setButtonText("Add") leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so
            // the button shows Add. With neither bit set, the button text is left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tyrlDialogContinue, buttonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonText
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
