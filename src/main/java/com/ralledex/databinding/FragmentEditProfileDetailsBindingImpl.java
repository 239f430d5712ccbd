/*
 * Keeps the edit-profile form and a Member object in step in both directions. Assigning a member
 * through setMember or setVariable sets a dirty bit and asks for a rebind. executeBindings then
 * takes and clears the dirty bits under a lock, reads the member and its mailing address, and
 * pushes their values into eleven text views, formatting birthday, gender and phone on the way.
 * Eight of those views also get a text watcher whose listener copies each user edit straight back
 * into the member or its mailing address. The watchers are attached only on a full invalidation,
 * which the constructor performs, while a later member change only refreshes text.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralledex.R;
import com.ralledex.model.data.Address;
import com.ralledex.model.data.Member;

public class FragmentEditProfileDetailsBindingImpl extends FragmentEditProfileDetailsBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 12 through 27 of the bindings array the constructor receives;
     * these views are only held by reference and never receive bound values in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must line up with the indices the constructor reads from bindings,
        // e.g. editprofile_save goes to slot 27, which is cast to MaterialButton, and
        // editprofile_scrollview to slot 12, cast to NestedScrollView.
        sViewsWithIds.put(R.id.editprofile_scrollview, 12);
        sViewsWithIds.put(R.id.editprofile_firstname_layout, 13);
        sViewsWithIds.put(R.id.editprofile_lastname_layout, 14);
        sViewsWithIds.put(R.id.editprofile_gender_label, 15);
        sViewsWithIds.put(R.id.editprofile_gender_view, 16);
        sViewsWithIds.put(R.id.editprofile_birthday_label, 17);
        sViewsWithIds.put(R.id.editprofile_birthday_view, 18);
        sViewsWithIds.put(R.id.editprofile_contactinfo_label, 19);
        sViewsWithIds.put(R.id.editprofile_email_layout, 20);
        sViewsWithIds.put(R.id.editprofile_phone_layout, 21);
        sViewsWithIds.put(R.id.editprofile_streetaddress_layout, 22);
        sViewsWithIds.put(R.id.editprofile_apt_layout, 23);
        sViewsWithIds.put(R.id.editprofile_city_layout, 24);
        sViewsWithIds.put(R.id.editprofile_state_layout, 25);
        sViewsWithIds.put(R.id.editprofile_zip_layout, 26);
        sViewsWithIds.put(R.id.editprofile_save, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editprofileAptandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // member.mailingAddress.street2 <- editprofileApt text
            java.lang.String text = TextViewBindingAdapter.getTextString(editprofileApt);
            // Reads mMember once into a local so the null check and the write use the same
            // instance; if no member is set, or it has no mailing address, the typed text is
            // dropped and the model does not change.
            Member member = mMember;
            if (member != null) {
                Address memberMailingAddress = member.getMailingAddress();
                if (memberMailingAddress != null) {
                    // Writes into the address in place without raising any dirty bit, so no rebind
                    // follows and the other views keep their current text.
                    memberMailingAddress.setStreet2(text);
                }
            }
        }
    };
    private InverseBindingListener editprofileCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // member.mailingAddress.city <- editprofileCity text
            java.lang.String text = TextViewBindingAdapter.getTextString(editprofileCity);
            // As with the apartment field, both the member and its mailing address must be
            // non-null or the city edit is lost.
            Member member = mMember;
            if (member != null) {
                Address memberMailingAddress = member.getMailingAddress();
                if (memberMailingAddress != null) {
                    memberMailingAddress.setCity(text);
                }
            }
        }
    };
    private InverseBindingListener editprofileEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // member.email <- editprofileEmail text
            java.lang.String text = TextViewBindingAdapter.getTextString(editprofileEmail);
            // Email is stored on the member itself, so only the member has to be non-null for the
            // edit to be kept.
            Member member = mMember;
            if (member != null) {
                member.setEmail(text);
            }
        }
    };
    private InverseBindingListener editprofileFirstnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // member.firstName <- editprofileFirstname text
            java.lang.String text = TextViewBindingAdapter.getTextString(editprofileFirstname);
            // First name is written directly on the member; with no member bound the edit goes
            // nowhere.
            Member member = mMember;
            if (member != null) {
                member.setFirstName(text);
            }
        }
    };
    private InverseBindingListener editprofileLastnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // member.lastName <- editprofileLastname text
            java.lang.String text = TextViewBindingAdapter.getTextString(editprofileLastname);
            // Last name follows the same rule as first name: kept only while a member is bound.
            Member member = mMember;
            if (member != null) {
                member.setLastName(text);
            }
        }
    };
    /**
     * Fires on any change to the dropdown's text, whether typed or filled in from a suggestion,
     * and copies it into mailingAddress.state.
     */
    private InverseBindingListener editprofileStateDropdownandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // member.mailingAddress.state <- editprofileStateDropdown text
            java.lang.String text = TextViewBindingAdapter.getTextString(editprofileStateDropdown);
            Member member = mMember;
            if (member != null) {
                Address memberMailingAddress = member.getMailingAddress();
                if (memberMailingAddress != null) {
                    memberMailingAddress.setState(text);
                }
            }
        }
    };
    private InverseBindingListener editprofileStreetaddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // member.mailingAddress.street <- editprofileStreetaddress text
            java.lang.String text = TextViewBindingAdapter.getTextString(editprofileStreetaddress);
            // Street needs both a member and a mailing address, like the other address fields.
            Member member = mMember;
            if (member != null) {
                Address memberMailingAddress = member.getMailingAddress();
                if (memberMailingAddress != null) {
                    memberMailingAddress.setStreet(text);
                }
            }
        }
    };
    private InverseBindingListener editprofileZipandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // member.mailingAddress.zip <- editprofileZip text
            java.lang.String text = TextViewBindingAdapter.getTextString(editprofileZip);
            // Zip is stored as the raw text of the view, with no reformatting on the way back.
            Member member = mMember;
            if (member != null) {
                Address memberMailingAddress = member.getMailingAddress();
                if (memberMailingAddress != null) {
                    memberMailingAddress.setZip(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 28-slot array: slots 12 to 27 are found through the
     * ids in sViewsWithIds, and slots 0 to 11 hold the root LinearLayout and the eleven bound text
     * views.
     */
    public FragmentEditProfileDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked; the array slots
        // are cast positionally into the base constructor's view parameters, so their order must
        // match that constructor.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            );
        // Clears the tag each bound view carried for mapBindings to find it, now that the view is
        // held in a field.
        this.editprofileApt.setTag(null);
        this.editprofileBirthday.setTag(null);
        this.editprofileCity.setTag(null);
        this.editprofileEmail.setTag(null);
        this.editprofileFirstname.setTag(null);
        this.editprofileGender.setTag(null);
        this.editprofileLastname.setTag(null);
        this.editprofilePhone.setTag(null);
        this.editprofileStateDropdown.setTag(null);
        this.editprofileStreetaddress.setTag(null);
        this.editprofileZip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets bit 0x2 and schedules the first bind, which both fills the text and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending 0x1 bit; this loses nothing because 0x2
        // alone already makes executeBindings refresh text as well as watchers under the 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; with no included layouts there is nothing
            // else to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 140 is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // variable id of member
        if (140 == variableId) {
            // The cast throws ClassCastException if the object is not a Member, while null passes
            // through and clears the member.
            setMember((Member) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable Member Member) {
        // Stored before the dirty bit is raised, so the rebind that the bit triggers reads the new
        // member.
        this.mMember = Member;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 from invalidateAll survives and the watchers still get
            // attached.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's observers with id 140, the same id setVariable accepts.
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 no observable is registered, so no field
        // change can ever call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setMember arriving mid-bind sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberMailingAddressStreet2 = null;
        java.lang.String memberDateOfBirthFormatDateToMMddyyyyFalse = null;
        java.lang.String stringValueCity = null;
        java.lang.String memberLastName = null;
        com.ralledex.model.data.Address memberMailingAddress = null;
        java.lang.String memberPhoneNumberFormatPhone = null;
        java.lang.String memberFirstName = null;
        java.lang.String stringValueState = null;
        java.lang.String memberEmail = null;
        java.lang.String memberGenderToTitleCase = null;
        java.lang.String memberDateOfBirth = null;
        java.lang.String stringValueZip = null;
        java.lang.String memberMailingAddressStreet = null;
        // One snapshot of mMember, so every read in this pass comes from the same object even if
        // setMember runs concurrently.
        Member member = mMember;
        java.lang.String memberGender = null;
        java.lang.String memberPhoneNumber = null;

        // Either bit means values must be re-read; e.g. after setMember alone dirtyFlags is 0x1,
        // and 0x1 & 0x3 = 0x1, so text is refreshed but the 0x2 watcher block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null member every local stays null, and the formatters below receive null
                // inputs.
                if (member != null) {
                    // read member.mailingAddress
                    memberMailingAddress = member.getMailingAddress();
                    // read member.dateOfBirth
                    memberDateOfBirth = member.getDateOfBirth();
                    // read member.lastName
                    memberLastName = member.getLastName();
                    // read member.gender
                    memberGender = member.getGender();
                    // read member.email
                    memberEmail = member.getEmail();
                    // read member.phoneNumber
                    memberPhoneNumber = member.getPhoneNumber();
                    // read member.firstName
                    memberFirstName = member.getFirstName();
                }


                // A member without a mailing address leaves the five address locals null, clearing
                // those views, while name, email, phone, gender and birthday still show.
                if (memberMailingAddress != null) {
                    // read member.mailingAddress.street2
                    memberMailingAddressStreet2 = memberMailingAddress.getStreet2();
                    // read member.mailingAddress.street
                    memberMailingAddressStreet = memberMailingAddress.getStreet();
                    // read member.mailingAddress.state
                    stringValueState = memberMailingAddress.getState();
                    // read member.mailingAddress.city
                    stringValueCity = memberMailingAddress.getCity();
                    // read member.mailingAddress.zip
                    stringValueZip = memberMailingAddress.getZip();
                }


                // read DateUtilsKt.formatDateTo(member.dateOfBirth, DateFormatType.MMddyyyy, false)
                memberDateOfBirthFormatDateToMMddyyyyFalse = com.ralledex.util.DateUtilsKt.formatDateTo(memberDateOfBirth, com.ralledex.util.DateFormatType.MMddyyyy, false);
                // read ConversionUtilsKt.toTitleCase(member.gender)
                memberGenderToTitleCase = com.ralledex.util.ConversionUtilsKt.toTitleCase(memberGender);
                // read ConversionUtilsKt.formatPhone(member.phoneNumber)
                memberPhoneNumberFormatPhone = com.ralledex.util.ConversionUtilsKt.formatPhone(memberPhoneNumber);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches its
            // current content, so after a listener has copied an edit into the member, a later
            // rebind does not reset that field or fire its watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editprofileApt, memberMailingAddressStreet2);
            // Birthday, gender and phone show formatted values and get no watcher below, so within
            // this binding they only display; edits to them never reach the member.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editprofileBirthday, memberDateOfBirthFormatDateToMMddyyyyFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editprofileCity, stringValueCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editprofileEmail, memberEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editprofileFirstname, memberFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editprofileGender, memberGenderToTitleCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editprofileLastname, memberLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editprofilePhone, memberPhoneNumberFormatPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editprofileStateDropdown, stringValueState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editprofileStreetaddress, memberMailingAddressStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editprofileZip, stringValueZip);
        }
        // Watchers are attached only on a full invalidation; because each listener reads mMember
        // when it fires, they keep working after setMember without being reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editprofileApt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editprofileAptandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editprofileCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editprofileCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editprofileEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editprofileEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editprofileFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editprofileFirstnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editprofileLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editprofileLastnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editprofileStateDropdown, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editprofileStateDropdownandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editprofileStreetaddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editprofileStreetaddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editprofileZip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editprofileZipandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): null
    flag mapping end*/
}
