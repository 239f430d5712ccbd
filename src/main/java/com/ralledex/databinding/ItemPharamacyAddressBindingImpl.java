/*
 * Carries out the address row binding. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object's lock
 * and updates only the views whose inputs changed. Distance and address go to their TextViews, and
 * isFirst is negated and passed to showView together with the view in binding slot 3. Bit 0x8
 * stands for everything, and the constructor sets it through invalidateAll so the first pass fills
 * every view.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPharamacyAddressBindingImpl extends ItemPharamacyAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView3;

    public ItemPharamacyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots, indexes 0 to 3; with no ids or includes to map, every
        // slot is filled from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPharamacyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags now that each view is held in a field.
        this.itemPharmacyAddress.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.pharmacyAddressAddress.setTag(null);
        this.pharmacyAddressDistance.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mDirtyFlags with 0x8, so the first executeBindings writes
        // every view even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids leave variableSet false so the caller learns this layout has no such
        // variable; a value of the wrong type throws ClassCastException at the cast.
        if (54 == variableId) {
            setDistance((String) variable);
        }
        else if (2 == variableId) {
            setAddress((String) variable);
        }
        else if (117 == variableId) {
            setIsFirst((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDistance(@Nullable String Distance) {
        // The field is written before the dirty bit is raised, so a pass that sees the bit also
        // reads the new value.
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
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
            mDirtyFlags = 0;
        }
        // Fields are read after the flags were cleared, so a setter running now raises its bit
        // again and causes another pass instead of being lost.
        java.lang.String distance = mDistance;
        java.lang.String address = mAddress;
        java.lang.Boolean isFirst = mIsFirst;
        boolean isFirstNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFirst = false;

        // 0xc is isFirst (0x4) or everything (0x8). safeUnbox turns a null isFirst into false, so
        // isFirstNot becomes true; isFirst true gives isFirstNot false.
        if ((dirtyFlags & 0xcL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isFirst)
            androidxDatabindingViewDataBindingSafeUnboxIsFirst = androidx.databinding.ViewDataBinding.safeUnbox(isFirst);
                // read isFirst.not()
                isFirstNot = !(androidxDatabindingViewDataBindingSafeUnboxIsFirst);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.ralledex.ui.general_adapters.BindingAdaptersKt.showView(this.mboundView3, isFirstNot);
        }
        // 0xa is address (0x2) or everything, and 0x9 below is distance (0x1) or everything, so
        // changing one text leaves the other TextView untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmacyAddressAddress, address);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmacyAddressDistance, distance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): distance
        flag 1 (0x2L): address
        flag 2 (0x4L): isFirst
        flag 3 (0x8L): null
    flag mapping end*/
}
