/*
 * Declares the public shape of the pending-changes layout binding: four final view references, a
 * nullable acknowledgement flag, and static inflate and bind factories for
 * R.layout.layout_pending_changes. A subclass such as LayoutPendingChangesBindingImpl supplies the
 * resolved views and implements setAcknowlege.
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

public abstract class LayoutPendingChangesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView layoutPcAcknowledge;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView layoutPcList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView layoutPcTitle;
    @NonNull
    public final android.widget.LinearLayout layoutPendingChanges;
    /**
     * Holds the value last given to setAcknowlege; getAcknowlege returns it as it is, which may be
     * null.
     */
    @Bindable
    protected Boolean mAcknowlege;
    /**
     * The views arrive already resolved by the subclass, and the local field count is passed
     * straight through to ViewDataBinding.
     */
    protected LayoutPendingChangesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView layoutPcAcknowledge
        , androidx.recyclerview.widget.RecyclerView layoutPcList
        , androidx.appcompat.widget.AppCompatTextView layoutPcTitle
        , android.widget.LinearLayout layoutPendingChanges
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPcAcknowledge = layoutPcAcknowledge;
        this.layoutPcList = layoutPcList;
        this.layoutPcTitle = layoutPcTitle;
        this.layoutPendingChanges = layoutPendingChanges;
    }
    public abstract void setAcknowlege(@Nullable Boolean acknowlege);
    @Nullable
    public Boolean getAcknowlege() {
        return mAcknowlege;
    }
    /**
     * Overloads without a component use DataBindingUtil's default component; attachToRoot decides
     * whether the inflated view is added to root.
     */
    @NonNull
    public static LayoutPendingChangesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPendingChangesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPendingChangesBinding>inflateInternal(inflater, R.layout.layout_pending_changes, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    public static LayoutPendingChangesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPendingChangesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPendingChangesBinding>inflateInternal(inflater, R.layout.layout_pending_changes, null, false, component);
    }
    @NonNull
    public static LayoutPendingChangesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static LayoutPendingChangesBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPendingChangesBinding)bind(component, view, R.layout.layout_pending_changes);
    }
}
