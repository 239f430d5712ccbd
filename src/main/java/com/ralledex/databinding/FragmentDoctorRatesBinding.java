/*
 * Declares the views and bindable variables of the doctor rates layout, plus the static ways to
 * create a binding for it. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to its counterpart. That counterpart hands
 * R.layout.fragment_doctor_rates to the library to inflate or attach, then casts the result back
 * to this type. Subclasses implement the two variable setters.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;
import com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentDoctorRatesBinding extends ViewDataBinding {

    /**
     * Backing fields read by the getters below; the setters that assign them are left to the
     * implementing subclass.
     */
    @Bindable
    protected Boolean mEmptyList;
    @Bindable
    protected DoctorDetailViewModel mViewmodel;

    @NonNull
    public final android.widget.TextView doctorratesEmpty;
    @NonNull
    public final android.widget.TextView doctorratesError;
    @NonNull
    public final android.widget.FrameLayout doctorratesLoading;
    @NonNull
    public final RecyclerView doctorratesRecyclerview;
    @NonNull
    public final androidx.core.widget.NestedScrollView doctorratesScrollview;

    /**
     * Receives the views already found in the layout and keeps them as public final fields;
     * _localFieldCount goes to the base class unchanged.
     */
    protected FragmentDoctorRatesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView doctorratesEmpty, TextView doctorratesError, FrameLayout doctorratesLoading, RecyclerView doctorratesRecyclerview, NestedScrollView doctorratesScrollview) {

        super(_bindingComponent, _root, _localFieldCount);
        this.doctorratesEmpty = doctorratesEmpty;
        this.doctorratesError = doctorratesError;
        this.doctorratesLoading = doctorratesLoading;
        this.doctorratesRecyclerview = doctorratesRecyclerview;
        this.doctorratesScrollview = doctorratesScrollview;
    }

    public abstract void setViewmodel(@Nullable DoctorDetailViewModel Viewmodel);

    @Nullable
    public DoctorDetailViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setEmptyList(@Nullable Boolean EmptyList);

    @Nullable
    public Boolean getEmptyList() {
        return mEmptyList;
    }

    @NonNull
    public static FragmentDoctorRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged, so with true the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoctorRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDoctorRatesBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_doctor_rates, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDoctorRatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoctorRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the layout_ attributes on the root
        // element are not applied.
        return (FragmentDoctorRatesBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_doctor_rates, null, false, component);
    }

    @NonNull
    public static FragmentDoctorRatesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoctorRatesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // fragment_doctor_rates.
        return (FragmentDoctorRatesBinding)bind(component, view, R.layout.fragment_doctor_rates);
    }
}
