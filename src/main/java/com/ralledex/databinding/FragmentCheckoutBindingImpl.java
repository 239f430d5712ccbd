/*
 * Implements the checkout binding by recording what changed in one long bit mask and applying only
 * those changes. Setters and the seven included section bindings set bits under the object's lock,
 * and setters then request a rebind. executeBindings takes and clears the mask, turns each show
 * flag into VISIBLE or GONE on its section's root, and hands the viewmodel to the review-cart
 * section. It then runs each section's own bindings. invalidateAll sets the one bit that every
 * mask in executeBindings tests, which forces a full refresh; the constructor calls it so the
 * first pass applies every value.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * All view state flows through mDirtyFlags. Any new bindable value needs its own bit, a setter
 * that sets it, and a masked block in executeBindings.
 */
public class FragmentCheckoutBindingImpl extends FragmentCheckoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots matches the count passed to mapBindings. The seven included layouts sit
        // under slot 1 and take slots 2 through 8 in the listed order, which the constructor's
        // casts rely on.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_checkout_reviewcart", "layout_checkout_contactinfo", "layout_startdate", "layout_paymentinfo", "layout_expensepayments", "layout_co_identity", "layout_co_disclaimer"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.ralledex.R.layout.layout_checkout_reviewcart, com.ralledex.R.layout.layout_checkout_contactinfo, com.ralledex.R.layout.layout_startdate, com.ralledex.R.layout.layout_paymentinfo, com.ralledex.R.layout.layout_expensepayments, com.ralledex.R.layout.layout_co_identity, com.ralledex.R.layout.layout_co_disclaimer});
        // Maps view ids to slots 9 through 15; for example co_continue lands in slot 15, which is
        // why the constructor casts bindings[15] to Button. Moving a slot here requires the same
        // change to the index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.co_back, 9);
        sViewsWithIds.put(com.ralledex.R.id.co_toolbartitle, 10);
        sViewsWithIds.put(com.ralledex.R.id.co_scrollview, 11);
        sViewsWithIds.put(com.ralledex.R.id.co_title, 12);
        sViewsWithIds.put(com.ralledex.R.id.co_subtitle, 13);
        sViewsWithIds.put(com.ralledex.R.id.co_extra_disclaimer, 14);
        sViewsWithIds.put(com.ralledex.R.id.co_continue, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 0, the root LinearLayout, and slot 1, the ConstraintLayout that holds the included
     * sections, have no public field in the base class, so they are kept privately here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and fills a 16-element array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, one per included section, and matches
        // localFieldId cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[9]
            , (com.ralledex.databinding.LayoutCheckoutContactinfoBinding) bindings[3]
            , (android.widget.Button) bindings[15]
            , (com.ralledex.databinding.LayoutCoDisclaimerBinding) bindings[8]
            , (com.ralledex.databinding.LayoutExpensepaymentsBinding) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.ralledex.databinding.LayoutCoIdentityBinding) bindings[7]
            , (com.ralledex.databinding.LayoutPaymentinfoBinding) bindings[5]
            , (com.ralledex.databinding.LayoutCheckoutReviewcartBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.ralledex.databinding.LayoutStartdateBinding) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Links each included binding to this one as its container, so the sections are driven
        // from this binding's executeBindings rather than on their own.
        setContainedBinding(this.coContactinfo);
        setContainedBinding(this.coDisclaimers);
        setContainedBinding(this.coExpensepayments);
        setContainedBinding(this.coIdentityVerification);
        setContainedBinding(this.coPaymentinfo);
        setContainedBinding(this.coReviewcart);
        setContainedBinding(this.coStartdate);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once mapBindings has read it, so the view no longer carries binding
        // bookkeeping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first binding pass applies every value, including the
        // null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending single bits are dropped. That loses nothing,
                // because 0x4000 is part of every mask executeBindings tests; for example, 0x4080
                // & 0x4000 is nonzero.
                mDirtyFlags = 0x4000L;
        }
        // Children are invalidated too, so their own views refresh when executeBindingsOn runs
        // them later in the pass.
        coReviewcart.invalidateAll();
        coContactinfo.invalidateAll();
        coStartdate.invalidateAll();
        coPaymentinfo.invalidateAll();
        coExpensepayments.invalidateAll();
        coIdentityVerification.invalidateAll();
        coDisclaimers.invalidateAll();
        // Schedules the pass instead of binding immediately, so several invalidations in a row
        // collapse into one execution.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock. The children are asked
            // in order only if nothing is pending here, and the first child with work ends the
            // search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (coReviewcart.hasPendingBindings()) {
            return true;
        }
        if (coContactinfo.hasPendingBindings()) {
            return true;
        }
        if (coStartdate.hasPendingBindings()) {
            return true;
        }
        if (coPaymentinfo.hasPendingBindings()) {
            return true;
        }
        if (coExpensepayments.hasPendingBindings()) {
            return true;
        }
        if (coIdentityVerification.hasPendingBindings()) {
            return true;
        }
        if (coDisclaimers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared in a fixed chain. An id not listed makes this return false, telling the
        // caller the layout has no such variable; a value of the wrong type throws
        // ClassCastException at the cast.
        if (229 == variableId) {
            setShowStartDate((Boolean) variable);
        }
        else if (225 == variableId) {
            setShowPaymentInfo((Boolean) variable);
        }
        else if (208 == variableId) {
            setShowContactInfo((Boolean) variable);
        }
        else if (213 == variableId) {
            setShowExpensePayments((Boolean) variable);
        }
        else if (210 == variableId) {
            setShowDisclaimers((Boolean) variable);
        }
        else if (218 == variableId) {
            setShowIdentity((Boolean) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowStartDate(@Nullable Boolean ShowStartDate) {
        // The value is stored before bit 0x80 is set under the lock. Any executeBindings that
        // later takes the bit reads the field afterwards, so it sees the new value.
        this.mShowStartDate = ShowStartDate;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding under the same id setVariable uses, then schedules a
        // pass rather than touching views directly.
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setShowPaymentInfo(@Nullable Boolean ShowPaymentInfo) {
        // Bit 0x100 is tested only by mask 0x4100, the payment section's visibility block.
        this.mShowPaymentInfo = ShowPaymentInfo;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setShowContactInfo(@Nullable Boolean ShowContactInfo) {
        // Bit 0x200 is tested only by mask 0x4200, which drives the contact section's visibility.
        this.mShowContactInfo = ShowContactInfo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setShowExpensePayments(@Nullable Boolean ShowExpensePayments) {
        // Bit 0x400 feeds mask 0x4400, the expense payments section's visibility.
        this.mShowExpensePayments = ShowExpensePayments;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setShowDisclaimers(@Nullable Boolean ShowDisclaimers) {
        // Bit 0x800 feeds mask 0x4800, the disclaimers section's visibility.
        this.mShowDisclaimers = ShowDisclaimers;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setShowIdentity(@Nullable Boolean ShowIdentity) {
        // Bit 0x1000 feeds mask 0x5000, the identity section's visibility.
        this.mShowIdentity = ShowIdentity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel Viewmodel) {
        // Bit 0x2000 is tested only by mask 0x6000, which passes the viewmodel to the review-cart
        // section; no other section receives it from this binding.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Every included binding gets the same owner, so LiveData they observe follows the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        coReviewcart.setLifecycleOwner(lifecycleOwner);
        coContactinfo.setLifecycleOwner(lifecycleOwner);
        coStartdate.setLifecycleOwner(lifecycleOwner);
        coPaymentinfo.setLifecycleOwner(lifecycleOwner);
        coExpensepayments.setLifecycleOwner(lifecycleOwner);
        coIdentityVerification.setLifecycleOwner(lifecycleOwner);
        coDisclaimers.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps slots 0 to 6 to the sections in a fixed order that differs from the constructor's
        // argument order; for example, 0 is disclaimers and 2 is the review cart. Any other slot
        // returns false, reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCoDisclaimers((com.ralledex.databinding.LayoutCoDisclaimerBinding) object, fieldId);
            case 1 :
                return onChangeCoContactinfo((com.ralledex.databinding.LayoutCheckoutContactinfoBinding) object, fieldId);
            case 2 :
                return onChangeCoReviewcart((com.ralledex.databinding.LayoutCheckoutReviewcartBinding) object, fieldId);
            case 3 :
                return onChangeCoIdentityVerification((com.ralledex.databinding.LayoutCoIdentityBinding) object, fieldId);
            case 4 :
                return onChangeCoPaymentinfo((com.ralledex.databinding.LayoutPaymentinfoBinding) object, fieldId);
            case 5 :
                return onChangeCoStartdate((com.ralledex.databinding.LayoutStartdateBinding) object, fieldId);
            case 6 :
                return onChangeCoExpensepayments((com.ralledex.databinding.LayoutExpensepaymentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoDisclaimers(com.ralledex.databinding.LayoutCoDisclaimerBinding CoDisclaimers, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id returns false and
        // leaves the mask unchanged. No mask in executeBindings tests bit 0x1, so it changes no
        // view of this layout directly.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoContactinfo(com.ralledex.databinding.LayoutCheckoutContactinfoBinding CoContactinfo, int fieldId) {
        // Same rule as for the disclaimers, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoReviewcart(com.ralledex.databinding.LayoutCheckoutReviewcartBinding CoReviewcart, int fieldId) {
        // Same rule, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoIdentityVerification(com.ralledex.databinding.LayoutCoIdentityBinding CoIdentityVerification, int fieldId) {
        // Same rule, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoPaymentinfo(com.ralledex.databinding.LayoutPaymentinfoBinding CoPaymentinfo, int fieldId) {
        // Same rule, using bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoStartdate(com.ralledex.databinding.LayoutStartdateBinding CoStartdate, int fieldId) {
        // Same rule, using bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoExpensepayments(com.ralledex.databinding.LayoutExpensepaymentsBinding CoExpensepayments, int fieldId) {
        // Same rule, using bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets fresh bits that trigger a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals after the flags are taken, so each block below works on
        // a single consistent value.
        java.lang.Boolean showStartDate = mShowStartDate;
        java.lang.Boolean showPaymentInfo = mShowPaymentInfo;
        java.lang.Boolean showContactInfo = mShowContactInfo;
        java.lang.Boolean showExpensePayments = mShowExpensePayments;
        java.lang.Boolean showDisclaimers = mShowDisclaimers;
        java.lang.Boolean showIdentity = mShowIdentity;
        // Visibility values start at 0, which equals View.VISIBLE. They are applied only inside
        // blocks whose mask matched, and those blocks always recompute them first.
        int showStartDateViewGONE = 0;
        int showPaymentInfoViewGONE = 0;
        int showContactInfoViewGONE = 0;
        com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel viewmodel = mViewmodel;
        boolean androidDatabindingViewDataBindingSafeUnboxShowStartDate = false;
        boolean androidDatabindingViewDataBindingSafeUnboxShowPaymentInfo = false;
        int showExpensePaymentsViewGONE = 0;
        int showDisclaimersViewGONE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxShowExpensePayments = false;
        boolean androidDatabindingViewDataBindingSafeUnboxShowDisclaimers = false;
        boolean androidDatabindingViewDataBindingSafeUnboxShowIdentity = false;
        int showIdentityViewGONE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxShowContactInfo = false;

        // Runs when showStartDate changed (0x80) or everything was invalidated (0x4000). For
        // example, after only setShowStartDate, dirtyFlags is 0x80, so this block runs while the
        // 0x4100 payment block is skipped.
        if ((dirtyFlags & 0x4080L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showStartDate)
                androidDatabindingViewDataBindingSafeUnboxShowStartDate = androidx.databinding.ViewDataBinding.safeUnbox(showStartDate);
            if((dirtyFlags & 0x4080L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxShowStartDate) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // safeUnbox turns a null Boolean into false, so an unset flag hides the start date
                // section: null or FALSE gives GONE, and TRUE gives VISIBLE.
                showStartDateViewGONE = androidDatabindingViewDataBindingSafeUnboxShowStartDate ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same pattern for payment info: bit 0x100 or the full-refresh bit.
        if ((dirtyFlags & 0x4100L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showPaymentInfo)
                androidDatabindingViewDataBindingSafeUnboxShowPaymentInfo = androidx.databinding.ViewDataBinding.safeUnbox(showPaymentInfo);
            if((dirtyFlags & 0x4100L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxShowPaymentInfo) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                showPaymentInfoViewGONE = androidDatabindingViewDataBindingSafeUnboxShowPaymentInfo ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same pattern for contact info, with mask 0x4200.
        if ((dirtyFlags & 0x4200L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showContactInfo)
                androidDatabindingViewDataBindingSafeUnboxShowContactInfo = androidx.databinding.ViewDataBinding.safeUnbox(showContactInfo);
            if((dirtyFlags & 0x4200L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxShowContactInfo) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                showContactInfoViewGONE = androidDatabindingViewDataBindingSafeUnboxShowContactInfo ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same pattern for expense payments, with mask 0x4400.
        if ((dirtyFlags & 0x4400L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showExpensePayments)
                androidDatabindingViewDataBindingSafeUnboxShowExpensePayments = androidx.databinding.ViewDataBinding.safeUnbox(showExpensePayments);
            if((dirtyFlags & 0x4400L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxShowExpensePayments) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                showExpensePaymentsViewGONE = androidDatabindingViewDataBindingSafeUnboxShowExpensePayments ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same pattern for disclaimers, with mask 0x4800.
        if ((dirtyFlags & 0x4800L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showDisclaimers)
                androidDatabindingViewDataBindingSafeUnboxShowDisclaimers = androidx.databinding.ViewDataBinding.safeUnbox(showDisclaimers);
            if((dirtyFlags & 0x4800L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxShowDisclaimers) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                showDisclaimersViewGONE = androidDatabindingViewDataBindingSafeUnboxShowDisclaimers ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x5000 pairs showIdentity's bit 0x1000 with the full-refresh bit 0x4000.
        if ((dirtyFlags & 0x5000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showIdentity)
                androidDatabindingViewDataBindingSafeUnboxShowIdentity = androidx.databinding.ViewDataBinding.safeUnbox(showIdentity);
            if((dirtyFlags & 0x5000L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxShowIdentity) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                showIdentityViewGONE = androidDatabindingViewDataBindingSafeUnboxShowIdentity ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Visibility is applied to a section's root only when that section's mask matched, so
        // sections whose flag did not change keep their current visibility.
        if ((dirtyFlags & 0x4200L) != 0) {

            this.coContactinfo.getRoot().setVisibility(showContactInfoViewGONE);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            this.coDisclaimers.getRoot().setVisibility(showDisclaimersViewGONE);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            this.coExpensepayments.getRoot().setVisibility(showExpensePaymentsViewGONE);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            this.coIdentityVerification.getRoot().setVisibility(showIdentityViewGONE);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            this.coPaymentinfo.getRoot().setVisibility(showPaymentInfoViewGONE);
        }
        // Runs for a new viewmodel (0x2000) or a full refresh (0x4000); a null viewmodel is passed
        // on as it is.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.coReviewcart.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            this.coStartdate.getRoot().setVisibility(showStartDateViewGONE);
        }
        // The included bindings execute after this layout's own changes, so the review-cart
        // section binds with a viewmodel it was just given in the same pass. Sections are executed
        // whether or not they are currently visible.
        executeBindingsOn(coReviewcart);
        executeBindingsOn(coContactinfo);
        executeBindingsOn(coStartdate);
        executeBindingsOn(coPaymentinfo);
        executeBindingsOn(coExpensepayments);
        executeBindingsOn(coIdentityVerification);
        executeBindingsOn(coDisclaimers);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coDisclaimers
        flag 1 (0x2L): coContactinfo
        flag 2 (0x4L): coReviewcart
        flag 3 (0x8L): coIdentityVerification
        flag 4 (0x10L): coPaymentinfo
        flag 5 (0x20L): coStartdate
        flag 6 (0x40L): coExpensepayments
        flag 7 (0x80L): showStartDate
        flag 8 (0x100L): showPaymentInfo
        flag 9 (0x200L): showContactInfo
        flag 10 (0x400L): showExpensePayments
        flag 11 (0x800L): showDisclaimers
        flag 12 (0x1000L): showIdentity
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): safeUnbox(showContactInfo) == false
        flag 16 (0x10000L): safeUnbox(showContactInfo) == true
        flag 17 (0x20000L): safeUnbox(showPaymentInfo) == false
        flag 18 (0x40000L): safeUnbox(showPaymentInfo) == true
        flag 19 (0x80000L): safeUnbox(showDisclaimers) == false
        flag 20 (0x100000L): safeUnbox(showDisclaimers) == true
        flag 21 (0x200000L): safeUnbox(showStartDate) == false
        flag 22 (0x400000L): safeUnbox(showStartDate) == true
        flag 23 (0x800000L): safeUnbox(showIdentity) == false
        flag 24 (0x1000000L): safeUnbox(showIdentity) == true
        flag 25 (0x2000000L): safeUnbox(showExpensePayments) == false
        flag 26 (0x4000000L): safeUnbox(showExpensePayments) == true
    flag mapping end*/
}
