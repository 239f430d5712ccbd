/*
 * Binds the failed-expense values to their views. Each setter stores its value, sets one dirty bit
 * and requests a rebind. executeBindings later reads and clears the bits and rewrites only the
 * views whose inputs changed. Bit 0x20 means a full refresh and is part of every mask, so after
 * invalidateAll every view is rewritten. The loading flag swaps an included loading layout against
 * the main LinearLayout, and a null next step or button text hides the matching views. The
 * included binding is invalidated, queried, given the lifecycle owner and executed along with this
 * one.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentFailedExpenseBindingImpl extends FragmentFailedExpenseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include of item_loading, and its binding lands at index 8 of
        // the 11-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {8},
            new int[] {R.layout.item_loading});
        // The toolbar and close icon have ids but no expressions. They take fixed slots 9 and 10,
        // after the expression-bearing views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expensedetail_toolbar, 9);
        sViewsWithIds.put(R.id.expensedetail_close, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;

    public FragmentFailedExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-entry array indexed by the
        // slots declared above. The private constructor then casts those entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFailedExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange: no bound value is observed for changes
        // of its own.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so no stale tag remains on them.
        this.expensedetailToolbartitle.setTag(null);
        this.failedexpenseContinue.setTag(null);
        this.failedexpenseNextstep.setTag(null);
        this.failedexpenseReason.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included loading binding as a child, so its own rebind requests go through
        // this binding.
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tagging the root lets a later bind on that view find this instance instead of creating
        // another.
        setRootTag(root);
        // Starts with a full refresh, so the first binding pass writes every bound view even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending per-variable bits, since 0x20
                // already covers them all.
                mDirtyFlags = 0x20L;
        }
        // The included loading layout is invalidated too, so both are rewritten in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // also runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (136 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (187 == variableId) {
            setReason((String) variable);
        }
        else if (151 == variableId) {
            setNextstep((String) variable);
        }
        else if (67 == variableId) {
            setExpenseUI((com.ralledex.model.ui.FailedExpenseUI) variable);
        }
        else if (21 == variableId) {
            setButtonText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own dirty bit under the lock
     * (0x1 here), notify listeners of its id, then ask for a rebind. Views change only when
     * executeBindings runs.
     */
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setReason(@Nullable String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setNextstep(@Nullable String Nextstep) {
        this.mNextstep = Nextstep;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is read only for the title and amount texts, so changing the expense leaves the
     * loading, step and button views untouched.
     */
    public void setExpenseUI(@Nullable com.ralledex.model.ui.FailedExpenseUI ExpenseUI) {
        this.mExpenseUI = ExpenseUI;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs while views are
        // being written sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These fields are read after the lock is released. A value set between the flag snapshot
        // and these reads is written now and again on the next pass.
        java.lang.Boolean loading = mLoading;
        java.lang.String nextstep = mNextstep;
        java.lang.String reason = mReason;
        java.lang.String buttonText = mButtonText;
        com.ralledex.model.ui.FailedExpenseUI expenseUI = mExpenseUI;
        java.lang.Integer expenseUIExpenseID = null;
        java.lang.String expenseUISwipeAmount = null;
        java.lang.String expensedetailToolbartitleAndroidStringExpense = null;

        int buttonTextViewVISIBLEViewGONE = 0;
        int nextstepViewVISIBLEViewGONE = 0;
        int loadingViewVISIBLEViewGONE = 0;
        int notLoadingViewVISIBLEViewGONE = 0;
        boolean loadingUnboxed = false;
        boolean notLoading = false;

        // Mask 0x21 means the loading bit or a full refresh. safeUnbox turns a null Boolean into
        // false, so setLoading(null) hides the loading layout and shows the content, just like
        // false; true does the reverse.
        if ((dirtyFlags & 0x21L) != 0) {
            // read loading
            loadingUnboxed = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x21L) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = ((loadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !loading
            notLoading = !loadingUnboxed;
            if((dirtyFlags & 0x21L) != 0) {
                if(notLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read !loading ? View.VISIBLE : View.GONE
            notLoadingViewVISIBLEViewGONE = ((notLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x22 covers nextstep or a full refresh. Only null hides, so an empty string still
        // leaves the step views visible.
        if ((dirtyFlags & 0x22L) != 0) {
            if((dirtyFlags & 0x22L) != 0) {
                if(nextstep != null) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read (nextstep != null) ? (View.VISIBLE) : (View.GONE)
            nextstepViewVISIBLEViewGONE = ((nextstep != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x28 covers buttonText or a full refresh. Only a null text hides the continue
        // button.
        if ((dirtyFlags & 0x28L) != 0) {
            if((dirtyFlags & 0x28L) != 0) {
                if(buttonText != null) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read (buttonText != null) ? (View.VISIBLE) : (View.GONE)
            buttonTextViewVISIBLEViewGONE = ((buttonText != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x30 covers expenseUI or a full refresh. With a null expenseUI, both the id and the
        // amount stay null, and the null id is still passed as the format argument for the title
        // string.
        if ((dirtyFlags & 0x30L) != 0) {
            if (expenseUI != null) {
                // read expenseUI.getExpenseID()
                expenseUIExpenseID = expenseUI.getExpenseID();

                // read expenseUI.getSwipeAmount()
                expenseUISwipeAmount = expenseUI.getSwipeAmount();
            }

            // read @string/expense_ with expenseUI.getExpenseID()
            expensedetailToolbartitleAndroidStringExpense = expensedetailToolbartitle.getResources().getString(R.string.expense_, expenseUIExpenseID);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expensedetailToolbartitle, expensedetailToolbartitleAndroidStringExpense);
            // mboundView3 shows the swipe amount; its text is set to null when expenseUI is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, expenseUISwipeAmount);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.failedexpenseContinue.setVisibility(buttonTextViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedexpenseContinue, buttonText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.failedexpenseNextstep.setVisibility(nextstepViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedexpenseNextstep, nextstep);
            // mboundView5 shares the next-step visibility, so it appears and disappears together
            // with the next-step text.
            this.mboundView5.setVisibility(nextstepViewVISIBLEViewGONE);
        }
        // The reason text has no visibility rule; a null reason only clears the text.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedexpenseReason, reason);
        }
        // Exactly one of these two is visible at a time: the included loading root when loading is
        // true, the LinearLayout content otherwise.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView01.getRoot().setVisibility(loadingViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(notLoadingViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work in the same pass, after this layout's views are
        // written.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): nextstep
        flag 2 (0x4L): reason
        flag 3 (0x8L): buttonText
        flag 4 (0x10L): expenseUI
        flag 5 (0x20L): null
        flag 6 (0x40L): buttonText != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): buttonText != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !loading ? View.VISIBLE : View.GONE
        flag 9 (0x200L): !loading ? View.VISIBLE : View.GONE
        flag 10 (0x400L): loading ? View.VISIBLE : View.GONE
        flag 11 (0x800L): loading ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): nextstep != null ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): nextstep != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
