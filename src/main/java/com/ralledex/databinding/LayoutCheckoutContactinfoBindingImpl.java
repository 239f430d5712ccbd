/*
 * Binds an Address, a phone number and an error flag onto the checkout contact-info views. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. Bit 0x1 is the
 * address, 0x2 the phone, 0x4 the error flag and 0x8 a full rebind. The constructor must end with
 * invalidateAll so the first pass fills every view. The street decides which of two view groups is
 * visible and what the street and city lines read.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class LayoutCheckoutContactinfoBindingImpl extends LayoutCheckoutContactinfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than through a binding expression, each mapped to its slot in
        // the bindings array; these take slots 7 to 10, and slots 0 to 6 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.co_ci_title, 7);
        sViewsWithIds.put(R.id.co_ci_addcontact, 8);
        sViewsWithIds.put(R.id.co_ci_editcontact, 9);
        sViewsWithIds.put(R.id.co_ci_divider, 10);
    }

    public LayoutCheckoutContactinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 11-slot array of views. The private constructor casts each slot
        // to the type the superclass expects, in its parameter order; for example, slot 8 becomes
        // the add-contact TextView and slot 0 the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCheckoutContactinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the binding markers once the views are mapped; the root then
        // gets its own tag so the binding can be found from it.
        this.coCiAddcontactGroup.setTag(null);
        this.coCiAddressGroup.setTag(null);
        this.coCiCity.setTag(null);
        this.coCiError.setTag(null);
        this.coCiFrame.setTag(null);
        this.coCiPhone.setTag(null);
        this.coCiStreet.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit, so the first executeBindings
        // touches every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone matches every mask in
                // executeBindings (0x9, 0xc and 0xa), so the setter bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by id to its typed setter; the ids are the same ones each setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type fails its cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                setAddress((com.ralledex.model.data.Address) variable);
            }
            else if (163 == variableId) {
                setPhoneNumber((java.lang.String) variable);
            }
            else if (211 == variableId) {
                setShowError((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only the flag update is under the lock; listeners hear of the change before the rebind is
     * requested.
     */
    public void setAddress(@Nullable com.ralledex.model.data.Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPhoneNumber(@Nullable java.lang.String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    public void setShowError(@Nullable java.lang.Boolean ShowError) {
        this.mShowError = ShowError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    /**
     * The superclass was given 0 observable fields, so nothing is ever registered and no field
     * change needs handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressStreet = null;
        java.lang.String addressCity = null;
        java.lang.String addressZip = null;
        java.lang.String addressStreet2 = null;
        java.lang.String addressState = null;
        java.lang.String addressCityStateZip = null;
        boolean addressStreetNotNull = false;
        boolean addressStreetNull = false;
        boolean addressStreet2NotNull = false;
        boolean showErrorUnboxed = false;
        int showErrorViewVISIBLEViewGONE = 0;
        int addressStreetLength = 0;
        boolean addressStreetIsEmpty = false;
        boolean addressStreetIsNotEmpty = false;
        java.lang.String addressStreetWithStreet2 = null;
        boolean showAddContact = false;
        boolean showAddress = false;
        java.lang.String streetText = null;
        int addContactViewVISIBLEViewGONE = 0;
        int addressViewVISIBLEViewGONE = 0;

        com.ralledex.model.data.Address address = mAddress;
        java.lang.String phoneNumber = mPhoneNumber;
        java.lang.Boolean showError = mShowError;

        // Runs when the address changed or on a full rebind. With a null address every part stays
        // null and the street counts as null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (address != null) {
                    // read address.getStreet()
                    addressStreet = address.getStreet();
                    // read address.getCity()
                    addressCity = address.getCity();
                    // read address.getZip()
                    addressZip = address.getZip();
                    // read address.getStreet2()
                    addressStreet2 = address.getStreet2();
                    // read address.getState()
                    addressState = address.getState();
                }

                addressStreetNotNull = (addressStreet) != (null);
                addressStreetNull = (addressStreet) == (null);
                addressStreet2NotNull = (addressStreet2) != (null);
            // The inner bits record which branch later expressions take: 0x8000 or 0x4000 for
            // street non-null or null, 0x40 or 0x80 for the same test inverted, and 0x800 or 0x400
            // for street2 non-null or null.
            if((dirtyFlags & 0x9L) != 0) {
                if(addressStreetNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(addressStreetNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(addressStreet2NotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read (((address.getCity() + ", ") + address.getState()) + " ") + address.getZip()
                addressCityStateZip = addressCity + ", " + addressState + " " + addressZip;
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showError)
                showErrorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showError);
            if((dirtyFlags & 0xcL) != 0) {
                if(showErrorUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read showError ? View.VISIBLE : View.GONE
                showErrorViewVISIBLEViewGONE = ((showErrorUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // length() is read only when a non-null bit (0x40 or 0x8000) was set in the address block,
        // so a null street is never dereferenced. For the street "12 Main" the length is 7, so
        // IsNotEmpty is true and IsEmpty is false.
        if ((dirtyFlags & 0x8040L) != 0) {

                if (addressStreet != null) {
                    // read address.getStreet().length()
                    addressStreetLength = addressStreet.length();
                }
                // street is known to be non-null on both flag paths
                addressStreetIsEmpty = (dirtyFlags & 0x40L) != 0 && addressStreetLength == 0;
                addressStreetIsNotEmpty = (dirtyFlags & 0x8000L) != 0 && addressStreetLength > 0;
        }
        // 0x800 is set only when street2 is non-null. The parts are joined with one space, for
        // example "12 Main" and "Apt 4" give "12 Main Apt 4".
        if ((dirtyFlags & 0x800L) != 0) {
            // read (address.getStreet() + " ") + address.getStreet2()
            addressStreetWithStreet2 = addressStreet + " " + addressStreet2;
        }
        // The two groups exclude each other: add-contact shows when the street is null or "", and
        // the address group shows when the street has at least one character. For example, street
        // "" gives add-contact VISIBLE and address GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read address.getStreet() == null ? true : address.getStreet().length() == 0
                showAddContact = (addressStreetNull) ? (true) : (addressStreetIsEmpty);
                // read address.getStreet2() != null ? ((address.getStreet() + " ") + address.getStreet2()) : address.getStreet()
                streetText = (addressStreet2NotNull) ? (addressStreetWithStreet2) : (addressStreet);
                // read address.getStreet() != null ? address.getStreet().length() > 0 : false
                showAddress = (addressStreetNotNull) ? (addressStreetIsNotEmpty) : (false);
            // 0x2000 or 0x1000 records the add-contact branch, and 0x200 or 0x100 the address
            // branch.
            if((dirtyFlags & 0x9L) != 0) {
                if(showAddContact) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showAddress) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                addContactViewVISIBLEViewGONE = ((showAddContact) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                addressViewVISIBLEViewGONE = ((showAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The address-driven views are written only under the address or full mask, so a
        // phone-only change leaves them alone.
        if ((dirtyFlags & 0x9L) != 0) {
            this.coCiAddcontactGroup.setVisibility(addContactViewVISIBLEViewGONE);
            this.coCiAddressGroup.setVisibility(addressViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coCiCity, addressCityStateZip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coCiStreet, streetText);
        }
        // A null showError unboxes to false and hides the error view.
        if ((dirtyFlags & 0xcL) != 0) {
            this.coCiError.setVisibility(showErrorViewVISIBLEViewGONE);
        }
        // Mask 0xa covers a phone change or a full rebind; a null number is passed through to the
        // adapter as is.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coCiPhone, phoneNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
