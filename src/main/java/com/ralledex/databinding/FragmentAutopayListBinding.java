/*
 * Declares the typed handle for the fragment_autopay_list layout. It holds twelve final view
 * fields set once by a subclass constructor, and two bindable variables, a BillingViewModel and a
 * Boolean hideAutopay, whose setters are abstract. Static helpers either inflate the layout or
 * bind a view that already exists, and each returns the binding typed as this class.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.ralledex.R;
import com.ralledex.ui.main.home.account.billing.BillingViewModel;

public abstract class FragmentAutopayListBinding extends ViewDataBinding {
    /**
     * The view fields are public and final, assigned once in the constructor, so each refers to
     * the same view for the binding's whole life.
     */
    @NonNull
    public final AppCompatTextView autopayCc;
    @NonNull
    public final MaterialButton autopayEnrollTodayBtn;
    @NonNull
    public final RecyclerView autopayList;
    @NonNull
    public final AppCompatTextView autopayNextTitle;
    @NonNull
    public final AppCompatTextView autopayPolicyAllPaidUp;
    @NonNull
    public final AppCompatTextView autopayTitle;
    @NonNull
    public final MaterialCardView cardDefaultPayment;
    @NonNull
    public final ImageView ivAutopayCc;
    @NonNull
    public final ImageView ivAutopayChevron;
    @NonNull
    public final NestedScrollView layoutActiveSubscriptions;
    @NonNull
    public final LinearLayout layoutAso;
    @NonNull
    public final LinearLayout layoutReenroll;
    /**
     * These fields are protected so subclass setters can store into them. The getters below return
     * whatever was last stored, which is null before any set.
     */
    @Bindable
    protected BillingViewModel mViewmodel;
    /**
     * Declared as a Boolean object, so it stays null until a setter stores a value.
     */
    @Bindable
    protected Boolean mHideAutopay;

    /**
     * The caller must pass twelve views in exactly this order, already cast to the declared types.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentAutopayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatTextView autopayCc, MaterialButton autopayEnrollTodayBtn, RecyclerView autopayList,
                                         AppCompatTextView autopayNextTitle, AppCompatTextView autopayPolicyAllPaidUp, AppCompatTextView autopayTitle,
                                         MaterialCardView cardDefaultPayment, ImageView ivAutopayCc, ImageView ivAutopayChevron,
                                         NestedScrollView layoutActiveSubscriptions, LinearLayout layoutAso, LinearLayout layoutReenroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autopayCc = autopayCc;
        this.autopayEnrollTodayBtn = autopayEnrollTodayBtn;
        this.autopayList = autopayList;
        this.autopayNextTitle = autopayNextTitle;
        this.autopayPolicyAllPaidUp = autopayPolicyAllPaidUp;
        this.autopayTitle = autopayTitle;
        this.cardDefaultPayment = cardDefaultPayment;
        this.ivAutopayCc = ivAutopayCc;
        this.ivAutopayChevron = ivAutopayChevron;
        this.layoutActiveSubscriptions = layoutActiveSubscriptions;
        this.layoutAso = layoutAso;
        this.layoutReenroll = layoutReenroll;
    }

    /**
     * The setter is abstract. getViewmodel reads mViewmodel, so a subclass has to store the model
     * there for the getter to reflect it.
     */
    public abstract void setViewmodel(@Nullable BillingViewModel viewmodel);

    public BillingViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Same rule as the model: getHideAutopay returns only what the subclass writes into
     * mHideAutopay.
     */
    public abstract void setHideAutopay(@Nullable Boolean hideAutopay);

    public Boolean getHideAutopay() {
        return mHideAutopay;
    }

    @NonNull
    public static FragmentAutopayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAutopayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_autopay_list and returns its binding cast to this
        // class. attachToRoot decides whether the new view is added to root or only takes its
        // layout params.
        return ViewDataBinding.<FragmentAutopayListBinding>inflateInternal(inflater, R.layout.fragment_autopay_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAutopayListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAutopayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false gives a detached view that has no layout params from any
        // parent.
        return ViewDataBinding.<FragmentAutopayListBinding>inflateInternal(inflater, R.layout.fragment_autopay_list, null, false, component);
    }

    public static FragmentAutopayListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAutopayListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast relies on the view having been inflated
        // from fragment_autopay_list.
        return (FragmentAutopayListBinding)bind(component, view, R.layout.fragment_autopay_list);
    }
}
