/*
 * Wires the price-fairness filter layout's views into binding fields. mapBindings fills an
 * eight-slot array from the view tree, the private constructor casts each slot into the superclass
 * constructor, and the root view is then tagged with this binding. The layout declares no
 * variables or observed fields, so a rebind does nothing beyond clearing the dirty flag.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.ralledex.R;

public class FragmentPriceFairnessFilterBindingImpl extends FragmentPriceFairnessFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is reserved for the root, which
        // is why the array size passed below is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_pricefairness_close, 1);
        sViewsWithIds.put(R.id.filter_pricefairness_button_group, 2);
        sViewsWithIds.put(R.id.filter_pricefairness_low, 3);
        sViewsWithIds.put(R.id.filter_pricefairness_medium, 4);
        sViewsWithIds.put(R.id.filter_pricefairness_high, 5);
        sViewsWithIds.put(R.id.filter_pricefairness_reset, 6);
        sViewsWithIds.put(R.id.filter_pricefairness_apply, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentPriceFairnessFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPriceFairnessFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not in slot order: 7 apply, 2 button
        // group, 1 close, 5 high, 3 low, 4 medium, 6 reset. The local field count is 0 because
        // nothing is observed.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (MaterialButtonToggleGroup) bindings[2]
            , (ImageView) bindings[1]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[4]
            , (TextView) bindings[6]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation before setRootTag stores this binding on
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit is enough here; any nonzero value makes hasPendingBindings return
                // true until executeBindings runs.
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
            // With no variables in the layout, every variable id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to views, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
