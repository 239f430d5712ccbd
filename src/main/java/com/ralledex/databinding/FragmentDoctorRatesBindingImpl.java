/*
 * Binds an empty-list flag to the doctor rates layout: an empty list shows the empty message, and
 * otherwise the ratings list and its three-column header are shown. The emptyList setter marks bit
 * 0x1 and schedules a rebind. executeBindings copies and clears the flags, sets visibilities for
 * bit 0x1 or a full invalidation (0x4), and fills the header labels from string resources only on
 * a full invalidation. The included loading and header bindings are invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this one.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralledex.R;

@SuppressWarnings("unchecked")
public class FragmentDoctorRatesBindingImpl extends FragmentDoctorRatesBinding {

    /**
     * Nine slots in all: the view in slot 1 includes item_loading, with its binding in slot 5, and
     * the view in slot 2 includes item_threeitem_header, with its binding in slot 6.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The error text and the scroll view have ids but no expressions, and land in slots 7 and 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"item_loading"},
            new int[] {5},
            new int[] { com.ralledex.R.layout.item_loading});
        sIncludes.setIncludes(2, 
            new String[] {"item_threeitem_header"},
            new int[] {6},
            new int[] { com.ralledex.R.layout.item_threeitem_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.doctorrates_error, 7);
        sViewsWithIds.put(com.ralledex.R.id.doctorrates_scrollview, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.ralledex.databinding.ItemLoadingBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.ralledex.databinding.ItemThreeitemHeaderBinding mboundView21;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentDoctorRatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine slots from the view tree, and the private constructor unpacks
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorRatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        // Clears the mapping tags on the bound views, which leaves their tags free.
        this.doctorratesEmpty.setTag(null);
        this.doctorratesLoading.setTag(null);
        this.doctorratesRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ralledex.databinding.ItemLoadingBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ralledex.databinding.ItemThreeitemHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Starts with a full invalidation, so the first pass sets both the visibilities and the
        // header labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own covers both the visibility group (mask 0x5) and the header
                // labels.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 64 goes to setEmptyList and id 263 to setViewmodel; any other id returns false.
        if (64 == variableId) {
            setEmptyList((java.lang.Boolean) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmptyList(@Nullable java.lang.Boolean EmptyList) {
        this.mEmptyList = EmptyList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel Viewmodel) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter called during the pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean emptyList = mEmptyList;
        int emptyVisibility = 0;
        int listVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null flag unboxes to false, so a missing value shows the list and hides the empty
            // message.
            boolean emptyListValue = ViewDataBinding.safeUnbox(emptyList);
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= emptyListValue ? 0x40L : 0x20L;
            }
            boolean notEmpty = !emptyListValue;
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= notEmpty ? 0x10L : 0x8L;
            }
            // the empty message shows for an empty list, the list and its header otherwise
            emptyVisibility = emptyListValue ? android.view.View.VISIBLE : android.view.View.GONE;
            listVisibility = notEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.doctorratesEmpty.setVisibility(emptyVisibility);
            this.doctorratesRecyclerview.setVisibility(listVisibility);
            // The header's root view follows the list, so the column titles hide when the list is
            // empty.
            this.mboundView21.getRoot().setVisibility(listVisibility);
        }
        // The labels come from string resources and depend on no variable, so they are set only on
        // a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView21.setFirstItem(getRoot().getResources().getString(R.string.service));
            this.mboundView21.setSecondItem(getRoot().getResources().getString(R.string.provider_price));
            this.mboundView21.setThirdItem(getRoot().getResources().getString(R.string.est_member_portion));
        }
        // The included bindings run after this binding's own views are updated.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView21);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes a count of 0), so a field
        // change never causes a rebind.
        return false;
    }
}
