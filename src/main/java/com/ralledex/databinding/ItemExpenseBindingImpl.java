/*
 * Pushes the nine expense values into the row's views. Each setter stores its value, ORs one bit
 * into mDirtyFlags (0x1 to 0x100), notifies its property id and requests a rebind; invalidateAll
 * sets 0x200 instead. executeBindings snapshots and clears the flags, then tests masks that
 * combine one value's bit with 0x200. A view is therefore rewritten only when its own value
 * changed or everything was invalidated. Member name and claim title also decide their views'
 * visibility; the other values set plain text or a background.
 */
package com.ralledex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class ItemExpenseBindingImpl extends ItemExpenseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views are mapped by id into slots 9, 10 and 11 of the bindings array; slots 0 to 8
        // hold the other views the constructor casts.
        sViewsWithIds.put(R.id.ie_description_frame, 9);
        sViewsWithIds.put(R.id.ie_guideline_75, 10);
        sViewsWithIds.put(R.id.ie_guideline_45, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, matching the highest index, 11, used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of ItemExpenseBinding, not index order: for
        // example, bindings[7] becomes ieBillamount and bindings[8] becomes ieYouowe.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared only on the views that receive data and on the root; the frame and
        // guidelines in slots 9 to 11 are not touched.
        this.ieBillamount.setTag(null);
        this.ieClaim.setTag(null);
        this.ieDay.setTag(null);
        this.ieDescription.setTag(null);
        this.ieMembername.setTag(null);
        this.ieMonth.setTag(null);
        this.ieTitle.setTag(null);
        this.ieYouowe.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies above the nine value bits 0x1 to 0x100, so it can be OR-ed into every
                // mask in executeBindings.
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
        // Each id maps to exactly one setter. A value of the wrong type throws ClassCastException,
        // and an unknown id returns false.
        if (264 == variableId) {
            setYouOweAmount((String) variable);
        }
        else if (141 == variableId) {
            setMemberName((String) variable);
        }
        else if (51 == variableId) {
            setDescription((String) variable);
        }
        else if (35 == variableId) {
            setClaimTitle((String) variable);
        }
        else if (52 == variableId) {
            setDescriptionBackground((Drawable) variable);
        }
        else if (48 == variableId) {
            setDay((String) variable);
        }
        else if (253 == variableId) {
            setTitle((String) variable);
        }
        else if (146 == variableId) {
            setMonth((String) variable);
        }
        else if (15 == variableId) {
            setBillAmount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYouOweAmount(@Nullable String YouOweAmount) {
        this.mYouOweAmount = YouOweAmount;
        synchronized(this) {
            // Each setter owns one bit; that bit and the id given to notifyPropertyChanged must
            // stay paired with the ids in setVariable and the masks in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setMemberName(@Nullable String MemberName) {
        this.mMemberName = MemberName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setClaimTitle(@Nullable String ClaimTitle) {
        this.mClaimTitle = ClaimTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setDescriptionBackground(@Nullable Drawable DescriptionBackground) {
        this.mDescriptionBackground = DescriptionBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setDay(@Nullable String Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setMonth(@Nullable String Month) {
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setBillAmount(@Nullable String BillAmount) {
        this.mBillAmount = BillAmount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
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
            // Read and clear happen under the lock, so a setter running after this point marks a
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied into locals once, so every view written in this pass uses the same
        // snapshot.
        java.lang.String youOweAmount = mYouOweAmount;
        java.lang.String memberName = mMemberName;
        java.lang.String description = mDescription;
        java.lang.String claimTitle = mClaimTitle;
        android.graphics.drawable.Drawable descriptionBackground = mDescriptionBackground;
        java.lang.String day = mDay;
        java.lang.String title = mTitle;
        java.lang.String month = mMonth;
        java.lang.String billAmount = mBillAmount;
        int memberNameViewVISIBLEViewGONE = 0;
        boolean memberNameLengthGreaterThanZero = false;
        int memberNameLength = 0;
        int claimTitleViewVISIBLEViewGONE = 0;
        boolean claimTitleLengthGreaterThanZero = false;
        int claimTitleLength = 0;
        boolean memberNameNotNull = false;
        boolean claimTitleNotNull = false;
        boolean memberNameShown = false;
        boolean claimTitleShown = false;

        // Mask 0x202 is the member name bit 0x2 plus the full-refresh bit 0x200; the length stays
        // 0 when memberName is null.
        if ((dirtyFlags & 0x202L) != 0) {



                if (memberName != null) {
                    // read memberName.length()
                    memberNameLength = memberName.length();
                }


                // read memberName.length() > 0
                memberNameLengthGreaterThanZero = memberNameLength > 0;
            if((dirtyFlags & 0x202L) != 0) {
                if(memberNameLengthGreaterThanZero) {
                        // 0x2000 or 0x1000 records which branch the later conditional takes;
                        // 0x1000 makes the null check below run only when the length test fails.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x208L) != 0) {



                if (claimTitle != null) {
                    // read claimTitle.length()
                    claimTitleLength = claimTitle.length();
                }


                // read claimTitle.length() > 0
                claimTitleLengthGreaterThanZero = claimTitleLength > 0;
            if((dirtyFlags & 0x208L) != 0) {
                if(claimTitleLengthGreaterThanZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // Reached only when the length was 0, that is, for null or empty text.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read memberName != null
                memberNameNotNull = memberName != null;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                // read claimTitle != null
                claimTitleNotNull = claimTitle != null;
        }

        // Trace: "abc" has length 3, so memberNameShown is true and the view is VISIBLE. "" has
        // length 0 but is non-null, so it is also VISIBLE with no text. null gives false and GONE.
        if ((dirtyFlags & 0x202L) != 0) {
                // read memberName.length() > 0 ? true : memberName != null
                memberNameShown = ((memberNameLengthGreaterThanZero) ? (true) : (memberNameNotNull));
            if((dirtyFlags & 0x202L) != 0) {
                if(memberNameShown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                memberNameViewVISIBLEViewGONE = ((memberNameShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for the claim title: only null hides ieClaim, because an empty string passes
        // the non-null check.
        if ((dirtyFlags & 0x208L) != 0) {
                // read claimTitle.length() > 0 ? true : claimTitle != null
                claimTitleShown = ((claimTitleLengthGreaterThanZero) ? (true) : (claimTitleNotNull));
            if((dirtyFlags & 0x208L) != 0) {
                if(claimTitleShown) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                claimTitleViewVISIBLEViewGONE = ((claimTitleShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text and visibility share one mask, so both change in the same pass.
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ieMembername, memberName);
            this.ieMembername.setVisibility(memberNameViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ieClaim, claimTitle);
            this.ieClaim.setVisibility(claimTitleViewVISIBLEViewGONE);
        }
        // Each remaining text view uses its own bit plus 0x200; for month that is 0x80 | 0x200 =
        // 0x280.
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ieMonth, month);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ieDay, day);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ieTitle, title);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ieDescription, description);
        }
        // Its own bit, 0x10, lets the description background change without rewriting the
        // description text.
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ieDescription, descriptionBackground);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ieYouowe, youOweAmount);
        }
        // 0x300 is the bill amount bit 0x100 plus 0x200.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ieBillamount, billAmount);
        }


    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
