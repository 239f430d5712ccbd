/*
 * Binds the doctor detail dialog layout to a DoctorDetailUI and a DoctorDetailViewModel, switching
 * between a loading indicator, a network error view and the content container. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, reads the view model's loading and failedPage LiveData, and writes the title,
 * rating, review count and visibilities. The two included layouts are invalidated, given the
 * lifecycle owner and executed together with this binding, so their pending state counts as this
 * binding's own.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentDoctorDetailDialogBindingImpl extends FragmentDoctorDetailDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots cover every view the binding tracks: slots 0 to 4 are the root, the content
        // container, the title, the rating bar and the review count; slots 5 and 6 hold the
        // included layouts; slots 7 to 12 are views that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Both includes sit directly under the root view (index 0), and their bindings land in
        // slots 5 and 6, which the constructor casts to LayoutNetworkErrorBinding and
        // ItemLoadingBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_network_error", "item_loading"},
            new int[] {5, 6},
            new int[] {com.ralledex.R.layout.layout_network_error, com.ralledex.R.layout.item_loading});
        // These views have an id but no binding expression; their slots 7 to 12 are handed to the
        // superclass constructor as plain view references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctordetail_tabs, 7);
        sViewsWithIds.put(R.id.doctordetail_dialog_tab_layout, 8);
        sViewsWithIds.put(R.id.doctordetail_dialog_pager, 9);
        sViewsWithIds.put(R.id.doctordetail_dialog_image, 10);
        sViewsWithIds.put(R.id.doctordetail_dialog_cms_rating, 11);
        sViewsWithIds.put(R.id.doctordetail_dialog_close, 12);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final LayoutNetworkErrorBinding mboundView01;
    @Nullable
    private final ItemLoadingBinding mboundView02;
    /**
     * This container is the dialog content, shown only while loading is false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentDoctorDetailDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 is the loading LiveData and slot
        // 1 is the failedPage LiveData, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.doctordetailDialogRatingbar.setTag(null);
        this.doctordetailDialogReviewcount.setTag(null);
        this.doctordetailDialogTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.LayoutNetworkErrorBinding) bindings[5];
        // Registers the include as a child of this binding, so it is tied to this binding's
        // lifecycle and rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.ralledex.databinding.ItemLoadingBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first full bind: mDirtyFlags starts as all ones, but invalidateAll sets it to
        // 0x10, which each of the 0x1b, 0x19 and 0x14 masks in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; the other input bits are 0x1 for loading
                // changed, 0x2 for failedPage changed, 0x4 for DoctorDetailUI set and 0x8 for view
                // model set.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, so a caller waiting on this
        // binding also waits for the children.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged; any other id returns
        // false, telling the caller that the variable is not part of this layout.
        if (57 == variableId) {
            setDoctorDetailUI((com.ralledex.model.ui.DoctorDetailUI) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorDetailUI(@Nullable com.ralledex.model.ui.DoctorDetailUI DoctorDetailUI) {
        this.mDoctorDetailUI = DoctorDetailUI;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14, so a new model reruns just the title, rating and
            // review-count text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x1b and 0x19, so a new view model re-reads both LiveData
            // values and registers observers on them again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layouts observe LiveData on the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, 0 for loading and 1 for
        // failedPage; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelFailedPage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true signals the base class
        // that a rebind is needed.
        if (fieldId == com.ralledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFailedPage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelFailedPage, int fieldId) {
        if (fieldId == com.ralledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // bind marks fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float doctorDetailUIRatingGet = 0.0f;
        java.lang.Integer doctorDetailUIReviewCount = null;
        java.lang.Float doctorDetailUIRating = null;
        int viewmodelLoadingGetValueViewVISIBLEViewGONE = 0;
        int viewmodelFailedPageGetValueViewVISIBLEViewGONE = 0;
        java.lang.String doctorDetailUIReviewCountJavaLangStringResourcesGetStringRDr = null;
        boolean viewmodelFailedPageGetValue = false;
        int viewmodelLoadingGetValueViewGONEViewVISIBLE1 = 0;
        com.ralledex.model.ui.DoctorDetailUI doctorDetailUI = mDoctorDetailUI;
        com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel viewmodel = mViewmodel;
        java.lang.String doctorDetailUIName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelFailedPage = null;
        java.lang.Boolean viewmodelFailedPageGetValueBoolean = null;
        boolean viewmodelLoadingGetValue = false;
        boolean viewmodelLoadingGetValue1 = false;
        java.lang.Boolean viewmodelLoadingGetValueBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoading = null;
        boolean viewmodelFailedPageGetValue1 = false;

        // Any change to loading, to failedPage, to the view model, or a full invalidate re-reads
        // loading; a null view model or a null value unboxes to false.
        if ((dirtyFlags & 0x1bL) != 0) {



                    // read viewmodel.loading
                    viewmodelLoading = viewmodel != null ? viewmodel.getLoading() : null;
                    updateLiveDataRegistration(0, viewmodelLoading);


                    // read viewmodel.loading.getValue()
                    viewmodelLoadingGetValueBoolean = viewmodelLoading != null ? viewmodelLoading.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue())
                    viewmodelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingGetValueBoolean);
                // Bits 0x20 to 0x1000 are branch markers computed here, not inputs; 0x1000 records
                // that loading is false.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelLoadingGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            if((dirtyFlags & 0x1bL) != 0) {
                    // read !viewmodel.loading.getValue()
                    viewmodelLoadingGetValue1 = !viewmodelLoadingGetValue;
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelLoadingGetValue1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewmodelLoadingGetValue1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }

        // failedPage is read and registered only when loading is false (bit 0x1000); while loading
        // it is skipped and its value stays false.
        if ((dirtyFlags & 0x1000L) != 0) {



                // read viewmodel.failedPage
                viewmodelFailedPage = viewmodel != null ? viewmodel.getFailedPage() : null;
                updateLiveDataRegistration(1, viewmodelFailedPage);


                // read viewmodel.failedPage.getValue()
                viewmodelFailedPageGetValueBoolean = viewmodelFailedPage != null ? viewmodelFailedPage.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.failedPage.getValue())
                viewmodelFailedPageGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFailedPageGetValueBoolean);
        }
        // The error view shows only when loading is false and failedPage is true: loading=false
        // with failedPage=true gives VISIBLE, and loading=true gives GONE whatever failedPage
        // holds.
        if ((dirtyFlags & 0x1bL) != 0) {



                // read (!viewmodel.loading.getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.failedPage.getValue()) : false
                viewmodelFailedPageGetValue = ((viewmodelLoadingGetValue1) ? (viewmodelFailedPageGetValue1) : false);
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewmodelFailedPageGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            if((dirtyFlags & 0x1bL) != 0) {
                // read (!viewmodel.loading.getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.failedPage.getValue()) : false ? View.VISIBLE:View.GONE
                viewmodelFailedPageGetValueViewVISIBLEViewGONE = (viewmodelFailedPageGetValue) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // With a null DoctorDetailUI the fields stay null and unbox to defaults: rating 0.0 and
        // review text "0 " plus the reviews string. For example, reviewCount 12 gives "12 "
        // followed by that string.
        if ((dirtyFlags & 0x14L) != 0) {



                if (doctorDetailUI != null) {
                    // read doctorDetailUI.name
                    doctorDetailUIName = doctorDetailUI.getName();
                    // read doctorDetailUI.rating
                    doctorDetailUIRating = doctorDetailUI.getRating();
                    // read doctorDetailUI.reviewCount
                    doctorDetailUIReviewCount = doctorDetailUI.getReviewCount();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(doctorDetailUI.rating)
                doctorDetailUIRatingGet = androidx.databinding.ViewDataBinding.safeUnbox(doctorDetailUIRating);

                // read (androidx.databinding.ViewDataBinding.safeUnbox(doctorDetailUI.reviewCount)) + (" ")
                doctorDetailUIReviewCountJavaLangStringResourcesGetStringRDr = (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(doctorDetailUIReviewCount))) + (" ");

                // read (((androidx.databinding.ViewDataBinding.safeUnbox(doctorDetailUI.reviewCount)) + (" ")) + (doctordetailDialogReviewcount.getResources().getString(R.string.reviews)))
                doctorDetailUIReviewCountJavaLangStringResourcesGetStringRDr = doctorDetailUIReviewCountJavaLangStringResourcesGetStringRDr + (doctordetailDialogReviewcount.getResources().getString(R.string.reviews));
        }
        // The loading indicator and the content container are opposites: loading=true shows the
        // indicator and sets mboundView1 to GONE, and loading=false does the reverse.
        if ((dirtyFlags & 0x19L) != 0) {

                // read viewmodel.loading.getValue() ? View.VISIBLE:View.GONE
                viewmodelLoadingGetValueViewVISIBLEViewGONE = (viewmodelLoadingGetValue) ? (View.VISIBLE) : (View.GONE);
                // read !viewmodel.loading.getValue() ? View.VISIBLE:View.GONE
                viewmodelLoadingGetValueViewGONEViewVISIBLE1 = (viewmodelLoadingGetValue1) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.doctordetailDialogRatingbar, doctorDetailUIRatingGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctordetailDialogReviewcount, doctorDetailUIReviewCountJavaLangStringResourcesGetStringRDr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctordetailDialogTitle, doctorDetailUIName);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Visibility goes on the included error layout's root, since the include has no view
            // field of its own here.
            this.mboundView01.getRoot().setVisibility(viewmodelFailedPageGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.getRoot().setVisibility(viewmodelLoadingGetValueViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewmodelLoadingGetValueViewGONEViewVISIBLE1);
        }
        // Children run after their root visibility has been set, so they apply their own pending
        // changes in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
