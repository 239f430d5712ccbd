/*
 * Declares the typed handle for the fragment_application_pdf layout. A subclass constructor fills
 * six final view fields. Four bindable variables have abstract setters that the implementation
 * must provide. Static factories either inflate the layout or bind a view that is already
 * inflated. The getters return the protected fields directly, so they report the last stored
 * value, which is null before any set.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ortiz.touchview.TouchImageView;
import com.ralledex.R;
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel;

public abstract class FragmentApplicationPdfBinding extends ViewDataBinding {
    @NonNull
    public final ImageView applicationPdfBack;
    @NonNull
    public final TextView applicationPdfBody;
    @NonNull
    public final Button applicationPdfContinue;
    @NonNull
    public final TouchImageView applicationPdfImage;
    @NonNull
    public final TextView applicationPdfLoadingText;
    @NonNull
    public final TextView applicationPdfToolbartitle;
    /**
     * These fields are written by the subclass setters. Declaring them as Boolean objects lets
     * them stay null until a value is stored.
     */
    @Bindable
    protected Boolean mPageLoading;
    @Bindable
    protected PolicyApplicationViewModel mViewmodel;
    @Bindable
    protected String mToolBarTitle;
    @Bindable
    protected Boolean mErrorLoadingPDF;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields to track. The
     * caller must pass the views already cast, in exactly this parameter order.
     */
    protected FragmentApplicationPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView applicationPdfBack, TextView applicationPdfBody, Button applicationPdfContinue,
                                            TouchImageView applicationPdfImage, TextView applicationPdfLoadingText, TextView applicationPdfToolbartitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applicationPdfBack = applicationPdfBack;
        this.applicationPdfBody = applicationPdfBody;
        this.applicationPdfContinue = applicationPdfContinue;
        this.applicationPdfImage = applicationPdfImage;
        this.applicationPdfLoadingText = applicationPdfLoadingText;
        this.applicationPdfToolbartitle = applicationPdfToolbartitle;
    }

    /**
     * The setter is abstract. getPageLoading reads mPageLoading, so the getter only reflects a new
     * value if the subclass stores it there.
     */
    public abstract void setPageLoading(@Nullable Boolean pageLoading);

    public Boolean getPageLoading() {
        return mPageLoading;
    }

    public abstract void setViewmodel(@Nullable PolicyApplicationViewModel viewmodel);

    public PolicyApplicationViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setToolBarTitle(@Nullable String toolBarTitle);

    public String getToolBarTitle() {
        return mToolBarTitle;
    }

    public abstract void setErrorLoadingPDF(@Nullable Boolean errorLoadingPDF);

    public Boolean getErrorLoadingPDF() {
        return mErrorLoadingPDF;
    }

    @NonNull
    public static FragmentApplicationPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApplicationPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns its binding cast to this
        // type. When attachToRoot is false, root only supplies layout params and the view is not
        // added to it.
        return ViewDataBinding.<FragmentApplicationPdfBinding>inflateInternal(inflater, R.layout.fragment_application_pdf, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApplicationPdfBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form that uses the default component, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApplicationPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false gives a detached view that has no layout params from any
        // parent.
        return ViewDataBinding.<FragmentApplicationPdfBinding>inflateInternal(inflater, R.layout.fragment_application_pdf, null, false, component);
    }

    public static FragmentApplicationPdfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentApplicationPdfBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // fragment_application_pdf.
        return (FragmentApplicationPdfBinding)bind(component, view, R.layout.fragment_application_pdf);
    }
}
