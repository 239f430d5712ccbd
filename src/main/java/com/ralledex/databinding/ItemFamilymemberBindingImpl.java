/*
 * Fills a family-member row's five TextViews from a Member and an invite text. setMember and
 * setInviteText each store their value, set one dirty bit, notify listeners and request a rebind.
 * executeBindings clears the bits under the lock and rewrites the four member-derived texts when
 * member changed and the invite text when inviteText changed. Full name is first name, a space and
 * last name; birthday is formatted with DateFormatType.MMddyyyy and gender goes through
 * lowerCaseThenCapitalize.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.model.data.Member;

public class ItemFamilymemberBindingImpl extends ItemFamilymemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views exist, so sViewsWithIds stays null and every bound view is located
        // through its tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFamilymemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 root ConstraintLayout, 1 name, 2 relationship, 3 invite, 4 gender, 5
        // birthday, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFamilymemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ifmBirthday.setTag(null);
        this.ifmGender.setTag(null);
        this.ifmInvite.setTag(null);
        this.ifmName.setTag(null);
        this.ifmRelationship.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit so the first pass writes all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and is part of both masks used in executeBindings
                // (0x6 and 0x5).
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
        // Id 100 feeds inviteText and id 140 feeds member; any other id returns false and changes
        // nothing.
        if (100 == variableId) {
            setInviteText((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setMember((com.ralledex.model.data.Member) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteText(@Nullable String InviteText) {
        this.mInviteText = InviteText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMember(@Nullable Member Member) {
        this.mMember = Member;
        synchronized(this) {
            // 0x2 marks member; the member's getters are only called later, during
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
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
            // Clearing inside the lock means a setter called mid-pass sets new bits and leads to
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inviteText = mInviteText;
        com.ralledex.model.data.Member member = mMember;
        java.lang.String memberFirstName = null;
        java.lang.String memberFirstNameMemberLastName = null;
        java.lang.String memberGender = null;
        java.lang.String memberDateOfBirthMMddyyyyMemberGeneratedInternalSplitDefaultBoolean0 = null;
        java.lang.String memberDateOfBirth = null;
        java.lang.String memberRelationshipWithPrimary = null;
        java.lang.String memberGenderLowerCaseThenCapitalize = null;
        java.lang.String memberLastName = null;

        // 0x6 is member (0x2) or invalidate-all (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


            // A null member leaves all five strings null; Java string concatenation then makes the
            // name "null null".
            if (member != null) {
                // read member.dateOfBirth
                memberDateOfBirth = member.getDateOfBirth();
                // read member.relationWithPrimary
                memberRelationshipWithPrimary = member.getRelationWithPrimary();
                // read member.firstName
                memberFirstName = member.getFirstName();
                // read member.lastName
                memberLastName = member.getLastName();
                // read member.gender
                memberGender = member.getGender();
            }


            // read DateUtilsKt.formatDateTo(member.dateOfBirth, com.ralledex.util.DateFormatType.MMddyyyy, false)
            memberDateOfBirthMMddyyyyMemberGeneratedInternalSplitDefaultBoolean0 = com.ralledex.util.DateUtilsKt.formatDateTo(memberDateOfBirth, com.ralledex.util.DateFormatType.MMddyyyy, false);
            // read member.firstName + " "
            memberFirstNameMemberLastName = (memberFirstName) + (" ");
            // read member.gender.lowerCaseThenCapitalize()
            memberGenderLowerCaseThenCapitalize = com.ralledex.util.ConversionUtilsKt.lowerCaseThenCapitalize(memberGender);
            // read member.firstName + " " + member.lastName
            memberFirstNameMemberLastName = memberFirstNameMemberLastName + memberLastName;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ifmBirthday, memberDateOfBirthMMddyyyyMemberGeneratedInternalSplitDefaultBoolean0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ifmGender, memberGenderLowerCaseThenCapitalize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ifmName, memberFirstNameMemberLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ifmRelationship, memberRelationshipWithPrimary);
        }
        // 0x5 is inviteText (0x1) or invalidate-all, so a member change leaves the invite text
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ifmInvite, inviteText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteText
        flag 1 (0x2L): member
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
