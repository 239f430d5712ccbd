/*
 * Binds the settings screen layout to a SettingsViewModel and two plain values, an isPre834 flag
 * and a version string. From them it drives the visibility of an error include, a loading include
 * and two groups, plus the version text and the logout click. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later snapshots
 * those bits and updates just the views whose inputs changed. The bits are 0x1 loading, 0x2
 * failedPage, 0x4 isPre834, 0x8 version, 0x10 viewmodel and 0x20 full refresh. A logout click goes
 * through mCallback1 to _internalCallbackOnClick, which calls the view model's logout.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

/**
 * Implements the click Listener interface so the OnClickListener held in mCallback1 can call back
 * into _internalCallbackOnClick.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.ralledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 53 slots used by mapBindings; setIncludes registers the two included
        // layouts under slot 0, the root, and their bindings land in slots 5 and 6 in the order of
        // the name and layout arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(0, 
            new String[] {"layout_network_error", "item_loading"},
            new int[] {5, 6},
            new int[] {com.ralledex.R.layout.layout_network_error,
                com.ralledex.R.layout.item_loading});
        // Maps each view id that has no binding expression to a fixed slot from 7 through 52; the
        // super constructor below reads those slots to fill the public view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.benefitrules_appbarlayout, 7);
        sViewsWithIds.put(com.ralledex.R.id.benefitrules_toolbar_layout, 8);
        sViewsWithIds.put(com.ralledex.R.id.benefitrules_toolbar, 9);
        sViewsWithIds.put(com.ralledex.R.id.settings_billing_title, 10);
        sViewsWithIds.put(com.ralledex.R.id.settings_billing_body, 11);
        sViewsWithIds.put(com.ralledex.R.id.settings_billing_forward, 12);
        sViewsWithIds.put(com.ralledex.R.id.settings_billing_icon, 13);
        sViewsWithIds.put(com.ralledex.R.id.settings_billing_view, 14);
        sViewsWithIds.put(com.ralledex.R.id.settings_billing, 15);
        sViewsWithIds.put(com.ralledex.R.id.settings_security_title, 16);
        sViewsWithIds.put(com.ralledex.R.id.settings_security_body, 17);
        sViewsWithIds.put(com.ralledex.R.id.settings_security_forward, 18);
        sViewsWithIds.put(com.ralledex.R.id.settings_security_icon, 19);
        sViewsWithIds.put(com.ralledex.R.id.settings_security_view, 20);
        sViewsWithIds.put(com.ralledex.R.id.settings_security, 21);
        sViewsWithIds.put(com.ralledex.R.id.settings_notifications_title, 22);
        sViewsWithIds.put(com.ralledex.R.id.settings_notifications_body, 23);
        sViewsWithIds.put(com.ralledex.R.id.settings_notifications_forward, 24);
        sViewsWithIds.put(com.ralledex.R.id.settings_notifications_icon, 25);
        sViewsWithIds.put(com.ralledex.R.id.settings_notifications_view, 26);
        sViewsWithIds.put(com.ralledex.R.id.settings_notifications, 27);
        sViewsWithIds.put(com.ralledex.R.id.settings_activatecard_group, 28);
        sViewsWithIds.put(com.ralledex.R.id.settings_benefitcard_title, 29);
        sViewsWithIds.put(com.ralledex.R.id.settings_benefitcard_body, 30);
        sViewsWithIds.put(com.ralledex.R.id.settings_benefitcard_forward, 31);
        sViewsWithIds.put(com.ralledex.R.id.settings_benefitcard_icon, 32);
        sViewsWithIds.put(com.ralledex.R.id.settings_benefitcard_view, 33);
        sViewsWithIds.put(com.ralledex.R.id.settings_benefitcard, 34);
        sViewsWithIds.put(com.ralledex.R.id.settings_docs_title, 35);
        sViewsWithIds.put(com.ralledex.R.id.settings_docs_body, 36);
        sViewsWithIds.put(com.ralledex.R.id.settings_docs_forward, 37);
        sViewsWithIds.put(com.ralledex.R.id.settings_docs_icon, 38);
        sViewsWithIds.put(com.ralledex.R.id.settings_docs_view, 39);
        sViewsWithIds.put(com.ralledex.R.id.settings_docs, 40);
        sViewsWithIds.put(com.ralledex.R.id.settings_help_title, 41);
        sViewsWithIds.put(com.ralledex.R.id.settings_help_desc, 42);
        sViewsWithIds.put(com.ralledex.R.id.settings_help_forward, 43);
        sViewsWithIds.put(com.ralledex.R.id.settings_help_icon, 44);
        sViewsWithIds.put(com.ralledex.R.id.settings_help_view, 45);
        sViewsWithIds.put(com.ralledex.R.id.settings_help, 46);
        sViewsWithIds.put(com.ralledex.R.id.settings_logout_view, 47);
        sViewsWithIds.put(com.ralledex.R.id.settings_pp, 48);
        sViewsWithIds.put(com.ralledex.R.id.settings_tou, 49);
        sViewsWithIds.put(com.ralledex.R.id.tvDebugSettings, 50);
        sViewsWithIds.put(com.ralledex.R.id.settings_icon_guideline, 51);
        sViewsWithIds.put(com.ralledex.R.id.settings_text_guideline, 52);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the included network-error layout from slot 5; its root is shown only when
     * loading is false and failedPage is true.
     */
    @NonNull
    private final com.ralledex.databinding.LayoutNetworkErrorBinding mboundView01;
    /**
     * Binding of the included loading layout from slot 6; its root is visible exactly while
     * loading is true.
     */
    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView02;
    /**
     * Group from slot 1, hidden together with mboundView2 when isPre834 unboxes to true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * Created once in the constructor and attached to settingsLogout on a full refresh; the id 1
     * it is built with comes back as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and fills a 53-element array with views and included
     * bindings, which the private constructor then unpacks by slot.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: slot 0 watches viewmodel.loading and
        // slot 1 watches viewmodel.failedPage, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[33]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[39]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[47]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[48]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag on a bound view removes the marker mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.LayoutNetworkErrorBinding) bindings[5];
        // setContainedBinding ties the include to this binding so the include is updated along
        // with it.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.ralledex.databinding.ItemLoadingBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.settingsAppVersion.setTag(null);
        this.settingsLogout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralledex.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets every visibility, the text and
        // the click listener.
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x20, which every mask in executeBindings contains, then
     * invalidates both includes and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or either included binding still
     * needs a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter; the ids are the same ones each setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (123 == variableId) {
            setIsPre834((java.lang.Boolean) variable);
        }
        else if (261 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag and sets bit 0x4, which reaches only the two group visibilities in
     * executeBindings.
     */
    public void setIsPre834(@Nullable java.lang.Boolean IsPre834) {
        this.mIsPre834 = IsPre834;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Bit 0x8 limits the next pass to the version text. For example, with only 0x8 set, 0x8 & 0x28
     * is nonzero while 0x8 & 0x33 is zero, so the view model is not read again.
     */
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x33 and 0x31, so a new view model makes the next pass reread loading
     * and failedPage and re-register their LiveData observers.
     */
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.SettingsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    /**
     * Passes the owner to both includes so their LiveData observation follows the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes, with localFieldId being the slot given to
     * updateLiveDataRegistration. Returning true asks the base class to schedule a rebind; any
     * other slot returns false.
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
     * fieldId 0 means the LiveData value itself changed; the method then sets bit 0x1 so the views
     * that depend on loading are recomputed.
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
    /**
     * Like the loading handler, but sets bit 0x2, which only mask 0x33 for the error include
     * contains.
     */
    private boolean onChangeViewmodelFailedPage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelFailedPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving during this pass sets
     * fresh bits and causes another pass instead of being lost. After that, each block runs only
     * if the snapshot intersects its mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPre834 = mIsPre834;
        java.lang.String version = mVersion;
        com.ralledex.ui.main.home.account.SettingsViewModel viewmodel = mViewmodel;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelFailedPageViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsPre834ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoading = null;
        java.lang.Boolean viewmodelFailedPageGetValue = null;
        java.lang.String settingsAppVersionAndroidStringVersionS = null;
        boolean viewmodelLoadingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelFailedPage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelFailedPage = false;

        // Mask 0x24 is the isPre834 bit or a full refresh; safeUnbox turns a null flag into false,
        // so null keeps the groups visible.
        if ((dirtyFlags & 0x24L) != 0) {
                // the groups are hidden when isPre834 is set
                androidxDatabindingViewDataBindingSafeUnboxIsPre834ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPre834)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x28 is the version bit or a full refresh; the string is formatted from the text
        // view's resources.
        if ((dirtyFlags & 0x28L) != 0) {

                // read settings_app_version.getResources().getString(R.string.version_s_, version)
                settingsAppVersionAndroidStringVersionS = settingsAppVersion.getResources().getString(R.string.version_s_, version);
        }
        // Mask 0x33 covers loading, failedPage, viewmodel and a full refresh. A null view model,
        // or a LiveData with no value, gives false through safeUnbox.
        if ((dirtyFlags & 0x33L) != 0) {


                // read viewmodel.loading
                viewmodelLoading = null;
                if ((viewmodel) != null) {
                    // read viewmodel.loading
                    viewmodelLoading = viewmodel.getLoading();
                }
                // Registering slot 0 moves the observer to the current LiveData, or drops it when
                // null, so later changes arrive through onFieldChange.
                updateLiveDataRegistration(0, viewmodelLoading);

                // read viewmodel.loading.getValue()
                viewmodelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoading != null ? viewmodelLoading.getValue() : null);
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewmodelLoadingGetValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // Bit 0x2000 is set only when loading is false, so failedPage is read only then; while
            // loading is true the error view is hidden without consulting it.
            if ((dirtyFlags & 0x33L) != 0) {
                if ((viewmodelLoadingGetValue) == false) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingGetValue);
        }

        // Example: with loading false and failedPage true, 0x2000 is set, this block reads true,
        // and the error include becomes VISIBLE below.
        if ((dirtyFlags & 0x2000L) != 0) {


                // read viewmodel.failedPage
                viewmodelFailedPage = null;
                if ((viewmodel) != null) {
                    // read viewmodel.failedPage
                    viewmodelFailedPage = viewmodel.getFailedPage();
                }
                // Registers slot 1 so later failedPage changes arrive as bit 0x2 through
                // onFieldChange.
                updateLiveDataRegistration(1, viewmodelFailedPage);

                // read viewmodel.failedPage.getValue()
                viewmodelFailedPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFailedPage != null ? viewmodelFailedPage.getValue() : null);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.failedPage.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelFailedPage = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFailedPageGetValue);
        }

        // The error include is VISIBLE only when not loading and failedPage is true; otherwise it
        // is GONE.
        if ((dirtyFlags & 0x33L) != 0) {

                // read (!androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue())) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.failedPage.getValue())) : (false)
                androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingViewGONEViewVISIBLE = ((!androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading) ? (androidxDatabindingViewDataBindingSafeUnboxViewmodelFailedPage) : (false))
                    ? (android.view.View.VISIBLE)
                    : (android.view.View.GONE);
        }

        // Mask 0x31 leaves out the failedPage bit, because the loading include depends only on
        // loading.
        if ((dirtyFlags & 0x31L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewmodelFailedPageViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x33L) != 0) {

            this.mboundView01.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView02.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelFailedPageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPre834ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPre834ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsAppVersion, settingsAppVersionAndroidStringVersionS);
        }
        // The listener is attached only on a full refresh because mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.settingsLogout.setOnClickListener(mCallback1);
        }
        // Runs any pending bindings of the includes after this binding's own view updates.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    /**
     * Called through mCallback1 on a logout click. sourceId is not checked because 1 is the only
     * callback id, and nothing happens when no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.ralledex.ui.main.home.account.SettingsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.logout();
        }
    }
}
