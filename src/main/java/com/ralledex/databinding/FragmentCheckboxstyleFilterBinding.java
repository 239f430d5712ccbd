/*
 * Declares the binding for the fragment_checkboxstyle_filter layout. It exposes public fields for
 * the apply and reset TextViews, the close ImageView and the RecyclerView, plus a bindable toolbar
 * title whose setter is left to the subclass. The static inflate and bind methods create or attach
 * an instance through ViewDataBinding, and the shorter overloads fall back to DataBindingUtil's
 * default component.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;

public abstract class FragmentCheckboxstyleFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView filterCheckboxstyleApply;

    @NonNull
    public final ImageView filterCheckboxstyleClose;

    @NonNull
    public final RecyclerView filterCheckboxstyleList;

    @NonNull
    public final TextView filterCheckboxstyleReset;

    /**
     * Holds the last value passed to setToolbarTitle. The implementation writes it, and
     * getToolbarTitle reads it back.
     */
    @Bindable
    protected String mToolbarTitle;

    /**
     * The views arrive already located by the subclass. _localFieldCount is how many observable
     * slots the subclass tracks.
     */
    protected FragmentCheckboxstyleFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView filterCheckboxstyleApply, ImageView filterCheckboxstyleClose,
            RecyclerView filterCheckboxstyleList, TextView filterCheckboxstyleReset) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterCheckboxstyleApply = filterCheckboxstyleApply;
        this.filterCheckboxstyleClose = filterCheckboxstyleClose;
        this.filterCheckboxstyleList = filterCheckboxstyleList;
        this.filterCheckboxstyleReset = filterCheckboxstyleReset;
    }

    /**
     * The implementation stores the title, marks it dirty and schedules a rebind.
     */
    public abstract void setToolbarTitle(@Nullable String toolbarTitle);

    @Nullable
    public String getToolbarTitle() {
        return mToolbarTitle;
    }

    @NonNull
    public static FragmentCheckboxstyleFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCheckboxstyleFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCheckboxstyleFilterBinding>inflateInternal(inflater, R.layout.fragment_checkboxstyle_filter, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCheckboxstyleFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCheckboxstyleFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated view is unattached and has no parent layout
        // parameters.
        return ViewDataBinding.<FragmentCheckboxstyleFilterBinding>inflateInternal(inflater, R.layout.fragment_checkboxstyle_filter, null, false, component);
    }

    @NonNull
    public static FragmentCheckboxstyleFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCheckboxstyleFilterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects which binding is created for view, and the cast assumes it is this
        // type.
        return (FragmentCheckboxstyleFilterBinding)bind(component, view, R.layout.fragment_checkboxstyle_filter);
    }
}
