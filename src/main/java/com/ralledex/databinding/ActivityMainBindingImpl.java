/*
 * Wires the home layout, including an embedded network-error layout, into a binding whose one
 * variable is MainViewModel. Construction maps six slots: the root, the error frame, the included
 * layout's own binding, then the nav host, the loading frame and the bottom navigation. The outer
 * binding forwards invalidation, pending checks, the lifecycle owner and each execution pass to
 * the included binding, so the two layouts rebind together. Setting the view model marks flag 0x1
 * and schedules a rebind.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Home shell: the tabs' navigation host, the bottom navigation and the error and loading frames,
 * which the activity shows and hides itself.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six is the slot count: slot 1, the error frame, holds one include, layout_network_error,
        // and mapBindings puts that include's binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_network_error"},
            new int[] {2},
            new int[] {com.ralledex.R.layout.layout_network_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 3 to 5, after the include's slot, which fits the count 6
        // passed to mapBindings.
        sViewsWithIds.put(com.ralledex.R.id.nav_host_fragment, 3);
        sViewsWithIds.put(com.ralledex.R.id.loading_frame, 4);
        sViewsWithIds.put(com.ralledex.R.id.bottom_navigation, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.ralledex.databinding.LayoutNetworkErrorBinding mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order: the bottom navigation is slot 5, the error frame
        // slot 1, the loading frame slot 4 and the nav host slot 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The error frame is not in sViewsWithIds, so mapBindings finds it by its binding tag;
        // that tag is cleared like the root's.
        this.errorFrame.setTag(null);
        this.mboundView11 = (com.ralledex.databinding.LayoutNetworkErrorBinding) bindings[2];
        // Makes this binding the container of the included binding, so the included binding's
        // rebind requests go through this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; the included binding is invalidated as well, so
                // its views refresh in the same pass.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout also counts, even when this binding's own flags
        // are all clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 263 is the id this binding also passes to notifyPropertyChanged for viewmodel; any other
        // id returns false and nothing is stored.
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ralledex.ui.main.MainViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData read in the included layout follows the same owner as the
        // outer layout.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralledex.ui.main.MainViewModel viewmodel = mViewmodel;
        // Runs the included binding's pending work inside this pass, so both layouts update
        // together.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
