/*
 * Binds a coverage card layout to one member object, seven nullable Boolean flags and an included
 * pending-changes layout. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes and clears those bits, recomputes
 * only the values whose bit (or the 0x200 full-refresh bit set by invalidateAll) is set, writes
 * them to the views, and finally runs the included binding. The included binding is handled as a
 * child: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass on to
 * it.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Concrete binding whose constructor fills the base class's view fields from a 22-slot bindings
 * array and then schedules the first bind.
 */
public class ItemMycoverageBindingImpl extends ItemMycoverageBinding  {

    /**
     * Describes the single include: the root (slot 0) contains layout_pending_changes, whose
     * binding is placed in slot 14 of the 22-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 15 through 21, so mapBindings
     * can still place them in the array for the base class's fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_pending_changes"},
            new int[] {14},
            new int[] { R.layout.layout_pending_changes});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imc_menu, 15);
        sViewsWithIds.put(R.id.imc_dates_label, 16);
        sViewsWithIds.put(R.id.imc_deductible, 17);
        sViewsWithIds.put(R.id.imc_deductible_leftof, 18);
        sViewsWithIds.put(R.id.imc_deductible_progressbar, 19);
        sViewsWithIds.put(R.id.imc_allowance, 20);
        sViewsWithIds.put(R.id.imc_allowance_leftof, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 11 TextView, kept private because only this class uses it; its visibility follows
     * thresholdMet.
     */
    @NonNull
    private final android.widget.TextView mboundView11;

