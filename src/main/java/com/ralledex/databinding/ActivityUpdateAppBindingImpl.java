/*
 * Tracks three dirty flags: 0x1 for the view model, 0x2 for showOptional and 0x4 for a full
 * refresh. It recomputes only the parts of the later button that each flag affects. Setters store
 * their value, OR in their flag, notify observers and request a rebind. executeBindings then takes
 * and clears the flags under the lock and applies the visibility and the click listener. A single
 * OnClickListenerImpl is kept and pointed at the current view model on each pass.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the optional later button: visible only for showOptional true (null counts as false, so a
 * required update has no way past it), and a click calls viewmodel.launchIntroActivity() on the
 * view model set at that time.
 */
public class ActivityUpdateAppBindingImpl extends ActivityUpdateAppBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the update button is found by id, in slot 2; the later button, slot 1, is found by
        // its binding tag.
        sViewsWithIds.put(com.ralledex.R.id.updateapp_button, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewmodelLaunchIntroActivityAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityUpdateAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings (0x4 & 0x6 and 0x4 & 0x5 are
                // non-zero), so the first pass sets both the visibility and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 263 and 223 are the ids this binding also passes to notifyPropertyChanged for viewmodel
        // and showOptional; any other id returns false.
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.updateapp.UpdateAppActivityViewModel) variable);
        }
        else if (223 == variableId) {
            setShowOptional((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ralledex.ui.updateapp.UpdateAppActivityViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x1 matches the listener mask 0x5 but not the visibility mask 0x6, so only the
            // listener is rebuilt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setShowOptional(@Nullable java.lang.Boolean ShowOptional) {
        this.mShowOptional = ShowOptional;
        synchronized(this) {
            // Flag 0x2 matches only the visibility mask 0x6, so the listener stays as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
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
            // Taking and clearing the flags under the lock means that a setter running after this
            // point leaves its flag set for the next pass.
            mDirtyFlags = 0;
        }
        com.ralledex.ui.updateapp.UpdateAppActivityViewModel viewmodel = mViewmodel;
        java.lang.Boolean showOptional = mShowOptional;
        boolean showOptionalSafeUnbox = false;
        int showOptionalSafeUnboxViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewmodelLaunchIntroActivityAndroidViewViewOnClickListener = null;

        // Example: setShowOptional(null) sets 0x2, and 0x2 & 0x6 is 2, so safeUnbox gives false
        // and the button becomes GONE; 0x2 & 0x5 is 0, so the listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(showOptional)
                showOptionalSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showOptional);
                // read showOptional ? View.VISIBLE : View.GONE
                showOptionalSafeUnboxViewVISIBLEViewGONE = ((showOptionalSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // With no view model the listener stays null, so the setOnClickListener call below
                // removes any earlier listener.
                if (viewmodel != null) {
                    // read viewmodel::launchIntroActivity
                    viewmodelLaunchIntroActivityAndroidViewViewOnClickListener = (((mViewmodelLaunchIntroActivityAndroidViewViewOnClickListener == null) ? (mViewmodelLaunchIntroActivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelLaunchIntroActivityAndroidViewViewOnClickListener).setValue(viewmodel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(showOptionalSafeUnboxViewVISIBLEViewGONE);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(viewmodelLaunchIntroActivityAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations:
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to; each pass that rebinds the listener replaces it with
         * the current model.
         */
        private com.ralledex.ui.updateapp.UpdateAppActivityViewModel value;
        public OnClickListenerImpl setValue(com.ralledex.ui.updateapp.UpdateAppActivityViewModel value) {
            this.value = value;
            // Returns null for a null model so that the listener would be cleared, although
            // executeBindings only calls this with a non-null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having received a non-null model, which executeBindings checks
            // before it attaches this listener.
            this.value.launchIntroActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): showOptional
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
