/*
 * Concrete binding for the provider-type filter layout. mapBindings fills a seven-slot array, with
 * slot 0 the root LinearLayout and slots 1 to 6 from the id table. The private constructor hands
 * the casts to the superclass, and the root is then tagged with this binding. No variables or
 * observed fields exist, so executeBindings only clears the dirty flag.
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

public class FragmentProviderTypeFilterBindingImpl extends FragmentProviderTypeFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers fix the indexes read in the private constructor. Adding a view with
        // an id means extending this table and the array size 7 together.
        sViewsWithIds.put(R.id.filter_providertype_close, 1);
        sViewsWithIds.put(R.id.filter_providertype_button_group, 2);
        sViewsWithIds.put(R.id.filter_providertype_organization, 3);
        sViewsWithIds.put(R.id.filter_providertype_individual, 4);
        sViewsWithIds.put(R.id.filter_providertype_reset, 5);
        sViewsWithIds.put(R.id.filter_providertype_apply, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentProviderTypeFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProviderTypeFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order: 6 apply, 2 button group, 1 close, 4
        // individual, 3 organization, 5 reset.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (MaterialButtonToggleGroup) bindings[2]
            , (ImageView) bindings[1]
            , (MaterialButton) bindings[4]
            , (MaterialButton) bindings[3]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag set at inflation before setRootTag stores this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 marks a pending rebind; executeBindings resets it to 0.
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
        // Any variable id is reported as set, since the layout has none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
