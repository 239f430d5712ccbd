/*
 * Concrete binding for fragment_zipcode that switches between an included loading layout and the
 * main content according to pageLoading. The constructor maps nine binding slots, registers the
 * included item_loading binding as a child and calls invalidateAll so a first pass runs.
 * setPageLoading sets dirty bit 0x1 and requests a rebind. executeBindings later reads and clears
 * the bits under the object lock, computes both visibilities, applies them and then runs the child
 * binding. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the included
 * binding so it stays in step with this one.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentZipcodeBindingImpl extends FragmentZipcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root FrameLayout, 1 the inner LinearLayout, 2 the included
        // item_loading binding, and 3 to 8 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the root (index 0), and its binding is stored in slot 2, which
        // the constructor casts to ItemLoadingBinding.
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {2},
            new int[] {com.ralledex.R.layout.item_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is paired with its slot in the bindings array; the constructor's casts depend on
        // these exact indices, so any change here must be matched there.
        sViewsWithIds.put(com.ralledex.R.id.zc_toolbar, 3);
        sViewsWithIds.put(com.ralledex.R.id.zc_toolbar_title, 4);
        sViewsWithIds.put(com.ralledex.R.id.zc_back, 5);
        sViewsWithIds.put(com.ralledex.R.id.zc_zipcode_layout, 6);
        sViewsWithIds.put(com.ralledex.R.id.zc_zipcode, 7);
        sViewsWithIds.put(com.ralledex.R.id.zc_continue, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentZipcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // reads every view from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentZipcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[2];
        // Registers the included binding as contained in this one before the first invalidation
        // reaches it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the pageLoading bit 0x1 it forms the
                // 0x3 mask tested in executeBindings, so a full invalidation recomputes both
                // visibilities even if pageLoading was never set.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its own views are refreshed on the same pass.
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs the child's bindings as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 157 is accepted, the same id setPageLoading passes to notifyPropertyChanged; any
        // other id returns false and the value is ignored.
        if (157 == variableId) {
            // A value that is not a Boolean fails this cast with ClassCastException.
            setPageLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageLoading(@Nullable Boolean PageLoading) {
        this.mPageLoading = PageLoading;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // bits, so the mark cannot fall between its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 157 are told before the rebind is requested.
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding so both observe one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered with the superclass, so no field change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step; a setter call after this point sets
            // fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock; a null value is turned into false by safeUnbox below.
        java.lang.Boolean pageLoading = mPageLoading;
        int pageLoadingViewVISIBLEViewGONE = 0;
        boolean pageLoadingBooleanValueNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPageLoading = false;
        int pageLoadingMboundView1ViewVISIBLEViewGONE = 0;

        // Runs when pageLoading changed (0x1) or a full invalidation is pending (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(pageLoading)
                androidxDatabindingViewDataBindingSafeUnboxPageLoading = androidx.databinding.ViewDataBinding.safeUnbox(pageLoading);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPageLoading) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(pageLoading) ? View.VISIBLE : View.GONE
                pageLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPageLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(pageLoading)
                pageLoadingBooleanValueNot = !androidxDatabindingViewDataBindingSafeUnboxPageLoading;
            if((dirtyFlags & 0x3L) != 0) {
                if(pageLoadingBooleanValueNot) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(pageLoading) ? View.VISIBLE : View.GONE
                pageLoadingMboundView1ViewVISIBLEViewGONE = ((pageLoadingBooleanValueNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: pageLoading TRUE makes the loading root VISIBLE and the LinearLayout GONE;
        // FALSE or null gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.getRoot().setVisibility(pageLoadingViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(pageLoadingMboundView1ViewVISIBLEViewGONE);
        }
        // The child binding is executed on every pass, even when this binding's own bits were
        // clear.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageLoading
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(pageLoading) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(pageLoading) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): !androidx.databinding.ViewDataBinding.safeUnbox(pageLoading) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): !androidx.databinding.ViewDataBinding.safeUnbox(pageLoading) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
