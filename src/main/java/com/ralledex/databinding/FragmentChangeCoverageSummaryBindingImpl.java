/*
 * Implements the coverage summary binding. The constructor finds the root LinearLayout and the
 * three identified views through mapBindings, and setVariable routes a numeric variable id to one
 * of the three typed setters. The setters only store their value and executeBindings only clears
 * mDirtyFlags, so this class writes no view content.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentChangeCoverageSummaryBindingImpl extends FragmentChangeCoverageSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers decide which bindings index each view occupies; the private
        // constructor reads them back in the superclass parameter order, so changing one mapping
        // means changing the matching cast.
        sViewsWithIds.put(R.id.cc_summary_toolbartitle, 1);
        sViewsWithIds.put(R.id.cc_summary_back, 2);
        sViewsWithIds.put(R.id.cc_summary_continue, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChangeCoverageSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChangeCoverageSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the back icon is at slot 2, the button at 3 and the toolbar title at 1, which
        // is why the arguments run 2, 3, 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit, so hasPendingBindings returns true until executeBindings resets
                // the word to zero.
                mDirtyFlags = 0x8L;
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
        // Starts true and turns false only when the id matches none of the three known values,
        // which tells the caller whether this layout accepts the variable; a value of the wrong
        // type for a matched id fails at the cast.
        boolean variableSet = true;
        if (40 == variableId) {
            setCostLabel((String) variable);
        }
        else if (17 == variableId) {
            setBody((String) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCostLabel(@Nullable String CostLabel) {
        this.mCostLabel = CostLabel;
    }
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
    }
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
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
