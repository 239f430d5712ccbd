/*
 * Implements the reinstatement binding, showing either an included loading layout or the main
 * content based on the view model's loading LiveData, and copying bound values into text views.
 * Each setter except setName marks its own dirty bit and requests a rebind. The LiveData is
 * tracked as local field 0, so a change in its value reaches onFieldChange, which marks bit 0x1.
 * executeBindings snapshots and clears the bits, then recomputes only the values whose mask
 * matches, with bit 0x100 standing for invalidate-all in every mask. The included loading binding
 * is invalidated, checked, given the lifecycle owner and executed alongside this one.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class FragmentReinstateBindingImpl extends FragmentReinstateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 23 slots and declares that the root, slot 0, includes the loading layout whose
        // binding goes into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {7},
            new int[] {R.layout.item_loading});
        // Views listed here get slots 8 to 22; slots 1 to 6 hold the content container and the
        // five text views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reinstate_back, 8);
        sViewsWithIds.put(R.id.reinstate_title, 9);
        sViewsWithIds.put(R.id.reinstate_missedpremiums_body, 10);
        sViewsWithIds.put(R.id.reinstate_missedpremiums_divider, 11);
        sViewsWithIds.put(R.id.reinstate_backpay_title, 12);
        sViewsWithIds.put(R.id.reinstate_backpay_body, 13);
        sViewsWithIds.put(R.id.reinstate_backpay_divider, 14);
        sViewsWithIds.put(R.id.reinstate_credit_title, 15);
        sViewsWithIds.put(R.id.reinstate_credit_divider, 16);
        sViewsWithIds.put(R.id.reinstate_total_title, 17);
        sViewsWithIds.put(R.id.reinstate_guideline, 18);
        sViewsWithIds.put(R.id.reinstate_missedpremiums_group, 19);
        sViewsWithIds.put(R.id.reinstate_backpay_group, 20);
        sViewsWithIds.put(R.id.reinstate_credit_group, 21);
        sViewsWithIds.put(R.id.reinstate_continue, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included loading layout; its root is shown while loading and hidden
     * otherwise.
     */
    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    /**
     * Content container, shown when not loading and hidden while loading, the opposite of the
     * included layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentReinstateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentReinstateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, for the loading LiveData registered as field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marker tags are cleared only on the views that receive bound values; views reached by id
        // are left as they are.
        this.reinstateBackpay.setTag(null);
        this.reinstateCredit.setTag(null);
        this.reinstateMissedpremiums.setTag(null);
        this.reinstateMissedpremiumsTitle.setTag(null);
        this.reinstateTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, and every mask in executeBindings includes it, so all
                // values are recomputed on the next pass.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, since it is refreshed together with this one
        // through executeBindingsOn.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting for a settled view
        // covers the loading layout too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id leads to one setter and matches the id that setter notifies; an unknown id
        // returns false and changes nothing.
        if (143 == variableId) {
            setMissedMonths((java.lang.Integer) variable);
        }
        else if (147 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (257 == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setCredit((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setMissedPremiums((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setBackPayments((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.flows.reinstate.ReinstateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMissedMonths(@Nullable java.lang.Integer MissedMonths) {
        // Bit 0x2 feeds the 0x102 mask that reformats the missed premiums title.
        this.mMissedMonths = MissedMonths;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Only stores the value: there is no dirty bit, notification or rebind, and
        // executeBindings never reads it.
        this.mName = Name;
    }
    @Override
    public void setTotal(@Nullable java.lang.String Total) {
        this.mTotal = Total;
        synchronized(this) {
            // Bit 0x8 feeds the 0x108 mask that refreshes the total text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setCredit(@Nullable java.lang.String Credit) {
        this.mCredit = Credit;
        synchronized(this) {
            // Bit 0x10 feeds the 0x110 mask that refreshes the credit text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setMissedPremiums(@Nullable java.lang.String MissedPremiums) {
        this.mMissedPremiums = MissedPremiums;
        synchronized(this) {
            // Bit 0x20 feeds the 0x120 mask that refreshes the missed premiums text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setBackPayments(@Nullable java.lang.String BackPayments) {
        this.mBackPayments = BackPayments;
        synchronized(this) {
            // Bit 0x40 feeds the 0x140 mask that refreshes the back payment text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.flows.reinstate.ReinstateViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is in the 0x181 mask, so a new view model makes the next pass read its
            // loading LiveData and move the observer to it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so both bindings observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading LiveData registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        // Only field id 0 marks bit 0x1; returning true tells the base class a rebind is needed.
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
            // Copying and clearing the bits under the lock means a change arriving during this
            // pass sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer missedMonths = mMissedMonths;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingViewVISIBLEViewGONE = 0;
        java.lang.String credit = mCredit;
        java.lang.String missedPremiums = mMissedPremiums;
        java.lang.String backPayments = mBackPayments;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingViewVISIBLEViewGONE1 = 0;
        com.ralledex.ui.main.home.account.flows.reinstate.ReinstateViewModel viewmodel = mViewmodel;
        java.lang.String total = mTotal;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading = false;
        java.lang.Boolean viewmodelLoadingGetValue = null;
        java.lang.String missedMonthsInRegistryMonthsOfMissedPremiums = null;
        boolean viewmodelLoadingNot = false;

        if ((dirtyFlags & 0x181L) != 0) {



                // With no view model the LiveData stays null, and the registration below then
                // drops any earlier observer.
                if (viewmodel != null) {
                    // read viewmodel.loading
                    viewmodelLoading = viewmodel.getLoading();
                }
            // Runs whenever this block runs, so the observer follows the current view model and a
            // later value change reaches onFieldChange.
            updateLiveDataRegistration(0, viewmodelLoading);

                if (viewmodelLoading != null) {
                    // read viewmodel.loading.getValue()
                    viewmodelLoadingGetValue = viewmodelLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingGetValue);
            // Records in the local copy of the bits which branch of the condition was taken.
            if((dirtyFlags & 0x181L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue())
                viewmodelLoadingNot = !androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading;
            if((dirtyFlags & 0x181L) != 0) {
                if(viewmodelLoadingNot) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingViewVISIBLEViewGONE1 = ((viewmodelLoadingNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Reformats only when the month count or invalidate-all bit is set; the count is the
        // format argument of a string resource read through the title view's resources.
        if ((dirtyFlags & 0x102L) != 0) {


            // format the missed months title
            missedMonthsInRegistryMonthsOfMissedPremiums = reinstateMissedpremiumsTitle.getResources().getString(R.string.d_months_of_missed_premiums_, missedMonths);
        }
        // Example: loading true gives VISIBLE for the included layout and, through the negation
        // above, GONE for the content; false or null gives the reverse.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView01.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingViewVISIBLEViewGONE1);
        }
        // Each text view below is set only when its own bit or the invalidate-all bit is in the
        // snapshot.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reinstateBackpay, backPayments);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reinstateCredit, credit);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reinstateMissedpremiums, missedPremiums);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reinstateMissedpremiumsTitle, missedMonthsInRegistryMonthsOfMissedPremiums);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reinstateTotal, total);
        }
        // Runs the included binding's own pending work after this one, so the loading layout is
        // current in the same pass.
        executeBindingsOn(mboundView01);
    }
}
