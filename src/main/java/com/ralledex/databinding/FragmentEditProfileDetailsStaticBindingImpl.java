/*
 * Binds a read-only profile details layout to a member record and four Boolean switches. Each
 * setter stores its value, sets one dirty bit and requests a rebind. executeBindings later turns
 * the bits gathered so far into text and visibility updates. The member drives the name, birthday,
 * gender, email, phone and address text. isPrimary together with the member picks the relationship
 * text. canEdit, hasPhone and hasRelationship switch edit icons and grouped rows between VISIBLE
 * and GONE. All dirty state lives in mDirtyFlags, which is read and written only under the
 * instance lock.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.Member;

/**
 * Holds no view references of its own; every bound view comes from the base class fields filled by
 * the constructor below.
 */
public class FragmentEditProfileDetailsStaticBindingImpl extends FragmentEditProfileDetailsStaticBinding  {

    /**
     * The layout includes no nested bindings, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 14 to 29, which hold the labels, value views and divider that
     * have an id but no binding expression; slots 0 to 13 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.eps_name_label, 14);
        sViewsWithIds.put(R.id.eps_name_view, 15);
        sViewsWithIds.put(R.id.eps_relationship_label, 16);
        sViewsWithIds.put(R.id.eps_relationship_view, 17);
        sViewsWithIds.put(R.id.eps_gender_label, 18);
        sViewsWithIds.put(R.id.eps_gender_view, 19);
        sViewsWithIds.put(R.id.eps_birthday_label, 20);
        sViewsWithIds.put(R.id.eps_birthday_view, 21);
        sViewsWithIds.put(R.id.eps_divider, 22);
        sViewsWithIds.put(R.id.eps_contactinfo_label, 23);
        sViewsWithIds.put(R.id.eps_email_label, 24);
        sViewsWithIds.put(R.id.eps_email_view, 25);
        sViewsWithIds.put(R.id.eps_phone_label, 26);
        sViewsWithIds.put(R.id.eps_phone_view, 27);
        sViewsWithIds.put(R.id.eps_address_label, 28);
        sViewsWithIds.put(R.id.eps_full_address_view, 29);
    }

    /**
     * mapBindings walks the root and fills an array of 30 slots; the count must exceed the highest
     * slot read below (29), or a cast would index past the array.
     */
    public FragmentEditProfileDetailsStaticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileDetailsStaticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, since nothing bound here is watched for changes, then
        // every slot cast to the type the base constructor expects in that position; a slot
        // holding a different view type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Only views that receive a binding expression have their tags cleared after mapping; the
        // id-only views from sViewsWithIds are left untouched.
        this.epsAddressEdit.setTag(null);
        this.epsBirthday.setTag(null);
        this.epsEmail.setTag(null);
        this.epsEmailEdit.setTag(null);
        this.epsFullAddress.setTag(null);
        this.epsGender.setTag(null);
        this.epsName.setTag(null);
        this.epsNameEdit.setTag(null);
        this.epsPhone.setTag(null);
        this.epsPhoneEdit.setTag(null);
        this.epsPhoneGroup.setTag(null);
        this.epsRelationship.setTag(null);
        this.epsRelationshipGroup.setTag(null);
        this.epsScrollview.setTag(null);
        // The root is linked to this binding before invalidateAll schedules the first pass, which
        // shows null text and GONE rows until the setters run.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (125 == variableId) {
            setIsPrimary((Boolean) variable);
        }
        else if (22 == variableId) {
            setCanEdit((Boolean) variable);
        }
        else if (80 == variableId) {
            setHasPhone((Boolean) variable);
        }
        else if (140 == variableId) {
            setMember((Member) variable);
        }
        else if (82 == variableId) {
            setHasRelationship((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, OR its own bit into mDirtyFlags under
     * the lock, notify listeners of the property id, then request a rebind. isPrimary owns 0x1,
     * canEdit 0x2, hasPhone 0x4, member 0x8 and hasRelationship 0x10.
     */
    public void setIsPrimary(@Nullable Boolean IsPrimary) {
        this.mIsPrimary = IsPrimary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setCanEdit(@Nullable Boolean CanEdit) {
        this.mCanEdit = CanEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setHasPhone(@Nullable Boolean HasPhone) {
        this.mHasPhone = HasPhone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * The member bit 0x8 lies inside both the 0x28 and 0x29 masks, so a new member refreshes the
     * six text views and the relationship text.
     */
    public void setMember(@Nullable Member Member) {
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setHasRelationship(@Nullable Boolean HasRelationship) {
        this.mHasRelationship = HasRelationship;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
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
        // Reading each field once keeps one pass consistent; a setter that runs meanwhile has set
        // its bit again after the clear, which causes another pass.
        java.lang.Boolean isPrimary = mIsPrimary;
        java.lang.Boolean canEdit = mCanEdit;
        java.lang.Boolean hasPhone = mHasPhone;
        com.ralledex.model.data.Member member = mMember;
        java.lang.Boolean hasRelationship = mHasRelationship;
        boolean androidxDatabindingViewDataBindingSafeUnboxCanEdit = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPrimary = false;
        com.ralledex.model.data.Address memberMailingAddress = null;
        java.lang.String memberPhoneNumber = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsPrimaryRelation = null;
        java.lang.String memberEmail = null;
        java.lang.String memberGetDateOfBirth = null;
        java.lang.String memberGetAddressString = null;
        java.lang.String memberGetGender = null;
        java.lang.String memberGetFullMemberName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsPrimaryEpsEmail = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsPrimaryMemberEpsEmail = null;

        int canEditViewGONEVISIBLE = 0;
        int hasPhoneViewGONEVISIBLE = 0;
        int hasRelationshipViewGONEVISIBLE = 0;
        // Runs for isPrimary, member or full invalidation. safeUnbox turns a null isPrimary into
        // false. The 0x80 or 0x40 bit records which branch was taken, so the relationship lookup
        // further down runs only when isPrimary is false.
        if ((dirtyFlags & 0x29L) != 0) {


                // read isPrimary
                androidxDatabindingViewDataBindingSafeUnboxIsPrimary = androidx.databinding.ViewDataBinding.safeUnbox(isPrimary);
            if((dirtyFlags & 0x29L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPrimary) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // A null or false canEdit unboxes to false and gives GONE; only true gives VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {


                // read canEdit
                androidxDatabindingViewDataBindingSafeUnboxCanEdit = androidx.databinding.ViewDataBinding.safeUnbox(canEdit);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCanEdit) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read canEdit ? View.VISIBLE : View.GONE
                canEditViewGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxCanEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for hasPhone: null or false hides the phone group.
        if ((dirtyFlags & 0x24L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasPhone)
                boolean androidxDatabindingViewDataBindingSafeUnboxHasPhone = androidx.databinding.ViewDataBinding.safeUnbox(hasPhone);
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasPhone) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasPhone) ? View.VISIBLE : View.GONE
                hasPhoneViewGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHasPhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Without a member, every getter result stays null. getFullMemberName still receives the
        // null member and getAddressString a null address, so both helpers must accept null.
        if ((dirtyFlags & 0x28L) != 0) {



                // Raw getter values are replaced just below by formatted ones: the birthday
                // through formatDateTo with the MMddyyyy type, gender through toTitleCase and
                // phone through formatPhone, while email is shown as read.
                if (member != null) {
                    // read member.mailingAddress
                    memberMailingAddress = member.getMailingAddress();
                    // read member.dateOfBirth
                    memberGetDateOfBirth = member.getDateOfBirth();
                    // read member.gender
                    memberGetGender = member.getGender();
                    // read member.email
                    memberEmail = member.getEmail();
                    // read member.phoneNumber
                    memberPhoneNumber = member.getPhoneNumber();
                }

                // read com.ralledex.util.MemberUtilsKt.getFullMemberName(member)
                memberGetFullMemberName = com.ralledex.util.MemberUtilsKt.getFullMemberName(member);
                // read com.ralledex.util.AddressUtilsKt.getAddressString(member.mailingAddress)
                memberGetAddressString = com.ralledex.util.AddressUtilsKt.getAddressString(memberMailingAddress);
                // read com.ralledex.util.DateUtilsKt.formatDateTo(member.dateOfBirth, com.ralledex.util.DateFormatType.MMddyyyy, false)
                memberGetDateOfBirth = com.ralledex.util.DateUtilsKt.formatDateTo(memberGetDateOfBirth, com.ralledex.util.DateFormatType.MMddyyyy, false);
                // read com.ralledex.util.ConversionUtilsKt.toTitleCase(member.gender)
                memberGetGender = com.ralledex.util.ConversionUtilsKt.toTitleCase(memberGetGender);
                // read com.ralledex.util.ConversionUtilsKt.formatPhone(member.phoneNumber)
                memberPhoneNumber = com.ralledex.util.ConversionUtilsKt.formatPhone(memberPhoneNumber);
        }
        // Same rule for hasRelationship: null or false hides the relationship group.
        if ((dirtyFlags & 0x30L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasRelationship)
                boolean androidxDatabindingViewDataBindingSafeUnboxHasRelationshipJavaLangBooleanHasRelationship = androidx.databinding.ViewDataBinding.safeUnbox(hasRelationship);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasRelationshipJavaLangBooleanHasRelationship) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasRelationship) ? View.VISIBLE : View.GONE
                hasRelationshipViewGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHasRelationshipJavaLangBooleanHasRelationship) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                // read member.relationWithPrimary
                androidxDatabindingViewDataBindingSafeUnboxIsPrimaryRelation = member != null ? member.getRelationWithPrimary() : null;
        }
        // When isPrimary unboxes true the text source is the literal "Self". Otherwise it is the
        // member's relationWithPrimary, or null when there is no member. Either way it goes
        // through toTitleCase. Example: isPrimary null and a member with relation "spouse" passes
        // "spouse" to toTitleCase.
        if ((dirtyFlags & 0x29L) != 0) {


                // read isPrimary ? "Self" : member.relationWithPrimary
                androidxDatabindingViewDataBindingSafeUnboxIsPrimaryEpsEmail = ((androidxDatabindingViewDataBindingSafeUnboxIsPrimary) ? ("Self") : (androidxDatabindingViewDataBindingSafeUnboxIsPrimaryRelation));

                // read com.ralledex.util.ConversionUtilsKt.toTitleCase(isPrimary ? "Self" : member.relationWithPrimary)
                androidxDatabindingViewDataBindingSafeUnboxIsPrimaryMemberEpsEmail = com.ralledex.util.ConversionUtilsKt.toTitleCase(androidxDatabindingViewDataBindingSafeUnboxIsPrimaryEpsEmail);
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.epsBirthday, memberGetDateOfBirth);
            // Text views are written only here, after every value has been computed, and only when
            // the member bit or the full-invalidate bit is in the snapshot; null values reach
            // setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.epsEmail, memberEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.epsFullAddress, memberGetAddressString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.epsGender, memberGetGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.epsName, memberGetFullMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.epsPhone, memberPhoneNumber);
        }
        // epsPhoneGroup is a ConstraintLayout Group, so this visibility applies to every view it
        // references.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.epsPhoneGroup.setVisibility(hasPhoneViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.epsRelationship, androidxDatabindingViewDataBindingSafeUnboxIsPrimaryMemberEpsEmail);
        }
        // One canEdit result drives all four edit icons together.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            this.epsAddressEdit.setVisibility(canEditViewGONEVISIBLE);
            this.epsEmailEdit.setVisibility(canEditViewGONEVISIBLE);
            this.epsNameEdit.setVisibility(canEditViewGONEVISIBLE);
            this.epsPhoneEdit.setVisibility(canEditViewGONEVISIBLE);
        }
        // A Group as well, so the relationship label and value are shown or hidden together.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.epsRelationshipGroup.setVisibility(hasRelationshipViewGONEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPrimary
        flag 1 (0x2L): canEdit
        flag 2 (0x4L): hasPhone
        flag 3 (0x8L): member
        flag 4 (0x10L): hasRelationship
        flag 5 (0x20L): null
        flag 6 (0x40L): isPrimary false
        flag 7 (0x80L): isPrimary true
        flag 8 (0x100L): hasPhone false
        flag 9 (0x200L): hasPhone true
        flag 10 (0x400L): hasRelationship false
        flag 11 (0x800L): hasRelationship true
        flag 12 (0x1000L): canEdit false
        flag 13 (0x2000L): canEdit true
    flag mapping end*/
}
