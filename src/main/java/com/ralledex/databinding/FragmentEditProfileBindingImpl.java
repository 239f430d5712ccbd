/*
 * Implements the profile binding with a four-bit dirty mask that decides which views to refresh.
 * The member name goes into the toolbar title, and the view model's loading LiveData controls
 * whether the included loading layout is visible. Setting the view model registers an observer on
 * that LiveData through local field slot 0, and each change of it lands in onFieldChange, which
 * marks bit 0x1. The included loading binding is kept in step by forwarding invalidation, pending
 * checks, the lifecycle owner and execution to it.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven binding slots. Slot 0, the root, contains one include of
        // item_loading, whose binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {2},
            new int[] {R.layout.item_loading});
        // Id-mapped views occupy slots 3 to 6; slot 1, the toolbar, is found through its binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editprofile_appbarlayout, 3);
        sViewsWithIds.put(R.id.editprofile_toolbar_layout, 4);
        sViewsWithIds.put(R.id.editprofile_tab_layout, 5);
        sViewsWithIds.put(R.id.editprofile_pager, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the view model's loading LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            );
        this.editprofileToolbar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[2];
        // Registers the loading layout as a child binding so that its updates are tied to this
        // one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks 0xd and 0xa, so a full invalidate refreshes both the
                // title and the loading visibility.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too; otherwise its own views would keep stale values.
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
        // Pending work in the child also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 141 and 263 are the binding ids of memberName and viewmodel
        if (141 == variableId) {
            setMemberName((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberName(@Nullable String MemberName) {
        this.mMemberName = MemberName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.EditProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the owner as well, or any LiveData it observes would not be
        // tied to a lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        // LiveData changes arrive with field id 0, so only those mark bit 0x1. Other ids return
        // false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberName = mMemberName;
        com.ralledex.ui.main.home.account.EditProfileViewModel viewmodel = mViewmodel;
        int viewmodelLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewmodelLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoading = null;

        // Mask 0xd is 0x1 | 0x4 | 0x8: a loading change, a new view model or a full invalidate. A
        // setMemberName call alone sets 0x2, and 0x2 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.loading()
                    viewmodelLoading = viewmodel.getLoading();
                }
                // Points slot 0's observer at the current LiveData. With a null view model the
                // slot gets null and the old registration is dropped.
                updateLiveDataRegistration(0, viewmodelLoading);


                if (viewmodelLoading != null) {
                    // read viewmodel.loading().getValue()
                    viewmodelLoadingGetValue = viewmodelLoading.getValue();
                }
                // read viewmodel.loading().getValue() == true ? View.VISIBLE : View.GONE
                viewmodelLoadingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingGetValue))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Mask 0xa is 0x2 | 0x8, meaning a name change or a full invalidate. A null name is passed
        // to setTitle as is.
        if ((dirtyFlags & 0xaL) != 0) {

            this.editprofileToolbar.setTitle(memberName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.getRoot().setVisibility(viewmodelLoadingViewVISIBLEViewGONE);
        }
        // Runs after this binding's own updates, so the child applies its pending bindings in the
        // same pass.
        executeBindingsOn(mboundView01);
    }
    /**
     * All ones until the constructor's invalidateAll replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.loading()
        flag 1 (0x2L): memberName
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
