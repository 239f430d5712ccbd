/*
 * Shows a policy detail model on the policy detail screen: the collapsing toolbar title gets the
 * policy name, and three text views get the member name, a policy id line formatted from a string
 * resource, and the coverage dates as spanned text. A caller passes the model to setPolicyUI, or
 * to setVariable with id 166. Either call sets dirty flag 0x1 and asks for a rebind. Later,
 * executeBindings takes and clears the flags under the instance lock, then writes all four views.
 * The model is read as plain fields and is not observed, so edits inside a model that is already
 * set show only after it is set again or invalidateAll runs.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * From policyUI: the collapsing title is the policy name, then the member's name, the policy id and
 * the coverage dates.
 */
public class FragmentPolicyDetailBindingImpl extends FragmentPolicyDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view reached by id rather than by tag to its slot in the bindings array: slots
        // 5 to 16 here. Slots 0 to 4 come from the layout's tagged views and are taken in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.pd_appbarlayout, 5);
        sViewsWithIds.put(com.ralledex.R.id.pd_toolbar, 6);
        sViewsWithIds.put(com.ralledex.R.id.pd_maternity, 7);
        sViewsWithIds.put(com.ralledex.R.id.pd_underwriting, 8);
        sViewsWithIds.put(com.ralledex.R.id.pd_exclusions, 9);
        sViewsWithIds.put(com.ralledex.R.id.pd_servicelimits, 10);
        sViewsWithIds.put(com.ralledex.R.id.pd_benefitcardrules, 11);
        sViewsWithIds.put(com.ralledex.R.id.pd_viewpdfdoc, 12);
        sViewsWithIds.put(com.ralledex.R.id.pd_viewpolicyapp, 13);
        sViewsWithIds.put(com.ralledex.R.id.pd_layout_stop_coverage, 14);
        sViewsWithIds.put(com.ralledex.R.id.pd_cancel_policy_btn, 15);
        sViewsWithIds.put(com.ralledex.R.id.pd_call_to_cancel, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPolicyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 must be one more than the highest slot used, which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing in this layout is observed, so onFieldChange has no
        // registration to answer.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the plain tag that marked each bound view. setRootTag then ties the root to this
        // binding, so the binding can be found from its root view.
        this.mboundView0.setTag(null);
        this.pdToolbarLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the full-refresh bit, and any set bit falls
                // inside the 0x3 mask that executeBindings tests.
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
        // Any other id returns false, so a generic caller can tell this layout has no such
        // variable.
        boolean variableSet = true;
        if (166 == variableId) {
            setPolicyUI((com.ralledex.model.ui.PolicyDetailUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPolicyUI(@Nullable com.ralledex.model.ui.PolicyDetailUI PolicyUI) {
        this.mPolicyUI = PolicyUI;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id, 166, that setVariable accepts, then schedules the rebind; the
        // views change later, not inside this call.
        notifyPropertyChanged(166);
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
            // Reading and zeroing the flags in one locked step means a setPolicyUI during this
            // pass sets its bit again and gets a further pass, instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralledex.model.ui.PolicyDetailUI policyUI = mPolicyUI;
        java.lang.String policyUIPolicyName = null;
        java.lang.String policyUIMemberName = null;
        java.lang.String policyUIPolicyId = null;
        java.lang.String policyId_policyUIPolicyId = null;
        android.text.SpannedString policyUIDates = null;

        // Both bits share the 0x3 test, so a model change and a full refresh do the same work. For
        // example, flags 0x2 with a null model still run every block and write nulls.
        if ((dirtyFlags & 0x3L) != 0) {
                if (policyUI != null) {
                    // read policyUI.policyName
                    policyUIPolicyName = policyUI.getPolicyName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (policyUI != null) {
                    // read policyUI.memberName
                    policyUIMemberName = policyUI.getMemberName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (policyUI != null) {
                    // read policyUI.policyId
                    policyUIPolicyId = policyUI.getPolicyId();
                }
                // read @string/policy_id_(policyUI.policyId)
                policyId_policyUIPolicyId = getRoot().getResources().getString(com.ralledex.R.string.policy_id_, policyUIPolicyId);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (policyUI != null) {
                    // read policyUI.dates
                    policyUIDates = policyUI.getDates();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Null values clear the title and texts, so setting a null model blanks all four
            // views.
            this.pdToolbarLayout.setTitle(policyUIPolicyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, policyUIMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, policyId_policyUIPolicyId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, policyUIDates);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): policyUI
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
