/*
 * Implements the dashboard binding. Most setters store a value, OR a bit into mDirtyFlags under
 * the object's lock, notify listeners and request a rebind. executeBindings later copies and
 * clears those bits and updates only the views whose bits, or the full-rebind bit 0x200, are set.
 * Member name and claim title also drive visibility, computed from extra bits added to the local
 * copy only. The constructor maps ten views from the inflated root, clears their tags and calls
 * invalidateAll, so the first pass writes every view.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class ItemExpenseDashboardBindingImpl extends ItemExpenseDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The description frame and the guideline have ids but no expressions, so they are
        // registered here and land at indices 8 and 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ied_description_frame, 8);
        sViewsWithIds.put(R.id.ied_guideline_65, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExpenseDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the root ConstraintLayout, 1 to 7 are the bound text views, and 8
        // and 9 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemExpenseDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not the index: month is 1, day 2, title 3,
        // member name 4, description 5, claim 6, amount 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The frame and guideline are not in this list because they were found by id.
        this.iedAmount.setTag(null);
        this.iedClaim.setTag(null);
        this.iedDay.setTag(null);
        this.iedDescription.setTag(null);
        this.iedMembername.setTag(null);
        this.iedMonth.setTag(null);
        this.iedTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every update block in executeBindings includes 0x200 in its mask, so this one
                // bit forces all views to be rewritten; per-value bits pending before it are
                // dropped but still covered.
                mDirtyFlags = 0x200L;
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
        // The ids match those the setters pass to notifyPropertyChanged, for example 264 for the
        // owed amount; a value of the wrong type fails the cast with ClassCastException.
        if (264 == variableId) {
            setYouOweAmount((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setMemberName((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setClaimTitle((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setDescriptionBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (48 == variableId) {
            setDay((java.lang.String) variable);
        }
        else if (253 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setMonth((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setBillAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYouOweAmount(@Nullable java.lang.String YouOweAmount) {
        this.mYouOweAmount = YouOweAmount;
        synchronized(this) {
            // executeBindings tests bit 0x1, together with 0x200, before writing iedAmount.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setMemberName(@Nullable java.lang.String MemberName) {
        this.mMemberName = MemberName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setClaimTitle(@Nullable java.lang.String ClaimTitle) {
        this.mClaimTitle = ClaimTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setDescriptionBackground(@Nullable android.graphics.drawable.Drawable DescriptionBackground) {
        this.mDescriptionBackground = DescriptionBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setDay(@Nullable java.lang.String Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setMonth(@Nullable java.lang.String Month) {
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setBillAmount(@Nullable java.lang.String BillAmount) {
        this.mBillAmount = BillAmount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock the setters use, so a value set while
        // binding runs marks a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a later setter's bit forces another pass
        // even if this one already saw its value.
        java.lang.String youOweAmount = mYouOweAmount;
        java.lang.String memberName = mMemberName;
        android.graphics.drawable.Drawable descriptionBackground = mDescriptionBackground;
        java.lang.String description = mDescription;
        java.lang.String claimTitle = mClaimTitle;
        java.lang.String day = mDay;
        java.lang.String title = mTitle;
        java.lang.String month = mMonth;

        boolean memberNameNotEmpty = false;
        boolean memberNameNotNull = false;
        int memberNameVisibility = 0;
        boolean claimTitleNotEmpty = false;
        boolean claimTitleNotNull = false;
        int claimTitleVisibility = 0;

        // 0x202 is the member name bit or the full-rebind bit; a null name counts as length 0.
        if ((dirtyFlags & 0x202L) != 0) {
            memberNameNotEmpty = (memberName != null ? memberName.length() : 0) > 0;
            if ((dirtyFlags & 0x202L) != 0) {
                if (memberNameNotEmpty) {
                        // Bits 0x1000 to 0x20000 only go into the local copy to pick later
                        // branches; they are never written back to mDirtyFlags.
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x208L) != 0) {
            claimTitleNotEmpty = (claimTitle != null ? claimTitle.length() : 0) > 0;
            if ((dirtyFlags & 0x208L) != 0) {
                if (claimTitleNotEmpty) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // the null checks only matter when the text is empty
        if ((dirtyFlags & 0x1000L) != 0) {
            // Evaluated only when the name is empty; otherwise memberNameNotNull stays false and
            // is not consulted.
            memberNameNotNull = memberName != null;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            claimTitleNotNull = claimTitle != null;
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // Worked cases: "Ann" has length 3, so it is shown; an empty string has length 0 but
            // is not null, so it is still shown; only null hides the view.
            boolean showMemberName = memberNameNotEmpty ? true : memberNameNotNull;
            if ((dirtyFlags & 0x202L) != 0) {
                if (showMemberName) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0 is View.VISIBLE; GONE also removes the view's space from the layout.
            memberNameVisibility = showMemberName ? 0 : View.GONE;
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // Same rule as the member name: only a null claim title hides iedClaim.
            boolean showClaimTitle = claimTitleNotEmpty ? true : claimTitleNotNull;
            if ((dirtyFlags & 0x208L) != 0) {
                if (showClaimTitle) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            claimTitleVisibility = showClaimTitle ? 0 : View.GONE;
        }

        // From here each view is written only when its own value bit or 0x200 is set; for example,
        // after setDay alone the dirty copy is 0x20, so only iedDay is updated.
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iedAmount, youOweAmount);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iedClaim, claimTitle);
            this.iedClaim.setVisibility(claimTitleVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iedDay, day);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iedDescription, description);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The background goes on the description text view itself, not on iedDescriptionFrame,
            // and has its own bit 0x10, so it can change without the text being rewritten.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iedDescription, descriptionBackground);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iedMembername, memberName);
            this.iedMembername.setVisibility(memberNameVisibility);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iedMonth, month);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iedTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): youOweAmount
        flag 1 (0x2L): memberName
        flag 2 (0x4L): description
        flag 3 (0x8L): claimTitle
        flag 4 (0x10L): descriptionBackground
        flag 5 (0x20L): day
        flag 6 (0x40L): title
        flag 7 (0x80L): month
        flag 9 (0x200L): null
        flag 10 (0x400L): memberName hidden
        flag 11 (0x800L): memberName shown
        flag 12 (0x1000L): memberName empty
        flag 13 (0x2000L): memberName not empty
        flag 14 (0x4000L): claimTitle empty
        flag 15 (0x8000L): claimTitle not empty
        flag 16 (0x10000L): claimTitle hidden
        flag 17 (0x20000L): claimTitle shown
    flag mapping end*/
}
