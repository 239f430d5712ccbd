/*
 * Binds the account-members layout by finding six views and keeping two variables: a view model
 * and a nullable Boolean whose value becomes the visibility of the one bound text view. Each
 * setter stores its value, ORs its own bit into mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears all bits in one locked step. It touches the text
 * view only when the isFI bit or the full-refresh bit is set.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The fixed-indemnity note follows isFI. The add-member entry is left to the fragment, which hides
 * it for a member on hold.
 */
public class FragmentAccountMembersBindingImpl extends FragmentAccountMembersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: slots 2 to 5 hold the views found by id,
        // while slots 0 and 1 are the root and the text view driven by isFI.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.account_toolbar, 2);
        sViewsWithIds.put(com.ralledex.R.id.members_list, 3);
        sViewsWithIds.put(com.ralledex.R.id.account_members_addmember_layout, 4);
        sViewsWithIds.put(com.ralledex.R.id.account_members_addmember, 5);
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

    public FragmentAccountMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per view, so it must exceed the largest
        // slot placed in sViewsWithIds (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAccountMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type the layout declares at that slot, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared once the view is held in this field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to root so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x4, which executeBindings
                // treats like an isFI change, so the visibility is re-applied from the current
                // value.
                mDirtyFlags = 0x4L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock so that a bit set by a setter on another thread is seen.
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
        // The ids tested here are the same ones each setter reports through notifyPropertyChanged.
        // An unknown id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException.
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.members.AccountMembersViewModel) variable);
        }
        else if (115 == variableId) {
            setIsFI((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.members.AccountMembersViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setIsFI(@Nullable java.lang.Boolean IsFI) {
        this.mIsFI = IsFI;
        synchronized(this) {
            // Bit 0x2 marks isFI; together with 0x4 it forms the 0x6 mask that executeBindings
            // tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step, so a setter that runs afterwards sets its bit
        // afresh and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralledex.ui.main.home.account.members.AccountMembersViewModel viewmodel = mViewmodel;
        java.lang.Boolean isFI = mIsFI;
        boolean isFISafeUnbox = false;
        int isFISafeUnboxViewVISIBLEViewGONE = 0;

        // Example: after setIsFI(true) the flags hold 0x2, 0x2 & 0x6 is nonzero, safeUnbox gives
        // true and the text view becomes VISIBLE. After setIsFI(null) it unboxes to false and the
        // view becomes GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(isFI)
                isFISafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isFI);
                // read isFI ? View.VISIBLE : View.GONE
                isFISafeUnboxViewVISIBLEViewGONE = ((isFISafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(isFISafeUnboxViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): isFI
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
