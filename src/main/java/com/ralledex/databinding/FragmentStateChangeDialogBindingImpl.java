/*
 * Binds a coverage flag and two state strings onto a dialog made of a container, four text views,
 * a close image and a continue button. The constructor maps the inflated tree into a seven-slot
 * array, hands slots 5 and 6 to the base class, keeps slots 0 to 4 itself and then marks
 * everything dirty. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the bits under the lock and writes only to views
 * whose own bit or the full-refresh bit was set, so setters can run in any order, and several
 * times, before one rebind.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the current and the new state, and whether coverage is available in the new state.
 */
public class FragmentStateChangeDialogBindingImpl extends FragmentStateChangeDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is that view's slot in the bindings array: close goes to 5 and continue to 6,
        // after the container in 0 and the four text views in 1 to 4, which are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.statechange_close, 5);
        sViewsWithIds.put(com.ralledex.R.id.statechange_continue, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentStateChangeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 must cover the highest slot used, 6, plus slot 0; the array this returns feeds the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStateChangeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from the root
        // returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 stands for no variable and is part of every mask in executeBindings (0x9,
                // 0xa, 0xc), so setting it alone forces all three view updates on the next rebind.
                mDirtyFlags = 0x8L;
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
        // Ids 41, 44 and 149 are the same ids the setters pass to notifyPropertyChanged; any other
        // id returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (41 == variableId) {
            setCoverageAvailable((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setCurrentState((java.lang.String) variable);
        }
        else if (149 == variableId) {
            setNewState((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoverageAvailable(@Nullable java.lang.Boolean CoverageAvailable) {
        this.mCoverageAvailable = CoverageAvailable;
        synchronized(this) {
            // Bit 0 is only inside the 0x9 mask, so this setter leads to the two visibility writes
            // and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setCurrentState(@Nullable java.lang.String CurrentState) {
        this.mCurrentState = CurrentState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setNewState(@Nullable java.lang.String NewState) {
        this.mNewState = NewState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(149);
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
            // Snapshot and reset happen under the same lock as the setters, so a bit set while the
            // views below are written stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean coverageAvailable = mCoverageAvailable;
        java.lang.String currentState = mCurrentState;
        java.lang.String newState = mNewState;
        boolean coverageAvailableSafeUnbox = false;
        int coverageAvailableSafeUnboxViewVISIBLEViewGONE = 0;
        int coverageAvailableSafeUnboxNotViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xaL) != 0) {
        }

        if ((dirtyFlags & 0xcL) != 0) {
        }

        // Mask 0x9 is the coverage bit or the full-refresh bit. safeUnbox turns null into false,
        // so a null flag acts like false: TRUE makes view 3 VISIBLE and view 4 GONE, while FALSE
        // or null does the reverse.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(coverageAvailable)
                coverageAvailableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(coverageAvailable);
                // read coverageAvailable ? View.VISIBLE : View.GONE
                coverageAvailableSafeUnboxViewVISIBLEViewGONE = ((coverageAvailableSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !coverageAvailable ? View.VISIBLE : View.GONE
                coverageAvailableSafeUnboxNotViewGONEViewVISIBLE = ((coverageAvailableSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa (bit 1 or bit 3): only a new currentState or a full refresh rewrites this
            // text, and a null string is handed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currentState);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc (bit 2 or bit 3) does the same for newState.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newState);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // The two computed values are always opposite, so exactly one of the two text views is
            // visible after any pass that touches them.
            this.mboundView3.setVisibility(coverageAvailableSafeUnboxViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(coverageAvailableSafeUnboxNotViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coverageAvailable
        flag 1 (0x2L): currentState
        flag 2 (0x4L): newState
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
