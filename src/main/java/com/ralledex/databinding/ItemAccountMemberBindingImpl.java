/*
 * Concrete binding for item_account_member that fills the name text from the bound Member.
 * setMember stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings reads and
 * clears the bits, and when either the member bit or the full-refresh bit 0x2 is set, it formats
 * the name with MemberUtilsKt.getFullMemberName and writes it to iamName. The view-member text and
 * the plans list are only mapped into fields; no data is bound to them here.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAccountMemberBindingImpl extends ItemAccountMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iamName is not listed here; it arrives through slot 1, and the constructor clears its
        // tag the same way as the root's.
        sViewsWithIds.put(com.ralledex.R.id.iam_view_member, 2);
        sViewsWithIds.put(com.ralledex.R.id.iam_plans_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAccountMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 iamName, 2 the view-member text, 3 the plans list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.iamName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still matches the 0x3 mask, so the first pass writes the name even
                // before setMember is called, using a null member.
                mDirtyFlags = 0x2L;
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
        // Only id 140 is accepted, the same id setMember notifies; other ids return false and the
        // value is dropped.
        if (140 == variableId) {
            // A value that is not a Member fails this cast with ClassCastException.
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
            // Set under the lock that executeBindings uses to read and clear the bits, so the mark
            // is not lost between those two steps.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Bits set after this reset belong to the next pass.
            mDirtyFlags = 0;
        }
        // May be null; it is passed as is to getFullMemberName.
        com.ralledex.model.data.Member member = mMember;
        java.lang.String memberFullName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read com.ralledex.util.MemberUtilsKt.getFullMemberName(member)
                memberFullName = com.ralledex.util.MemberUtilsKt.getFullMemberName(member);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iamName, memberFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): null
    flag mapping end*/
}
