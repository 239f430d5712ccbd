/*
 * Declares the binding type for the expense_transactions layout, exposing its RecyclerView and the
 * static factories that produce it. Each inflate or bind overload without a component argument
 * forwards to the deprecated overload that takes one, passing DataBindingUtil's default component.
 * Those overloads then inflate or bind R.layout.expense_transactions through ViewDataBinding and
 * cast the result to this type.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;

public abstract class ExpenseTransactionsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView expenseTransactionsList;

    /**
     * Subclasses supply the list view they found in the layout; the base class keeps only the root
     * and the field count.
     */
    protected ExpenseTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView expenseTransactionsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expenseTransactionsList = expenseTransactionsList;
    }

    @NonNull
    public static ExpenseTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passing the default component keeps callers off the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExpenseTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ExpenseTransactionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.expense_transactions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ExpenseTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExpenseTransactionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the root view to a
        // hierarchy itself.
        return (ExpenseTransactionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.expense_transactions, null, false, bindingComponent);
    }

    @NonNull
    public static ExpenseTransactionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExpenseTransactionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from expense_transactions; binding a view from
        // another layout would not produce this type.
        return (ExpenseTransactionsBinding)bind(bindingComponent, view, R.layout.expense_transactions);
    }

}
