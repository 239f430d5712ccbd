/*
 * Binds the care screen layout to a CareSearchViewModel and switches between a scroll area and an
 * included network-error layout based on the view model's failedPage LiveData. Setting the view
 * model, or a change in that LiveData, sets bits in mDirtyFlags and schedules a rebind.
 * executeBindings then snapshots those bits, re-registers the LiveData and reads its value to set
 * both visibilities. The included binding shares this binding's lifecycle owner and invalidation,
 * and its pending work runs at the end of each pass here.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCareBindingImpl extends FragmentCareBinding {

    /**
     * Declares one included layout: the include sits inside the view in binding slot 0, and its
     * binding is stored in slot 2 of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_network_error"},
            new int[] {2},
            new int[] {com.ralledex.R.layout.layout_network_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions. They get fixed slots, 3 for the search text and
        // 4 for the recycler, which the constructor hands to the base class.
        sViewsWithIds.put(com.ralledex.R.id.care_search, 3);
        sViewsWithIds.put(com.ralledex.R.id.care_specialty_recyclerview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.ralledex.databinding.LayoutNetworkErrorBinding mboundView01;
    @NonNull
    private final android.widget.ScrollView mboundView1;

    public FragmentCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 root layout, 1 scroll view, 2 included binding, and 3 and 4
        // from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed-field slot 0, which executeBindings uses
        // for the failedPage LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.LayoutNetworkErrorBinding) bindings[2];
        // Marking the included binding as contained ties its rebinds to this binding rather than
        // running it on its own.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask tested in executeBindings. A full invalidation
                // therefore recomputes both visibilities even when neither the view model nor its
                // LiveData changed.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work remains while any own bit is set or the included binding still has work of
        // its own.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 263 is the id setViewmodel reports through notifyPropertyChanged. Any other id changes
        // nothing and returns false.
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.care.search.CareSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.care.search.CareSearchViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is only observed with a lifecycle owner, so the included binding gets the same
        // owner for its own expressions.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFailedPage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFailedPage(androidx.lifecycle.LiveData<java.lang.Boolean> Viewmodel_failedPage, int fieldId) {
        // Only a notification with field id 0 sets bit 0x1. Returning true asks the base class to
        // schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass leaves bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelFailedPageGetValue = false;
        int viewmodelFailedPageViewVISIBLEViewGONE = 0;
        int viewmodelFailedPageGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelFailedPage = null;
        com.ralledex.ui.main.home.care.search.CareSearchViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelFailedPageGetValueJavaLangObjectNull = null;
        boolean viewmodelFailedPageGetValue1 = false;

        // For example, after only setViewmodel the flags are 0x2, and 0x2 & 0x7 is nonzero, so the
        // whole block runs.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.failedPage
                    viewmodelFailedPage = viewmodel.getFailedPage();
                }
                // Points observed slot 0 at the current LiveData, or at null when there is no view
                // model, so a replaced view model's LiveData no longer triggers rebinds here.
                updateLiveDataRegistration(0, viewmodelFailedPage);


                if (viewmodelFailedPage != null) {
                    // read viewmodel.failedPage.getValue()
                    viewmodelFailedPageGetValueJavaLangObjectNull = viewmodelFailedPage.getValue();
                }


                // read safeUnbox(viewmodel.failedPage.getValue())
                viewmodelFailedPageGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFailedPageGetValueJavaLangObjectNull);
            // A null view model, null LiveData or null value all unbox to false, which leaves the
            // error layout GONE and the scroll view VISIBLE.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelFailedPageGetValue1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(viewmodel.failedPage.getValue()) ? View.VISIBLE : View.GONE
                viewmodelFailedPageViewVISIBLEViewGONE = ((viewmodelFailedPageGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !safeUnbox(viewmodel.failedPage.getValue())
                viewmodelFailedPageGetValue = !viewmodelFailedPageGetValue1;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelFailedPageGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !safeUnbox(viewmodel.failedPage.getValue()) ? View.VISIBLE : View.GONE
                viewmodelFailedPageGetValueViewVISIBLEViewGONE = ((viewmodelFailedPageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The two views always get opposite visibilities. failedPage true shows the error root
            // and hides the scroll view; false does the reverse.
            this.mboundView01.getRoot().setVisibility(viewmodelFailedPageViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewmodelFailedPageGetValueViewVISIBLEViewGONE);
        }
        // The included binding runs its own pending expressions after this binding's views are
        // set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewmodel.failedPage
        0x2L: viewmodel
        0x4L: invalidate all
        higher bits: branch results of the failedPage checks
    */
}
