/*
 * Declares the base binding for the doctor list screen: final references to the layout's views and
 * to the included filter and loading bindings, plus five bindable variables whose setters
 * subclasses must implement. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_doctor_list through ViewDataBinding, using the default DataBindingComponent
 * unless one is passed. Getters return the stored fields directly, so they reflect only what a
 * setter last stored.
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

import com.google.android.material.chip.Chip;
import com.ralledex.R;
import com.ralledex.model.data.NetworkState;
import com.ralledex.ui.custom_views.CustomMapView;
import com.ralledex.ui.main.home.doctors.list.DoctorListViewModel;

/**
 * Each field is assigned once in the constructor; the ItemFilterBinding and ItemLoadingBinding
 * fields are bindings of included layouts, not views.
 */
public abstract class FragmentDoctorListBinding extends ViewDataBinding {

    @NonNull
    public final ItemFilterBinding doctorfilterGender;

    @NonNull
    public final ItemFilterBinding doctorfilterLanguage;

    @NonNull
    public final ItemFilterBinding doctorfilterPricefairness;

    @NonNull
    public final ItemFilterBinding doctorfilterProvidertype;

    @NonNull
    public final ItemFilterBinding doctorfilterSpecialty;

    @NonNull
    public final ImageView doctorlistClose;

    @NonNull
    public final View doctorlistEmptylistview;

    @NonNull
    public final CustomMapView doctorlistMapview;

    @NonNull
    public final ItemLoadingBinding doctorlistPageLoading;

    @NonNull
    public final RecyclerView doctorlistRecyclerview;

    @NonNull
    public final ItemLoadingBinding doctorlistRecyclerviewLoading;

    @NonNull
    public final TextView doctorlistSearch;

    @NonNull
    public final Chip doctorlistSearchHere;

    /**
     * These fields are protected so that a subclass's setters can store the value themselves; the
     * matching setters accept null.
     */
    @Bindable
    protected DoctorListViewModel mViewmodel;

    @Bindable
    protected NetworkState mNetworkState;

    /**
     * mEmptyList is a boxed Boolean, so null is a third state separate from false.
     */
    @Bindable
    protected Boolean mEmptyList;

    @Bindable
    protected String mPriceFairness;

    @Bindable
    protected String mSpeciality;

    protected FragmentDoctorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemFilterBinding doctorfilterGender, ItemFilterBinding doctorfilterLanguage,
        ItemFilterBinding doctorfilterPricefairness, ItemFilterBinding doctorfilterProvidertype,
        ItemFilterBinding doctorfilterSpecialty, ImageView doctorlistClose,
        View doctorlistEmptylistview, CustomMapView doctorlistMapview,
        ItemLoadingBinding doctorlistPageLoading, RecyclerView doctorlistRecyclerview,
        ItemLoadingBinding doctorlistRecyclerviewLoading, TextView doctorlistSearch,
        Chip doctorlistSearchHere) {
        // _localFieldCount is passed straight to ViewDataBinding and sizes its table of observed
        // fields; the view arguments are stored without checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.doctorfilterGender = doctorfilterGender;
        this.doctorfilterLanguage = doctorfilterLanguage;
        this.doctorfilterPricefairness = doctorfilterPricefairness;
        this.doctorfilterProvidertype = doctorfilterProvidertype;
        this.doctorfilterSpecialty = doctorfilterSpecialty;
        this.doctorlistClose = doctorlistClose;
        this.doctorlistEmptylistview = doctorlistEmptylistview;
        this.doctorlistMapview = doctorlistMapview;
        this.doctorlistPageLoading = doctorlistPageLoading;
        this.doctorlistRecyclerview = doctorlistRecyclerview;
        this.doctorlistRecyclerviewLoading = doctorlistRecyclerviewLoading;
        this.doctorlistSearch = doctorlistSearch;
        this.doctorlistSearchHere = doctorlistSearchHere;
    }

    /**
     * The subclass decides how a new value is stored and whether a rebind follows; the getter only
     * returns mViewmodel.
     */
    public abstract void setViewmodel(@Nullable DoctorListViewModel viewmodel);
    @Nullable
    public DoctorListViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setNetworkState(@Nullable NetworkState networkState);
    @Nullable
    public NetworkState getNetworkState() {
        return mNetworkState;
    }

    public abstract void setEmptyList(@Nullable Boolean emptyList);
    @Nullable
    public Boolean getEmptyList() {
        return mEmptyList;
    }

    public abstract void setPriceFairness(@Nullable String priceFairness);
    @Nullable
    public String getPriceFairness() {
        return mPriceFairness;
    }

    public abstract void setSpeciality(@Nullable String speciality);
    @Nullable
    public String getSpeciality() {
        return mSpeciality;
    }

    @NonNull
    public static FragmentDoctorListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup,
     * boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentDoctorListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding; attachToRoot true adds the
        // inflated view to root.
        return ViewDataBinding.<FragmentDoctorListBinding>inflateInternal(inflater, R.layout.fragment_doctor_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     * instead.
     */
    @Deprecated
    @NonNull
    public static FragmentDoctorListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root is not added to any
        // container.
        return ViewDataBinding.<FragmentDoctorListBinding>inflateInternal(inflater, R.layout.fragment_doctor_list, null, false, component);
    }

    public static FragmentDoctorListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static FragmentDoctorListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_doctor_list, the layout
        // id given to bind.
        return (FragmentDoctorListBinding)bind(component, view, R.layout.fragment_doctor_list);
    }
}
