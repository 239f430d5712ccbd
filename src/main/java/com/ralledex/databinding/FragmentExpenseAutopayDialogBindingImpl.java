/*
 * Concrete binding for the expense autopay dialog: it shows or hides the expense title, body and
 * list from one Boolean. It passes invalidation, the lifecycle owner and every binding pass on to
 * the included disclaimer binding. setEmptyExpenses and changes reported by the disclaimer set
 * bits in mDirtyFlags. executeBindings reads and clears those bits under the lock, applies the
 * visibility, then runs the disclaimer's own pass.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentExpenseAutopayDialogBindingImpl extends FragmentExpenseAutopayDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the disclaimer layout is included inside the view in slot 1, and its
        // binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"expense_autopay_disclaimer"},
            new int[] {5},
            new int[] {R.layout.expense_autopay_disclaimer});
        // Slots 6 to 8 hold id-only views with no expressions, so their tags are not cleared
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ea_close, 6);
        sViewsWithIds.put(R.id.ea_continue, 7);
        sViewsWithIds.put(R.id.ea_nevermind, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentExpenseAutopayDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 9 must match the IncludedLayouts size and exceed the highest slot read
        // (8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentExpenseAutopayDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included disclaimer binding is observed as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.ralledex.databinding.ExpenseAutopayDisclaimerBinding) bindings[5]
            );
        this.eaExpenseBody.setTag(null);
        this.eaExpenseList.setTag(null);
        this.eaExpenseTitle.setTag(null);
        // Registers the disclaimer as a child binding of this one.
        setContainedBinding(this.expenseAutopayDisclaimer);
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
                // 0x4 is the full-invalidate bit, which lies inside the 0x6 mask, so the next pass
                // recomputes the visibility; the child is invalidated too, so both redraw.
                mDirtyFlags = 0x4L;
        }
        expenseAutopayDisclaimer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while this binding has bits set or the child reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (expenseAutopayDisclaimer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 62 is known here; any other id returns false.
        if (62 == variableId) {
            setEmptyExpenses((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmptyExpenses(@Nullable Boolean EmptyExpenses) {
        this.mEmptyExpenses = EmptyExpenses;
        synchronized(this) {
            // 0x2 marks emptyExpenses, which is also inside the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        expenseAutopayDisclaimer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the disclaimer binding registered in the constructor; other ids
                // return false.
                return onChangeExpenseAutopayDisclaimer((com.ralledex.databinding.ExpenseAutopayDisclaimerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpenseAutopayDisclaimer(com.ralledex.databinding.ExpenseAutopayDisclaimerBinding ExpenseAutopayDisclaimer, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which the base class treats as needing a
        // rebind; other field ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean emptyExpenses = mEmptyExpenses;
        int emptyExpensesViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEmptyExpenses = false;

        // The value is negated after unboxing: null or false gives true and VISIBLE, true gives
        // GONE. Example: setEmptyExpenses(true) hides the title, body and list.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ! emptyExpenses
                androidxDatabindingViewDataBindingSafeUnboxEmptyExpenses = !androidx.databinding.ViewDataBinding.safeUnbox(emptyExpenses);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEmptyExpenses) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ! emptyExpenses ? View.VISIBLE : View.GONE
                emptyExpensesViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEmptyExpenses) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.eaExpenseBody.setVisibility(emptyExpensesViewVISIBLEViewGONE);
            // The three views always share one visibility, so the title never shows without the
            // list.
            this.eaExpenseList.setVisibility(emptyExpensesViewVISIBLEViewGONE);
            this.eaExpenseTitle.setVisibility(emptyExpensesViewVISIBLEViewGONE);
        }
        // Runs the child's pass on every pass, after this binding's own views are set.
        executeBindingsOn(expenseAutopayDisclaimer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expenseAutopayDisclaimer
        flag 1 (0x2L): emptyExpenses
        flag 2 (0x4L): null
        flag 3 (0x8L): ! emptyExpenses false
        flag 4 (0x10L): ! emptyExpenses true
    flag mapping end*/
}
