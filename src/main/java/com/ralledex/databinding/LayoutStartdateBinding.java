/*
 * Declares the binding for the start-date layout: the date text, a divider and a title, plus a
 * bindable date string and static inflate and bind factories for R.layout.layout_startdate. A
 * subclass must implement setDate, and getDate returns whatever was last stored in mDate, which
 * may be null.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class LayoutStartdateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView coCsdDate;
    @NonNull
    public final android.view.View coCsdDivider;
    @NonNull
    public final android.widget.TextView coCsdTitle;
    /**
     * Holds the value for setDate; it stays null until a subclass stores one.
     */
    @Bindable
    protected String mDate;
    /**
     * Receives the resolved views from the subclass and keeps them in final fields.
     */
    protected LayoutStartdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView coCsdDate
        , android.view.View coCsdDivider
        , android.widget.TextView coCsdTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coCsdDate = coCsdDate;
        this.coCsdDivider = coCsdDivider;
        this.coCsdTitle = coCsdTitle;
    }
    public abstract void setDate(@Nullable String date);
    @Nullable
    public String getDate() {
        return mDate;
    }
    /**
     * Uses DataBindingUtil's default component; with attachToRoot true, the inflated view is added
     * to root.
     */
    @NonNull
    public static LayoutStartdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStartdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutStartdateBinding>inflateInternal(inflater, R.layout.layout_startdate, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutStartdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit component; it inflates with no parent and does
     * not attach.
     */
    @NonNull
    @Deprecated
    public static LayoutStartdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutStartdateBinding>inflateInternal(inflater, R.layout.layout_startdate, null, false, component);
    }
    @NonNull
    public static LayoutStartdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view of this layout and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static LayoutStartdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutStartdateBinding)bind(component, view, R.layout.layout_startdate);
    }
}
