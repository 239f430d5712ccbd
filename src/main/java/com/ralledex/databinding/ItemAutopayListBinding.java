/*
 * Holds the typed views of the item_autopay_list layout, which are a reinstate button, three texts
 * and a chevron image, and gives static factories that create or attach them. Each overload
 * without a component argument passes the library's default component to its deprecated sibling.
 * That sibling hands the layout id to the data binding library, which builds the concrete binding.
 * The layout binds no variables, so there are no setters or getters.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAutopayListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton autopayReinstateBtn;
    @NonNull
    public final android.widget.TextView autopaySubscriptionAmount;
    @NonNull
    public final android.widget.TextView autopaySubscriptionDate;
    @NonNull
    public final android.widget.TextView autopaySubscriptionTitle;
    @NonNull
    public final android.widget.ImageView ivAutopayChevron;

    /**
     * Receives views already resolved by the concrete binding and keeps them as final fields. The
     * local field count goes straight to ViewDataBinding.
     */
    protected ItemAutopayListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton autopayReinstateBtn
        , android.widget.TextView autopaySubscriptionAmount
        , android.widget.TextView autopaySubscriptionDate
        , android.widget.TextView autopaySubscriptionTitle
        , android.widget.ImageView ivAutopayChevron
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autopayReinstateBtn = autopayReinstateBtn;
        this.autopaySubscriptionAmount = autopaySubscriptionAmount;
        this.autopaySubscriptionDate = autopaySubscriptionDate;
        this.autopaySubscriptionTitle = autopaySubscriptionTitle;
        this.ivAutopayChevron = ivAutopayChevron;
    }

    @NonNull
    public static ItemAutopayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates item_autopay_list against root; with attachToRoot false the view only takes root's
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemAutopayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemAutopayListBinding>inflateInternal(inflater, com.ralledex.R.layout.item_autopay_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAutopayListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static ItemAutopayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemAutopayListBinding>inflateInternal(inflater, com.ralledex.R.layout.item_autopay_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAutopayListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated; the cast assumes it came from item_autopay_list, the
     * layout id passed here.
     */
    @NonNull
    @Deprecated
    public static ItemAutopayListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAutopayListBinding)bind(bindingComponent, view, com.ralledex.R.layout.item_autopay_list);
    }

}
