/*
 * Binds optional address and phone strings to two TextViews, setting each view's text and showing
 * it only when its string is non-empty. Setters mark bit 0x1 (phone) or 0x2 (address) and request
 * a rebind; invalidateAll sets 0x4. executeBindings snapshots and clears the flags, then
 * recomputes only the view whose own bit or the 0x4 bit is set. There are no included layouts and
 * no observed fields, so nothing is passed on to a child binding.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOtherAddressphoneBindingImpl extends ItemOtherAddressphoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: mapBindings fills three slots, 0 for the root
        // LinearLayout, 1 for the address view and 2 for the phone view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOtherAddressphoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOtherAddressphoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otheraddressAddress.setTag(null);
        this.otheraddressPhone.setTag(null);
        // invalidateAll schedules the first bind with both views refreshed.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x5 and 0x6, so assigning it rather than ORing still
                // forces both views to update on the next pass.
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
        // 162 and 2 equal the ids setPhone and setAddress pass to notifyPropertyChanged; other ids
        // return false, and a non-String value throws ClassCastException at the cast.
        if (162 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter call made during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        java.lang.String address = mAddress;
        int PhoneLengthGTZeroVISIBLEGONE = 0;
        int AddressLengthGTZeroVISIBLEGONE = 0;

        // Null counts as length 0, so null or "" yields GONE and any non-empty string yields
        // VISIBLE; e.g. a phone of "x" has length 1 > 0, so the phone view is shown.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read (Phone.length()) > (0)
                    boolean PhoneLengthGTZero = (((phone!=null)? (phone.length()):(0))) > (0);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(PhoneLengthGTZero) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // read (Phone.length()) > (0) ? View.VISIBLE : View.GONE
                    PhoneLengthGTZeroVISIBLEGONE = ((PhoneLengthGTZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    // read (Address.length()) > (0)
                    boolean AddressLengthGTZero = (((address!=null)? (address.length()):(0))) > (0);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(AddressLengthGTZero) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    // read (Address.length()) > (0) ? View.VISIBLE : View.GONE
                    AddressLengthGTZeroVISIBLEGONE = ((AddressLengthGTZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The text is written even when the view ends up GONE, so the view always holds the
        // current string.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otheraddressAddress, address);
            this.otheraddressAddress.setVisibility(AddressLengthGTZeroVISIBLEGONE);
        }
        // Uses the same 0x5 mask as the computation above, so the phone view is only written when
        // its visibility value was actually recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.otheraddressPhone.setVisibility(PhoneLengthGTZeroVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otheraddressPhone, phone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): address
        flag 2 (0x4L): null
        flag 3 (0x8L), 4 (0x10L): (Address.length()) > (0) ? View.VISIBLE : View.GONE
        flag 5 (0x20L), 6 (0x40L): (Phone.length()) > (0) ? View.VISIBLE : View.GONE
    */
}
