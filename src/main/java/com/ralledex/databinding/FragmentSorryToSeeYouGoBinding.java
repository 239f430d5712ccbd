/*
 * Abstract binding for the fragment_sorry_to_see_you_go layout, exposing its back ImageView and
 * body TextView as final fields. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id; the overloads without a component argument supply DataBindingUtil's default
 * component. The bind overloads wrap an already inflated view the same way.
 * FragmentSorryToSeeYouGoBindingImpl fills the two fields by passing views to the protected
 * constructor.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class FragmentSorryToSeeYouGoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView stsygBack;
    @NonNull
    public final TextView stsygBody;

    /**
     * _localFieldCount is forwarded to ViewDataBinding; the Impl passes 0 because it observes
     * nothing.
     */
    protected FragmentSorryToSeeYouGoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView stsygBack, TextView stsygBody) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stsygBack = stsygBack;
        this.stsygBody = stsygBody;
    }

    @NonNull
    public static FragmentSorryToSeeYouGoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; the binding is returned
        // either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSorryToSeeYouGoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSorryToSeeYouGoBinding>inflateInternal(inflater, R.layout.fragment_sorry_to_see_you_go, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSorryToSeeYouGoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSorryToSeeYouGoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view, so the caller must
        // add it to a container.
        return ViewDataBinding.<FragmentSorryToSeeYouGoBinding>inflateInternal(inflater, R.layout.fragment_sorry_to_see_you_go, null, false, component);
    }

    public static FragmentSorryToSeeYouGoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSorryToSeeYouGoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this class.
        return (FragmentSorryToSeeYouGoBinding)bind(component, view, R.layout.fragment_sorry_to_see_you_go);
    }
}
