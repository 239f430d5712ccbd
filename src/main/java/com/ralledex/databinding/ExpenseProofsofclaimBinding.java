/*
 * Declares the bound views and the ExpenseProofsUI variable for the expense_proofsofclaim layout,
 * together with static factories that either inflate that layout or attach a binding to an already
 * inflated view. The factory forms without a component fetch DataBindingUtil's default component
 * and pass it to the deprecated overloads that take one explicitly. Those overloads hand creation
 * of the concrete binding to inflateInternal or bind. A subclass has to implement setProofsUI and
 * store the value in mProofsUI, which getProofsUI returns.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;
import com.ralledex.model.ui.ExpenseProofsUI;

public abstract class ExpenseProofsofclaimBinding extends ViewDataBinding {
    @NonNull
    public final TextView expenseProofAdd;
    @NonNull
    public final TextView expenseProofBody;
    @NonNull
    public final TextView expenseProofBullets;
    @NonNull
    public final LinearLayout expenseProofContent;
    @NonNull
    public final RecyclerView expenseProofList;
    @NonNull
    public final AppCompatTextView expenseProofMinimize;
    @NonNull
    public final Button expenseProofSubmit;
    @Bindable
    protected ExpenseProofsUI mProofsUI;

    /**
     * The subclass locates these views first and passes them in here, so the public fields are
     * final and set only once. _localFieldCount is the number of observable fields the binding
     * tracks.
     */
    protected ExpenseProofsofclaimBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView expenseProofAdd
        , TextView expenseProofBody
        , TextView expenseProofBullets
        , LinearLayout expenseProofContent
        , RecyclerView expenseProofList
        , AppCompatTextView expenseProofMinimize
        , Button expenseProofSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expenseProofAdd = expenseProofAdd;
        this.expenseProofBody = expenseProofBody;
        this.expenseProofBullets = expenseProofBullets;
        this.expenseProofContent = expenseProofContent;
        this.expenseProofList = expenseProofList;
        this.expenseProofMinimize = expenseProofMinimize;
        this.expenseProofSubmit = expenseProofSubmit;
    }

    public abstract void setProofsUI(@Nullable ExpenseProofsUI ProofsUI);

    @Nullable
    public ExpenseProofsUI getProofsUI() {
        return mProofsUI;
    }

    @NonNull
    public static ExpenseProofsofclaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpenseProofsofclaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExpenseProofsofclaimBinding>inflateInternal(inflater, R.layout.expense_proofsofclaim, root, attachToRoot, component);
    }

    @NonNull
    public static ExpenseProofsofclaimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpenseProofsofclaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This form inflates with no parent and does not attach, so the caller must add the
        // returned root view itself.
        return ViewDataBinding.<ExpenseProofsofclaimBinding>inflateInternal(inflater, R.layout.expense_proofsofclaim, null, false, component);
    }

    @NonNull
    public static ExpenseProofsofclaimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpenseProofsofclaimBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so that the binding built for the view is one for
        // expense_proofsofclaim, and the result is then cast to this type.
        return (ExpenseProofsofclaimBinding)bind(component, view, R.layout.expense_proofsofclaim);
    }
}
