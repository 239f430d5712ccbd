/*
 * Declares the bindable state and creation entry points for the care description layout: a
 * Description, an additional legal text, a title, and the close image view. Setters are abstract
 * so the implementing class can record dirty bits and request a rebind. Getters return the stored
 * fields, which stay null until a setter runs. Every inflate and bind helper ends in the library's
 * inflateInternal or bind for R.layout.fragment_care_description, using the default binding
 * component when none is passed.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.Description;

public abstract class FragmentCareDescriptionBinding extends ViewDataBinding {

    @Bindable
    protected Description mDesc;
    @Bindable
    protected String mDescAdditionalLegalText;
    @Bindable
    protected String mTitle;
    /**
     * Exposed as a plain view reference because the layout gives it an id but no bound expression.
     */
    public final ImageView careDescriptionClose;

    protected FragmentCareDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView careDescriptionClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.careDescriptionClose = careDescriptionClose;
    }
    public abstract void setDesc(@Nullable Description Desc);
    @Nullable
    public Description getDesc() {
        return mDesc;
    }
    public abstract void setDescAdditionalLegalText(@Nullable String DescAdditionalLegalText);
    @Nullable
    public String getDescAdditionalLegalText() {
        return mDescAdditionalLegalText;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static FragmentCareDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCareDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCareDescriptionBinding>inflateInternal(inflater, R.layout.fragment_care_description, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCareDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root gets no parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCareDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCareDescriptionBinding>inflateInternal(inflater, R.layout.fragment_care_description, null, false, component);
    }

    /**
     * view must be the root of a fragment_care_description layout for the cast in the overload
     * below to hold.
     */
    public static FragmentCareDescriptionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCareDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCareDescriptionBinding)bind(component, view, R.layout.fragment_care_description);
    }
}
