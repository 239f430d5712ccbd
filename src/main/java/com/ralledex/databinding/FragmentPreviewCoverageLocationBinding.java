/*
 * Declares the fields and factories of the location filter sheet binding. Four views from
 * fragment_preview_coverage_location are exposed as final fields, and a bindable
 * PreviewCoverageViewModel is held in mViewmodel, whose setter a subclass supplies. The inflate
 * and bind methods all resolve to the same layout id and differ only in parent, attachment and
 * binding component.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel;

public abstract class FragmentPreviewCoverageLocationBinding extends ViewDataBinding {
    @NonNull
    public final TextView previewCoverageFilterLocationApply;
    @NonNull
    public final ImageView previewCoverageFilterLocationClose;
    @NonNull
    public final RadioGroup previewCoverageFilterLocationList;
    @NonNull
    public final TextView previewCoverageFilterLocationReset;
    /**
     * Set only through setViewmodel; getViewmodel returns it and gives null before a view model is
     * assigned.
     */
    @Bindable
    protected PreviewCoverageViewModel mViewmodel;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the four views
     * arrive already located from the layout.
     */
    protected FragmentPreviewCoverageLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView previewCoverageFilterLocationApply, ImageView previewCoverageFilterLocationClose, RadioGroup previewCoverageFilterLocationList, TextView previewCoverageFilterLocationReset) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewCoverageFilterLocationApply = previewCoverageFilterLocationApply;
        this.previewCoverageFilterLocationClose = previewCoverageFilterLocationClose;
        this.previewCoverageFilterLocationList = previewCoverageFilterLocationList;
        this.previewCoverageFilterLocationReset = previewCoverageFilterLocationReset;
    }
    public abstract void setViewmodel(@Nullable PreviewCoverageViewModel viewmodel);
    @Nullable
    public PreviewCoverageViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentPreviewCoverageLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument form, which
        // inflates by this layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPreviewCoverageLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPreviewCoverageLocationBinding>inflateInternal(inflater, R.layout.fragment_preview_coverage_location, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPreviewCoverageLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPreviewCoverageLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the root is inflated unattached, and no parent
        // supplies its layout params.
        return ViewDataBinding.<FragmentPreviewCoverageLocationBinding>inflateInternal(inflater, R.layout.fragment_preview_coverage_location, null, false, component);
    }
    public static FragmentPreviewCoverageLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPreviewCoverageLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; the binding is resolved through
        // the layout id.
        return (FragmentPreviewCoverageLocationBinding)bind(component, view, R.layout.fragment_preview_coverage_location);
    }
}
