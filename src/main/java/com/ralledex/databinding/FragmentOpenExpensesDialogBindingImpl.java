/*
 * Binds a dialog that shows a tool bar title plus a title and body built from a name and that tool
 * bar title. It also switches between an included loading layout and the content, following a view
 * model's loading LiveData. Setters record changes as bits in mDirtyFlags. executeBindings takes
 * those bits and recomputes only the outputs whose input bits are set, using masks such as 0x12
 * for the tool bar text, 0x14 for the title and 0x19 for visibility. The included loading binding
 * is registered as a child, so invalidation, pending checks, the lifecycle owner and binding
 * execution all reach it too.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOpenExpensesDialogBindingImpl extends FragmentOpenExpensesDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots matches the array length passed to mapBindings. The include list says the
        // root at slot 0 contains one item_loading layout, whose binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {5},
            new int[] {com.ralledex.R.layout.item_loading});
        // Views located by id land in slots 6 to 8. Slots 1 to 4 hold the text and container views
        // that executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.oe_close, 6);
        sViewsWithIds.put(com.ralledex.R.id.oe_bulletpoints, 7);
        sViewsWithIds.put(com.ralledex.R.id.oe_continue, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentOpenExpensesDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOpenExpensesDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the view model's loading LiveData, which is registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 holds a binding object rather than a view, because mapBindings builds the
        // included layout's binding there.
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[5];
        // Registering the included binding as contained ties it to this binding, so it is managed
        // together with this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It is part of every mask executeBindings tests
                // (0x12, 0x14, 0x16, 0x19), so every output is recomputed.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own dirty flags, so it must be invalidated separately.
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
        // Pending work in the included binding also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type fails the cast.
        if (255 == variableId) {
            setToolBarTitle((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.OpenExpensesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolBarTitle(@Nullable java.lang.String ToolBarTitle) {
        this.mToolBarTitle = ToolBarTitle;
        synchronized(this) {
            // Bit 0x2 feeds the tool bar text directly and the body text through mask 0x16.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x4 feeds the title and the body text (masks 0x14 and 0x16).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.ralledex.OpenExpensesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 only affects the loading visibility (mask 0x19). The new view model's
            // LiveData is registered on the next executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding gets the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading LiveData registered through
                // updateLiveDataRegistration(0, ...). No other local field ids exist.
                return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        // Only field id 0 sets the loading bit and returns true, which lets the parent class
        // request a rebind. Any other id returns false and changes nothing.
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
            // The bits are taken and cleared together under the lock, so a setter running during
            // this pass leaves its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All variables are read once into locals, so one pass uses a consistent set even if a
        // setter runs meanwhile.
        java.lang.String toolBarTitle = mToolBarTitle;
        java.lang.String name = mName;
        com.ralledex.OpenExpensesViewModel viewmodel = mViewmodel;
        boolean javaLangStringNameIsNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading = false;
        java.lang.String javaLangStringToolBarTitleLowerCase = null;
        java.lang.Boolean viewmodelLoading = null;
        java.lang.String javaLangStringNameIsNullYouName = null;
        java.lang.String javaLangStringNameComRalledexNameYouToolBarTitle = null;
        java.lang.String outstandingExpensesTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoading1 = null;
        int viewmodelLoadingIntViewVISIBLEViewGONE = 0;
        boolean viewmodelLoadingIntViewVISIBLEViewGoneViewmodelLoadingValueViewVISIBLE = false;
        int viewmodelLoadingIntViewGONEViewVISIBLE = 0;

        // Mask 0x16 covers invalidate-all, name and tool bar title, the inputs of the body text. A
        // null title stays null instead of throwing. toLowerCase here uses the default locale, so
        // "Trip" becomes "trip".
        if ((dirtyFlags & 0x16L) != 0) {
            // read toolBarTitle.toLowerCase()
            javaLangStringToolBarTitleLowerCase = (toolBarTitle) != null ? toolBarTitle.toLowerCase() : null;
            // read name == null
            javaLangStringNameIsNull = (name) == (null);

                if ((dirtyFlags & 0x16L) != 0) {
                    if (javaLangStringNameIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // Mask 0x19 covers invalidate-all, a new view model, and a change in the loading LiveData.
        if ((dirtyFlags & 0x19L) != 0) {


                // With a null view model, the LiveData stays null, loading reads as false and the
                // content is shown.
                if (viewmodel != null) {
                    // read viewmodel.loading
                    viewmodelLoading1 = viewmodel.getLoading();
                }
            // Passing null clears the registration for field 0, while a new LiveData replaces the
            // old one. The current value is read right afterwards, so the first pass does not wait
            // for a change.
            updateLiveDataRegistration(0, viewmodelLoading1);


                if (viewmodelLoading1 != null) {
                    // read viewmodel.loading.getValue()
                    viewmodelLoading = viewmodelLoading1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoading);

                if ((dirtyFlags & 0x19L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue()) ? View.VISIBLE : View.GONE
                viewmodelLoadingIntViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading ? android.view.View.VISIBLE : android.view.View.GONE;
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue())
                viewmodelLoadingIntViewVISIBLEViewGoneViewmodelLoadingValueViewVISIBLE = !androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading;

                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodelLoadingIntViewVISIBLEViewGoneViewmodelLoadingValueViewVISIBLE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue()) ? View.VISIBLE : View.GONE
                viewmodelLoadingIntViewGONEViewVISIBLE = !viewmodelLoadingIntViewVISIBLEViewGoneViewmodelLoadingValueViewVISIBLE ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // A null name is shown as "you". For example, with name null and tool bar title "Trip",
        // the body is formatted with ("you", "trip") and the title with ("you").
        if ((dirtyFlags & 0x16L) != 0) {
            // read name == null ? "you" : name
            javaLangStringNameIsNullYouName = javaLangStringNameIsNull ? "you" : name;
            // Formats the body string resource with two arguments: the name shown, and the
            // lower-cased tool bar title.
            javaLangStringNameComRalledexNameYouToolBarTitle = this.mboundView4.getResources().getString(com.ralledex.R.string.outstanding_expenses_body_s_s_, javaLangStringNameIsNullYouName, javaLangStringToolBarTitleLowerCase);
            // Nested inside 0x16 because 0x14 is a subset of it. The title depends only on the
            // name, so a change to only the tool bar title (0x2) skips this format.
            if ((dirtyFlags & 0x14L) != 0) {
                outstandingExpensesTitle = this.mboundView3.getResources().getString(com.ralledex.R.string.outstanding_expenses_s_, javaLangStringNameIsNullYouName);
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {

            // When loading is true, the included layout's root is shown and mboundView2 is hidden;
            // false or null does the opposite. Both views are set from the same value, so after
            // each pass exactly one of them is VISIBLE.
            this.mboundView01.getRoot().setVisibility(viewmodelLoadingIntViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewmodelLoadingIntViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Only a tool bar title change or invalidate-all rewrites mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, toolBarTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, outstandingExpensesTitle);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Uses the same mask as the body formatting, so the text set here was computed in this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringNameComRalledexNameYouToolBarTitle);
        }
        // Runs the included binding's pending work last, after the visibility of its root has been
        // set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.loading
        flag 1 (0x2L): toolBarTitle
        flag 2 (0x4L): name
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): name == null
        flag 6 (0x40L): name == null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue())
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue())
        flag 9 (0x200L): !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue())
        flag 10 (0x400L): !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue())
    flag mapping end*/
}
