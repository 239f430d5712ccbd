/*
 * Abstract binding for the fragment_state_change_dialog layout, exposing its close ImageView and
 * continue Button. It also holds three @Bindable variables: coverageAvailable, currentState and
 * newState. The getters return the protected fields directly, while the setters are abstract, so a
 * subclass decides how a new value reaches the views. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload in bind, with the
 * fragment_state_change_dialog layout id, using DataBindingUtil's default component when none is
 * given.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class FragmentStateChangeDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView statechangeClose;
    @NonNull
    public final Button statechangeContinue;
    /**
     * A boxed Boolean, so it is null until set; a caller unboxing the getter's result must handle
     * that.
     */
    @Bindable
    protected Boolean mCoverageAvailable;
    /**
     * Both state strings are null until their setters run.
     */
    @Bindable
    protected String mCurrentState;
    @Bindable
    protected String mNewState;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and fixes how many observable slots
     * the binding can register.
     */
    protected FragmentStateChangeDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView statechangeClose, Button statechangeContinue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statechangeClose = statechangeClose;
        this.statechangeContinue = statechangeContinue;
    }

    /**
     * Abstract, so the concrete binding decides how storing the value schedules a view update.
     */
    public abstract void setCoverageAvailable(@Nullable Boolean coverageAvailable);

    @Nullable
    public Boolean getCoverageAvailable() {
        return mCoverageAvailable;
    }

    public abstract void setCurrentState(@Nullable String currentState);

    @Nullable
    public String getCurrentState() {
        return mCurrentState;
    }

    public abstract void setNewState(@Nullable String newState);

    @Nullable
    public String getNewState() {
        return mNewState;
    }

    @NonNull
    public static FragmentStateChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; the binding is returned
        // either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStateChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStateChangeDialogBinding>inflateInternal(inflater, R.layout.fragment_state_change_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStateChangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStateChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false the returned root is detached and must be
        // added to a container by the caller.
        return ViewDataBinding.<FragmentStateChangeDialogBinding>inflateInternal(inflater, R.layout.fragment_state_change_dialog, null, false, component);
    }

    public static FragmentStateChangeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStateChangeDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this class.
        return (FragmentStateChangeDialogBinding)bind(component, view, R.layout.fragment_state_change_dialog);
    }
}
