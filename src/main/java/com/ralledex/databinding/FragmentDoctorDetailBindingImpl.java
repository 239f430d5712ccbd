/*
 * Turns a DoctorDetailUI and a DoctorDetailViewModel into the doctor detail screen: title,
 * subtitle visibility, rating, review-count text, and the loading and network-error overlays.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and recomputes just the view groups they
 * touch. The included loading and error layouts receive the same invalidation, lifecycle owner and
 * binding pass as this one, and a bookmark click calls addBookmark or removeBookmark on the
 * viewmodel.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ralledex.R;
import com.ralledex.model.ui.DoctorDetailUI;
import com.ralledex.ui.general_adapters.BindingAdaptersKt;
import com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel;

public class FragmentDoctorDetailBindingImpl extends FragmentDoctorDetailBinding implements com.ralledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The seventeen slots match the bindings array. Slot 0, the root, includes item_loading at
        // slot 9, and slot 1 includes layout_network_error at slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {9},
            new int[] {R.layout.item_loading});
        sIncludes.setIncludes(1, 
            new String[] {"layout_network_error"},
            new int[] {8},
            new int[] {R.layout.layout_network_error});
        // These views have ids but no bound expressions. They are placed in slots 10 to 16 so the
        // constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.doctordetail_toolbar, 10);
        sViewsWithIds.put(R.id.doctordetail_close, 11);
        sViewsWithIds.put(R.id.doctordetail_search, 12);
        sViewsWithIds.put(R.id.doctordetail_tab_layout, 13);
        sViewsWithIds.put(R.id.doctordetail_pager, 14);
        sViewsWithIds.put(R.id.doctordetail_image, 15);
        sViewsWithIds.put(R.id.doctordetail_cms_rating, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.ralledex.databinding.LayoutNetworkErrorBinding mboundView11;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView3;
    // views end
    @NonNull
    private final View.OnClickListener mCallback3;
    /**
     * Bits 0x1 and 0x2 mark a change in the loading and failedPage LiveData. Bits 0x4 and 0x8 mark
     * a new DoctorDetailUI or viewmodel, and 0x10 marks a full refresh. The constructor's
     * invalidateAll replaces the starting -1L with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentDoctorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the loading and failedPage LiveData that
        // executeBindings registers under ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.doctordetailBookmark.setTag(null);
        this.doctordetailRatingbar.setTag(null);
        this.doctordetailReviewcount.setTag(null);
        this.doctordetailSubtitle.setTag(null);
        this.doctordetailTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[9];
        // Links the included binding to this one as its child, so its pending changes are flushed
        // by executeBindingsOn at the end of each pass.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralledex.databinding.LayoutNetworkErrorBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ralledex.generated.callback.OnClickListener(this, 1);
        // end listeners
        invalidateAll();
    }

    /**
     * Assigning 0x10 instead of OR-ing it in is enough, because 0x10 lies inside every group mask
     * (0x14, 0x19 and 0x1a). The next pass therefore recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 57 is doctorDetailUI, 263 is viewmodel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, telling the caller that the variable does not belong to this
        // layout.
        boolean variableSet = true;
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

    /**
     * The field is written before the flag is set, so the pass that requestRebind triggers reads
     * the new value. Bit 0x4 then selects the UI group through mask 0x14.
     */
    public void setDoctorDetailUI(@Nullable com.ralledex.model.ui.DoctorDetailUI DoctorDetailUI) {
        this.mDoctorDetailUI = DoctorDetailUI;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in both masks 0x19 and 0x1a, so the next pass re-reads both LiveData from the
     * new viewmodel.
     */
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    /**
     * Passing the owner on lets the included layouts observe LiveData under the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the loading LiveData and 1 is the failedPage LiveData, matching the ids
     * given to updateLiveDataRegistration. Returning true tells the base class to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelFailedPage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change here. Any other id is ignored and returns false.
     */
    private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFailedPage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelFailedPage, int fieldId) {
        if (fieldId == 0) {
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
        // Reading the bits and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DoctorDetailUI doctorDetailUI = mDoctorDetailUI;
        float doctorDetailUIRatingUnboxed = 0.0f;
        DoctorDetailViewModel viewmodel = mViewmodel;
        int doctordetailSubtitleVisibility = 0;
        String doctorDetailUIOtherName = null;
        boolean doctorDetailUIOtherNameEmpty = false;
        String reviewCountText = null;
        String doctorDetailUIName = null;
        int viewmodelLoadingVisibility = 0;
        boolean viewmodelNotLoading = false;
        int viewmodelFailedPageVisibility = 0;
        int viewmodelNotFailedPageVisibility = 0;

        // Mask 0x14 means the UI object changed or a full refresh is pending. A null UI, or null
        // getters, unbox to 0.0f and 0. So a review count of 12 gives "12 " followed by the
        // reviews string, and a null count gives "0 " followed by it.
        if ((dirtyFlags & 0x14L) != 0) {
            Float doctorDetailUIRating = null;
            Integer doctorDetailUIReviewCount = null;
            if (doctorDetailUI != null) {
                doctorDetailUIRating = doctorDetailUI.getRating();
                doctorDetailUIOtherName = doctorDetailUI.getOtherName();
                doctorDetailUIName = doctorDetailUI.getName();
                doctorDetailUIReviewCount = doctorDetailUI.getReviewCount();
            }
            doctorDetailUIRatingUnboxed = ViewDataBinding.safeUnbox(doctorDetailUIRating);
            int doctorDetailUIReviewCountUnboxed = ViewDataBinding.safeUnbox(doctorDetailUIReviewCount);
            if (doctorDetailUIOtherName != null) {
                doctorDetailUIOtherNameEmpty = doctorDetailUIOtherName.isEmpty();
            }
            // Bit 0x4000 marks an empty other name, and 0x2000 marks a name that is non-empty or
            // null. Only 0x2000 is read again below.
            if (doctorDetailUIOtherNameEmpty) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
            reviewCountText = String.valueOf(doctorDetailUIReviewCountUnboxed) + " "
                    + doctordetailReviewcount.getResources().getString(R.string.reviews);
        }

        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // Registering under id 0 on every pass moves observation to the current
                // viewmodel's LiveData, or drops it when the viewmodel or getLoading is null. A
                // null or false value hides the loading include and shows the content; true does
                // the reverse.
                LiveData<Boolean> viewmodelLoading = (viewmodel != null) ? viewmodel.getLoading() : null;
                updateLiveDataRegistration(0, viewmodelLoading);
                boolean viewmodelLoadingValue = ViewDataBinding.safeUnbox(viewmodelLoading != null ? viewmodelLoading.getValue() : null);
                dirtyFlags |= viewmodelLoadingValue ? 0x100L : 0x80L;
                viewmodelLoadingVisibility = viewmodelLoadingValue ? View.VISIBLE : View.GONE;
                viewmodelNotLoading = !viewmodelLoadingValue;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // Follows the same pattern under id 1. failedPage true shows the network-error
                // include and hides the CoordinatorLayout, while null or false shows the
                // CoordinatorLayout and hides the error.
                LiveData<Boolean> viewmodelFailedPage = (viewmodel != null) ? viewmodel.getFailedPage() : null;
                updateLiveDataRegistration(1, viewmodelFailedPage);
                boolean viewmodelFailedPageValue = ViewDataBinding.safeUnbox(viewmodelFailedPage != null ? viewmodelFailedPage.getValue() : null);
                dirtyFlags |= viewmodelFailedPageValue ? 0x400L : 0x200L;
                boolean viewmodelNotFailedPage = !viewmodelFailedPageValue;
                viewmodelFailedPageVisibility = viewmodelFailedPageValue ? View.VISIBLE : View.GONE;
                dirtyFlags |= viewmodelNotFailedPage ? 0x40L : 0x20L;
                viewmodelNotFailedPageVisibility = viewmodelNotFailedPage ? View.VISIBLE : View.GONE;
            }
        }

        // the subtitle is hidden when the other name is missing or empty
        boolean doctorDetailUIOtherNameMissing = (dirtyFlags & 0x2000L) != 0 && doctorDetailUIOtherName == null;
        // Null otherName leaves the empty flag false and sets 0x2000, so missing is true. An empty
        // string sets missing through the empty check. For "abc" both are false, and visibility
        // stays 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
            if (doctorDetailUIOtherNameEmpty) {
                doctorDetailUIOtherNameMissing = true;
            }
            dirtyFlags |= doctorDetailUIOtherNameMissing ? 0x1000L : 0x800L;
            if (doctorDetailUIOtherNameMissing) {
                doctordetailSubtitleVisibility = View.GONE;
            }
        }

        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.doctordetailBookmark.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            RatingBarBindingAdapter.setRating(this.doctordetailRatingbar, doctorDetailUIRatingUnboxed);
            TextViewBindingAdapter.setText(this.doctordetailReviewcount, reviewCountText);
            this.doctordetailSubtitle.setVisibility(doctordetailSubtitleVisibility);
            TextViewBindingAdapter.setText(this.doctordetailTitle, doctorDetailUIName);
        }
        // showView receives viewmodelNotLoading, the inverse of the loading include's visibility.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView01.getRoot().setVisibility(viewmodelLoadingVisibility);
            BindingAdaptersKt.showView(this.mboundView1, viewmodelNotLoading);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView11.getRoot().setVisibility(viewmodelFailedPageVisibility);
            this.mboundView3.setVisibility(viewmodelNotFailedPageVisibility);
        }
        // The included bindings run their own pending bindings at the end of this pass, so their
        // changes are applied together with this one's.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }

    // toggles the bookmark of the shown doctor
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so the click acts on whatever UI and viewmodel are
        // set at that moment. Nothing happens if the viewmodel, its bookmark LiveData or the UI is
        // null. A null bookmark value unboxes to false and leads to addBookmark.
        com.ralledex.model.ui.DoctorDetailUI doctorDetailUI = mDoctorDetailUI;
        com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel viewmodel = mViewmodel;

        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
        boolean doctorDetailUIJavaLangObjectNull = (doctorDetailUI) != (null);
        if (viewmodelJavaLangObjectNull) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsDoctorBookmarked = viewmodel.isDoctorBookmarked();
            if (viewmodelIsDoctorBookmarked != null) {
                if (ViewDataBinding.safeUnbox(viewmodelIsDoctorBookmarked.getValue())) {
                    if (doctorDetailUIJavaLangObjectNull) {
                        viewmodel.removeBookmark(doctorDetailUI.getNpi());
                    }
                }
                else {
                    if (doctorDetailUIJavaLangObjectNull) {
                        viewmodel.addBookmark(doctorDetailUI.getNpi());
                    }
                }
            }
        }
    }
}
