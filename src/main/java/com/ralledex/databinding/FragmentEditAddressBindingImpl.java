/*
 * Fills the edit-address text fields from the current member's mailing address. The constructor
 * maps the view tree into a 14-slot array, hands the typed views to the superclass and marks
 * everything dirty. setMember and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits and, if either bit is set, copies
 * street2, city, state, street and zip into the apt, city, state dropdown, street address and zip
 * views. No observable fields are tracked, so only these explicit calls cause a rebind.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentEditAddressBindingImpl extends FragmentEditAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 6 to 13 of the bindings array. Slots 0 to 5 hold the root layout
        // and the five fields written by executeBindings, and the constructor clears the tags of
        // those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editaddress_toolbar, 6);
        sViewsWithIds.put(R.id.editaddress_scrollview, 7);
        sViewsWithIds.put(R.id.editaddress_streetaddress_layout, 8);
        sViewsWithIds.put(R.id.editaddress_apt_layout, 9);
        sViewsWithIds.put(R.id.editaddress_city_layout, 10);
        sViewsWithIds.put(R.id.editaddress_state_layout, 11);
        sViewsWithIds.put(R.id.editaddress_zip_layout, 12);
        sViewsWithIds.put(R.id.editaddress_save, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 through 13 as read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched. Each cast depends on
        // its slot holding the listed view type, so the slot numbers here and in sViewsWithIds
        // must agree.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            );
        // Clears the tags of the views at slots 1 to 5, which have no id entry in sViewsWithIds.
        this.editaddressApt.setTag(null);
        this.editaddressCity.setTag(null);
        this.editaddressStateDropdown.setTag(null);
        this.editaddressStreetaddress.setTag(null);
        this.editaddressZip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings pass reads the member, even a null one, and
        // writes all five fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which drops a pending member bit. Flag 0x2 alone
                // still passes the 0x3 check in executeBindings, so the member is read anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the writers use, so a bit set by setMember on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 140 is the property id this binding uses for the member, the same id that setMember
        // notifies. Any other id returns false, telling the caller the variable does not belong to
        // this layout.
        if (140 == variableId) {
            setMember((com.ralledex.model.data.Member) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable com.ralledex.model.data.Member Member) {
        this.mMember = Member;
        synchronized(this) {
            // OR keeps a pending 0x2 bit: invalidateAll followed by setMember leaves the flags at
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about property 140, then requests the rebind that
        // updates the views.
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change callback can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset in one locked step. A setMember that arrives while the
            // views are being written sets a fresh bit and causes another pass, so the change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberMailingAddressState = null;
        com.ralledex.model.data.Address memberMailingAddress = null;
        java.lang.String memberMailingAddressZip = null;
        java.lang.String memberMailingAddressStreet2 = null;
        java.lang.String memberMailingAddressCity = null;
        com.ralledex.model.data.Member member = mMember;
        java.lang.String memberMailingAddressStreet = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null member leaves the address null, and a null address leaves all five
                // strings null. Those nulls are then passed to the views as their text.
                if (member != null) {
                    // read member.mailingAddress
                    memberMailingAddress = member.getMailingAddress();
                }


                if (memberMailingAddress != null) {
                    // read member.mailingAddress.state
                    memberMailingAddressState = memberMailingAddress.getState();
                    // read member.mailingAddress.zip
                    memberMailingAddressZip = memberMailingAddress.getZip();
                    // read member.mailingAddress.street2
                    memberMailingAddressStreet2 = memberMailingAddress.getStreet2();
                    // read member.mailingAddress.city
                    memberMailingAddressCity = memberMailingAddress.getCity();
                    // read member.mailingAddress.street
                    memberMailingAddressStreet = memberMailingAddress.getStreet();
                }
        }
        // Both checks use mask 0x3, so the views are written whenever the member bit or the
        // invalidateAll bit is set. For flags 0x1, 0x1 & 0x3 = 0x1, so the fields update.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editaddressApt, memberMailingAddressStreet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editaddressCity, memberMailingAddressCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editaddressStateDropdown, memberMailingAddressState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editaddressStreetaddress, memberMailingAddressStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editaddressZip, memberMailingAddressZip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): null
    flag mapping end*/
}
