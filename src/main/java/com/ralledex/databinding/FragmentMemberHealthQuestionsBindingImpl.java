/*
 * Concrete binding for the member health questions layout: it finds the views once, then turns the
 * loading and showAddAppicant variables into visibility changes. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose bits were set. An included loading
 * layout is kept as a child binding, and invalidation, pending checks, the lifecycle owner and
 * execution are all passed on to it.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMemberHealthQuestionsBindingImpl extends FragmentMemberHealthQuestionsBinding {

    /**
     * Describes the single include: the root at slot 0 contains item_loading, whose binding goes
     * to slot 4 of the 18-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {4},
            new int[] {com.ralledex.R.layout.item_loading});
        // Maps view ids to slots 5 to 17; slots 0 to 3 are not matched by id here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.hq_toolbar, 5);
        sViewsWithIds.put(com.ralledex.R.id.hq_toolbartitle, 6);
        sViewsWithIds.put(com.ralledex.R.id.hq_back, 7);
        sViewsWithIds.put(com.ralledex.R.id.hq_scrollview, 8);
        sViewsWithIds.put(com.ralledex.R.id.hq_title, 9);
        sViewsWithIds.put(com.ralledex.R.id.hq_body, 10);
        sViewsWithIds.put(com.ralledex.R.id.hq_errors, 11);
        sViewsWithIds.put(com.ralledex.R.id.hq_family_list, 12);
        sViewsWithIds.put(com.ralledex.R.id.hq_disclaimer, 13);
        sViewsWithIds.put(com.ralledex.R.id.hq_statedisclaimer, 14);
        sViewsWithIds.put(com.ralledex.R.id.hq_link_disclaimer, 15);
        sViewsWithIds.put(com.ralledex.R.id.hq_divider, 16);
        sViewsWithIds.put(com.ralledex.R.id.hq_continue, 17);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMemberHealthQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 18 entries, matching the
        // highest slot number used above plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMemberHealthQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked, which fits onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Bound views have their lookup tags cleared once the array is built.
        this.hqAddapplicant.setTag(null);
        this.hqOptionalDisclaimer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[4];
        // Registers the included loading binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks every expression dirty so the first executeBindings pass sets all visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; both masks tested in executeBindings, 0x9 and
                // 0xa, contain it, so every view update runs.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included loading binding counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout; a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        // 136: loading, 200: showAddAppicant, 263: viewmodel
        if (136 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (200 == variableId) {
            setShowAddAppicant((Boolean) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // Example: setLoading(true) sets bit 0x1, which the 0x9 mask in executeBindings picks up
        // on the next pass.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setShowAddAppicant(@Nullable Boolean ShowAddAppicant) {
        this.mShowAddAppicant = ShowAddAppicant;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel Viewmodel) {
        // Only stores the reference: no dirty bit is set and no expression in executeBindings
        // reads mViewmodel, so the views are not affected.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding shares it.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears in one locked step, so a setter running concurrently either lands
            // before the read or sets a bit that survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean showAddAppicant = mShowAddAppicant;
        int viewVISIBLEViewGONEViewVISIBLEViewGONE = 0;
        boolean loadingNot = false;
        int viewGONEViewVISIBLE = 0;
        boolean loading_ = false;
        int viewVISIBLEViewGONELoading = 0;
        int viewGONEViewVISIBLEShowAddAppicant = 0;
        boolean showAddAppicant_ = false;

        if ((dirtyFlags & 0x9L) != 0) {


                // read loading
                loading_ = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x9L) != 0) {
                if(loading_) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !loading
                loadingNot = !loading_;
            if((dirtyFlags & 0x9L) != 0) {
                if(loadingNot) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !loading ? View.GONE : View.VISIBLE
                viewGONEViewVISIBLE = ((loadingNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read loading ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONELoading = ((loading_) ? (android.view.View.VISIBLE) : (viewGONEViewVISIBLE));


                // read !loading ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONEViewVISIBLEViewGONE = ((loadingNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {


                // read showAddAppicant
                showAddAppicant_ = androidx.databinding.ViewDataBinding.safeUnbox(showAddAppicant);
            if((dirtyFlags & 0xaL) != 0) {
                if(showAddAppicant_) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read showAddAppicant ? View.VISIBLE : View.GONE
                viewGONEViewVISIBLEShowAddAppicant = ((showAddAppicant_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.hqAddapplicant.setVisibility(viewGONEViewVISIBLEShowAddAppicant);
            this.hqOptionalDisclaimer.setVisibility(viewGONEViewVISIBLEShowAddAppicant);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Visibility is set on the included layout's root view, hiding the whole loading
            // overlay at once.
            this.mboundView01.getRoot().setVisibility(viewVISIBLEViewGONELoading);
            this.mboundView1.setVisibility(viewVISIBLEViewGONEViewVISIBLEViewGONE);
        }
        // Runs the included binding's own pending updates after this binding's views are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): showAddAppicant
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): !loading ? View.VISIBLE : View.GONE
        flag 5 (0x20L): !loading ? View.VISIBLE : View.GONE
        flag 6 (0x40L): loading ? View.VISIBLE : View.GONE
        flag 7 (0x80L): loading ? View.VISIBLE : View.GONE
        flag 8 (0x100L): showAddAppicant ? View.VISIBLE : View.GONE
        flag 9 (0x200L): showAddAppicant ? View.VISIBLE : View.GONE
    flag mapping end*/
}