    /**
     * mapBindings walks root and returns a 22-element array indexed by the slots above, which the
     * private constructor unpacks.
     */
    public ItemMycoverageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemMycoverageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included pending-changes binding is watched as local
        // field 0, which is why onFieldChange handles only id 0. Each cast takes a view from its
        // slot, e.g. slot 20 feeds the first view parameter and slot 14 the included binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ProgressBar) bindings[10]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (com.ralledex.databinding.LayoutPendingChangesBinding) bindings[14]
            );
        // Clears the tag of each bound view now that the view is held in a field.
        this.imcAllowanceGroup.setTag(null);
        this.imcAllowanceLabel.setTag(null);
        this.imcAllowanceProgressbar.setTag(null);
        this.imcBubbleBackground.setTag(null);
        this.imcBubbleBody.setTag(null);
        this.imcBubbleIcon.setTag(null);
        this.imcBubbleTitle.setTag(null);
        this.imcDeductibleGroup.setTag(null);
        this.imcDeductibleLabel.setTag(null);
        this.imcDob.setTag(null);
        this.imcGender.setTag(null);
        this.imcName.setTag(null);
        // Registers the included binding as a child, so its changes arrive in onFieldChange with
        // local field id 0.
        setContainedBinding(this.imcPendingChanges);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Tags root with this binding; invalidateAll then schedules the first full bind, because
        // every mask tested in executeBindings contains 0x200.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 512 is 0x200, the bit that every check in
                // executeBindings includes, so the next pass recomputes every value whatever
                // setters ran before.
                mDirtyFlags = 512L;
        }
        // Invalidates the included layout as well, so its views are refreshed in the same pass
        // through executeBindingsOn.
        imcPendingChanges.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included one has dirty bits; the lock
            // only guards the read of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imcPendingChanges.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a generic variable id to its typed setter; each id equals the one that setter
        // passes to notifyPropertyChanged, e.g. 140 goes to setMember. A value of the wrong type
        // throws ClassCastException at the cast, and an unknown id changes nothing and returns
        // false.
        if (79 == variableId) {
            setHasPending((java.lang.Boolean) variable);
        }
        else if (205 == variableId) {
            setShowBubbleTitle((java.lang.Boolean) variable);
        }
        else if (140 == variableId) {
            setMember((com.ralledex.model.data.Member) variable);
        }
        else if (201 == variableId) {
            setShowAllowance((java.lang.Boolean) variable);
        }
        else if (251 == variableId) {
            setThresholdMet((java.lang.Boolean) variable);
        }
        else if (209 == variableId) {
            setShowDeductible((java.lang.Boolean) variable);
        }
        else if (102 == variableId) {
            setIsACAOrASO((java.lang.Boolean) variable);
        }
        else if (204 == variableId) {
            setShowBubble((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the field, set that variable's bit under the lock
     * (0x2 for hasPending up to 0x100 for showBubble), notify listeners of its id and schedule
     * executeBindings. Null is accepted and later unboxes to false.
     */
    public void setHasPending(@Nullable java.lang.Boolean HasPending) {
        this.mHasPending = HasPending;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setShowBubbleTitle(@Nullable java.lang.Boolean ShowBubbleTitle) {
        this.mShowBubbleTitle = ShowBubbleTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, so the next pass refreshes only the name, date-of-birth and gender texts
     * unless other bits are also set.
     */
    public void setMember(@Nullable com.ralledex.model.data.Member Member) {
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setShowAllowance(@Nullable java.lang.Boolean ShowAllowance) {
        this.mShowAllowance = ShowAllowance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setThresholdMet(@Nullable java.lang.Boolean ThresholdMet) {
        this.mThresholdMet = ThresholdMet;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setShowDeductible(@Nullable java.lang.Boolean ShowDeductible) {
        this.mShowDeductible = ShowDeductible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives three choices in executeBindings: the allowance label, the deductible label
     * and the allowance progress drawable.
     */
    public void setIsACAOrASO(@Nullable java.lang.Boolean IsACAOrASO) {
        this.mIsACAOrASO = IsACAOrASO;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setShowBubble(@Nullable java.lang.Boolean ShowBubble) {
        this.mShowBubble = ShowBubble;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding uses the same lifecycle as this one.
        imcPendingChanges.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding registered by setContainedBinding, is watched;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeImcPendingChanges((com.ralledex.databinding.LayoutPendingChangesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImcPendingChanges(com.ralledex.databinding.LayoutPendingChangesBinding ImcPendingChanges, int fieldId) {
        // A change with field id 0 sets bit 0x1 and returns true to report that this binding is
        // now dirty; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs while the views
            // are being written marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading every field into a local gives the whole pass one consistent snapshot.
        java.lang.Boolean hasPending = mHasPending;
        java.lang.Boolean showBubbleTitle = mShowBubbleTitle;
        com.ralledex.model.data.Member member = mMember;
        java.lang.Boolean showAllowance = mShowAllowance;
        java.lang.Boolean thresholdMet = mThresholdMet;
        java.lang.Boolean showDeductible = mShowDeductible;
        java.lang.Boolean isACAOrASO = mIsACAOrASO;
        java.lang.Boolean showBubble = mShowBubble;
        int hasPendingViewVISIBLEViewGONE = 0;
        int showBubbleTitleViewVISIBLEViewGONE = 0;
        java.lang.String memberDateOfBirth = null;
        java.lang.String memberLastName = null;
        java.lang.String memberGender = null;
        java.lang.String memberFirstName = null;
        java.lang.String formattedDateOfBirth = null;
        java.lang.String memberFullName = null;
        int showAllowanceViewVISIBLEViewGONE = 0;
        int thresholdMetViewVISIBLEViewGONE = 0;
        int showDeductibleViewVISIBLEViewGONE = 0;
        java.lang.String allowanceLabel = null;
        java.lang.String deductibleLabel = null;
        android.graphics.drawable.Drawable allowanceProgressDrawable = null;
        int showBubbleViewVISIBLEViewGONE = 0;

        // Each mask pairs one variable bit with 0x200, so a block runs when that variable changed
        // or after invalidateAll; e.g. after only setHasPending the flags are 0x2, 0x202 & 0x2 is
        // non-zero, and only this block and its matching write below run.
        if ((dirtyFlags & 0x202L) != 0) {

                    // read safeUnbox(hasPending)
                    boolean safeUnboxHasPending = androidx.databinding.ViewDataBinding.safeUnbox(hasPending);
                    // safeUnbox maps a null Boolean to false, so a flag that was never set leaves
                    // the pending-changes view GONE, which also removes it from the layout.
                    if((dirtyFlags & 0x202L) != 0) {
                        if(safeUnboxHasPending) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // read safeUnbox(hasPending) ? View.VISIBLE : View.GONE
                    hasPendingViewVISIBLEViewGONE = ((safeUnboxHasPending) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x204L) != 0) {

                    // read safeUnbox(showBubbleTitle)
                    boolean safeUnboxShowBubbleTitle = androidx.databinding.ViewDataBinding.safeUnbox(showBubbleTitle);
                    if((dirtyFlags & 0x204L) != 0) {
                        if(safeUnboxShowBubbleTitle) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read safeUnbox(showBubbleTitle) ? View.VISIBLE : View.GONE
                    showBubbleTitleViewVISIBLEViewGONE = ((safeUnboxShowBubbleTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x208L) != 0) {

                // With a null member all four strings stay null; the full name then becomes "null
                // null" by Java string concatenation, and formatDateTo receives a null date.
                if (member != null) {
                    // read member.dateOfBirth
                    memberDateOfBirth = member.getDateOfBirth();
                    // read member.lastName
                    memberLastName = member.getLastName();
                    // read member.gender
                    memberGender = member.getGender();
                    // read member.firstName
                    memberFirstName = member.getFirstName();
                }

                // read DateUtilsKt.formatDateTo(member.dateOfBirth, DateFormatType.MMddyyyy, false)
                formattedDateOfBirth = com.ralledex.util.DateUtilsKt.formatDateTo(memberDateOfBirth, com.ralledex.util.DateFormatType.MMddyyyy, false);
                // read member.firstName + " " + member.lastName
                memberFullName = memberFirstName + " " + memberLastName;
        }
        if ((dirtyFlags & 0x210L) != 0) {

                    // read safeUnbox(showAllowance)
                    boolean safeUnboxShowAllowance = androidx.databinding.ViewDataBinding.safeUnbox(showAllowance);
                    if((dirtyFlags & 0x210L) != 0) {
                        if(safeUnboxShowAllowance) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // read safeUnbox(showAllowance) ? View.VISIBLE : View.GONE
                    showAllowanceViewVISIBLEViewGONE = ((safeUnboxShowAllowance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // thresholdMet only controls the slot 11 TextView: true shows it, false or null makes it
        // GONE.
        if ((dirtyFlags & 0x220L) != 0) {

                    // read safeUnbox(thresholdMet)
                    boolean safeUnboxThresholdMet = androidx.databinding.ViewDataBinding.safeUnbox(thresholdMet);
                    if((dirtyFlags & 0x220L) != 0) {
                        if(safeUnboxThresholdMet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // read safeUnbox(thresholdMet) ? View.VISIBLE : View.GONE
                    thresholdMetViewVISIBLEViewGONE = ((safeUnboxThresholdMet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x240L) != 0) {

                    // read safeUnbox(showDeductible)
                    boolean safeUnboxShowDeductible = androidx.databinding.ViewDataBinding.safeUnbox(showDeductible);
                    if((dirtyFlags & 0x240L) != 0) {
                        if(safeUnboxShowDeductible) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read safeUnbox(showDeductible) ? View.VISIBLE : View.GONE
                    showDeductibleViewVISIBLEViewGONE = ((safeUnboxShowDeductible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One flag chooses three resources: true gives family_deductible, individual_deductible
        // and the scooter track drawable; false or null gives max_annual_benefit, deductible and
        // the orange track. Strings come from the target views' Resources and the drawable is
        // loaded through AppCompatResources with the progress bar's Context.
        if ((dirtyFlags & 0x280L) != 0) {

                    // read safeUnbox(isACAOrASO)
                    boolean safeUnboxIsACAOrASO = androidx.databinding.ViewDataBinding.safeUnbox(isACAOrASO);
                    if((dirtyFlags & 0x280L) != 0) {
                        if(safeUnboxIsACAOrASO) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    // read isACAOrASO ? @string/family_deductible : @string/max_annual_benefit
                    allowanceLabel = imcAllowanceLabel.getResources().getString((safeUnboxIsACAOrASO) ? (R.string.family_deductible) : (R.string.max_annual_benefit));
                    // read isACAOrASO ? @string/individual_deductible : @string/deductible
                    deductibleLabel = imcDeductibleLabel.getResources().getString((safeUnboxIsACAOrASO) ? (R.string.individual_deductible) : (R.string.deductible));
                    // read isACAOrASO ? @drawable/progressbar_track_scooter : @drawable/progressbar_track_orange
                    allowanceProgressDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imcAllowanceProgressbar.getContext(), (safeUnboxIsACAOrASO) ? (R.drawable.progressbar_track_scooter) : (R.drawable.progressbar_track_orange));
        }
        // showBubble drives the background, body and icon together, while the bubble title has its
        // own flag and is shown or hidden independently.
        if ((dirtyFlags & 0x300L) != 0) {

                    // read safeUnbox(showBubble)
                    boolean safeUnboxShowBubble = androidx.databinding.ViewDataBinding.safeUnbox(showBubble);
                    if((dirtyFlags & 0x300L) != 0) {
                        if(safeUnboxShowBubble) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // read safeUnbox(showBubble) ? View.VISIBLE : View.GONE
                    showBubbleViewVISIBLEViewGONE = ((safeUnboxShowBubble) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The write phase repeats each block's mask, so a view is touched only when its value was
        // recomputed above; otherwise it would receive the local's default, and a visibility
        // default of 0 equals View.VISIBLE.
        if ((dirtyFlags & 0x210L) != 0) {

            // Setting a ConstraintLayout Group's visibility applies it to every view the group
            // references.
            this.imcAllowanceGroup.setVisibility(showAllowanceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imcAllowanceLabel, allowanceLabel);
            this.imcAllowanceProgressbar.setProgressDrawable(allowanceProgressDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imcDeductibleLabel, deductibleLabel);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.imcBubbleBackground.setVisibility(showBubbleViewVISIBLEViewGONE);
            this.imcBubbleBody.setVisibility(showBubbleViewVISIBLEViewGONE);
            this.imcBubbleIcon.setVisibility(showBubbleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.imcBubbleTitle.setVisibility(showBubbleTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.imcDeductibleGroup.setVisibility(showDeductibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imcDob, formattedDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imcGender, memberGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imcName, memberFullName);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // The included layout is shown or hidden through its root view.
            this.imcPendingChanges.getRoot().setVisibility(hasPendingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView11.setVisibility(thresholdMetViewVISIBLEViewGONE);
        }
        // Runs the included binding's own pending bindings after this binding's views have been
        // written.
        executeBindingsOn(imcPendingChanges);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imcPendingChanges
        flag 1 (0x2L): hasPending
        flag 2 (0x4L): showBubbleTitle
        flag 3 (0x8L): member
        flag 4 (0x10L): showAllowance
        flag 5 (0x20L): thresholdMet
        flag 6 (0x40L): showDeductible
        flag 7 (0x80L): isACAOrASO
        flag 8 (0x100L): showBubble
        flag 9 (0x200L): null
        flag 10 (0x400L), 11 (0x800L): showDeductible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L), 13 (0x2000L): showBubble ? View.VISIBLE : View.GONE
        flag 14 (0x4000L), 15 (0x8000L): showBubbleTitle ? View.VISIBLE : View.GONE
        flag 16 (0x10000L), 17 (0x20000L): isACAOrASO ? @string/family_deductible : @string/max_annual_benefit
        flag 18 (0x40000L), 19 (0x80000L): isACAOrASO ? @string/individual_deductible : @string/deductible
        flag 20 (0x100000L), 21 (0x200000L): thresholdMet ? View.VISIBLE : View.GONE
        flag 22 (0x400000L), 23 (0x800000L): showAllowance ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L), 25 (0x2000000L): hasPending ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L), 27 (0x8000000L): isACAOrASO ? @drawable/progressbar_track_scooter : @drawable/progressbar_track_orange
    */
}
