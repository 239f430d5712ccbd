/*
 * Holds five rating bars of the item_averageratings_header layout and one bindable Review
 * variable, and gives static factories that inflate or bind the layout. A Review is passed in
 * through setRatings, which is abstract here, and read back from mRatings through getRatings.
 * Overloads without a component argument pass the default component to the deprecated overloads,
 * which give the layout id to the data binding library.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAverageratingsHeaderBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.RatingBar ratingsheaderBedside;
    @NonNull
    public final android.widget.RatingBar ratingsheaderNegotiate;
    @NonNull
    public final android.widget.RatingBar ratingsheaderOverall;
    @NonNull
    public final android.widget.RatingBar ratingsheaderReceipt;
    @NonNull
    public final android.widget.RatingBar ratingsheaderWaittime;
    // variables
    @Bindable
    @Nullable
    protected com.ralledex.model.data.Review mRatings;

    /**
     * Keeps the five rating bars resolved by the concrete binding; no views are looked up here.
     */
    protected ItemAverageratingsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RatingBar ratingsheaderBedside
        , android.widget.RatingBar ratingsheaderNegotiate
        , android.widget.RatingBar ratingsheaderOverall
        , android.widget.RatingBar ratingsheaderReceipt
        , android.widget.RatingBar ratingsheaderWaittime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingsheaderBedside = ratingsheaderBedside;
        this.ratingsheaderNegotiate = ratingsheaderNegotiate;
        this.ratingsheaderOverall = ratingsheaderOverall;
        this.ratingsheaderReceipt = ratingsheaderReceipt;
        this.ratingsheaderWaittime = ratingsheaderWaittime;
    }
    public abstract void setRatings(@Nullable com.ralledex.model.data.Review Ratings);
    /**
     * Returns the stored Review as it is, null until mRatings is assigned.
     */
    @Nullable
    public com.ralledex.model.data.Review getRatings() {
        return mRatings;
    }

    @NonNull
    public static ItemAverageratingsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAverageratingsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemAverageratingsHeaderBinding>inflateInternal(inflater, com.ralledex.R.layout.item_averageratings_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAverageratingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAverageratingsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<ItemAverageratingsHeaderBinding>inflateInternal(inflater, com.ralledex.R.layout.item_averageratings_header, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAverageratingsHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAverageratingsHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAverageratingsHeaderBinding)bind(bindingComponent, view, com.ralledex.R.layout.item_averageratings_header);
    }
}
