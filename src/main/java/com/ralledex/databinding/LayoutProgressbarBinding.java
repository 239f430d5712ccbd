/*
 * Declares the public shape of the benefit progress layout: three text views, a ProgressBar and a
 * bindable BenefitUI, plus static inflate and bind factories for R.layout.layout_progressbar. The
 * concrete subclass implements setBenefitUI and turns the model into the texts that are shown.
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
import com.ralledex.model.ui.BenefitUI;

public abstract class LayoutProgressbarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView lpb;
    @NonNull
    public final android.widget.TextView lpbLabel;
    @NonNull
    public final android.widget.TextView lpbLeftof;
    @NonNull
    public final android.widget.ProgressBar lpbProgressbar;
    /**
     * Holds the last BenefitUI given to setBenefitUI; it may be null, and getBenefitUI returns it
     * as stored.
     */
    @Bindable
    protected BenefitUI mBenefitUI;
    /**
     * Stores the view references handed over by the subclass; the fields are final, so they stay
     * fixed for the life of the binding.
     */
    protected LayoutProgressbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView lpb
        , android.widget.TextView lpbLabel
        , android.widget.TextView lpbLeftof
        , android.widget.ProgressBar lpbProgressbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lpb = lpb;
        this.lpbLabel = lpbLabel;
        this.lpbLeftof = lpbLeftof;
        this.lpbProgressbar = lpbProgressbar;
    }
    public abstract void setBenefitUI(@Nullable BenefitUI benefitUI);
    @Nullable
    public BenefitUI getBenefitUI() {
        return mBenefitUI;
    }
    /**
     * Convenience overload that uses DataBindingUtil's default component; with attachToRoot true,
     * the inflated view is added to root.
     */
    @NonNull
    public static LayoutProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutProgressbarBinding>inflateInternal(inflater, R.layout.layout_progressbar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes an explicit component; it inflates with no parent and does not
     * attach.
     */
    @NonNull
    @Deprecated
    public static LayoutProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutProgressbarBinding>inflateInternal(inflater, R.layout.layout_progressbar, null, false, component);
    }
    @NonNull
    public static LayoutProgressbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static LayoutProgressbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutProgressbarBinding)bind(component, view, R.layout.layout_progressbar);
    }
}
