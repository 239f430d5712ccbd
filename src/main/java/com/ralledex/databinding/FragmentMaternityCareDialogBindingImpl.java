/*
 * Concrete binding for the maternity care dialog: it locates the views by slot index, records
 * which inputs changed in a bit mask, and writes them to the views when a rebind runs. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the mask under the lock and applies only the parts whose bits are set. The included
 * disclaimer bubble is a nested binding, so invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentMaternityCareDialogBindingImpl extends FragmentMaternityCareDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 and 1 are the two LinearLayouts, 2 the continue button, 3 the included
        // bubble, and 4 to 8 the views found by id; the include sits inside the layout at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"dialog_bubble"},
            new int[] {3},
            new int[] {R.layout.dialog_bubble});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.matcare_close, 4);
        sViewsWithIds.put(R.id.matcare_annCov_layout, 5);
        sViewsWithIds.put(R.id.matcare_annCov_dropdown, 6);
        sViewsWithIds.put(R.id.matcare_deductible_layout, 7);
        sViewsWithIds.put(R.id.matcare_deductible_dropdown, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMaternityCareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMaternityCareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 observes the included bubble binding, as
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.ralledex.databinding.DialogBubbleBinding) bindings[3]
            );
        this.matcareContinue.setTag(null);
        setContainedBinding(this.matcareMaleDiscalimer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 bubble changed, 0x2 button text set, 0x4 everything; a full invalidate
                // sets only 0x4 because executeBindings also treats that bit as covering the text.
                mDirtyFlags = 0x4L;
        }
        matcareMaleDiscalimer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matcareMaleDiscalimer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 21 is rejected with false, and a value that is not a String throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 21: buttonText
        if (21 == variableId) {
            setButtonText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2, notifies listeners of property 21 and requests a rebind, so the text reaches
     * the button on the next pass rather than here.
     */
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        matcareMaleDiscalimer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMatcareMaleDiscalimer((com.ralledex.databinding.DialogBubbleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatcareMaleDiscalimer(com.ralledex.databinding.DialogBubbleBinding MatcareMaleDiscalimer, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true; any other id returns false, so the base
        // class treats that change as ignored.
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
            // The mask is copied and zeroed together under the lock, so a setter that runs during
            // this pass marks a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonText = mButtonText;

        // 0x6 covers a text change and a full invalidate: after setButtonText alone the mask is
        // 0x2, so the text is written while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matcareContinue, buttonText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The constant drawables and string are resolved from the root context only on a full
            // invalidate, since no setter changes them.
            this.matcareMaleDiscalimer.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.background_saffron));
            this.matcareMaleDiscalimer.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.v_exclamation));
            this.matcareMaleDiscalimer.setText(getRoot().getResources().getString(R.string.maternity_dialog_male_disclaimer));
        }
        // Runs the bubble's own pending bindings after its properties were set above.
        executeBindingsOn(matcareMaleDiscalimer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
