/*
 * Binds a price footer layout to two inputs, a CareDetailPriceUI and a nullable Boolean expansion
 * state, and keeps its views in step with them. Each setter stores its value, marks one bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later snapshots and
 * clears those bits and refreshes only the views tied to the changed input. Bit 0x1 stands for the
 * price object, 0x2 for the expansion state and 0x4 for a full refresh set by invalidateAll, so
 * masks 0x5 and 0x6 select the price views and the expansion views. Views are resolved once in the
 * constructor from the array that mapBindings builds.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

@SuppressWarnings("unchecked")
public class ItemPriceFooterBindingImpl extends ItemPriceFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and stored at slots 7 to 12. Slots 0 to
        // 6 hold the root and the six views that the expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ipf_should_cost_label, 7);
        sViewsWithIds.put(R.id.ipf_plan_pays_label, 8);
        sViewsWithIds.put(R.id.ipf_plan_pays, 9);
        sViewsWithIds.put(R.id.ipf_guidline_65, 10);
        sViewsWithIds.put(R.id.ipf_body2, 11);
        sViewsWithIds.put(R.id.ipf_disclaimer, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;

    public ItemPriceFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 covers slots 0 to 12, one per view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPriceFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so onFieldChange has nothing to react to. Each cast must
        // match the view type at its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views by slot.
        this.ipfBody1.setTag(null);
        this.ipfExpandable.setTag(null);
        this.ipfNoShouldcost.setTag(null);
        this.ipfShouldCost.setTag(null);
        this.ipfViewDetails.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag maps the root view back to this binding. invalidateAll then schedules the
        // first bind, so the views show computed values before any setter runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x4 alone. Both masks 0x5 and 0x6 include 0x4,
                // so the next pass refreshes every bound view. When called from the constructor,
                // this also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 30 and 114 are the two this binding matches to its variables. Any other id returns
        // false, so the caller can tell the variable was not handled here. A value of the wrong
        // type for a matched id throws ClassCastException.
        if (30 == variableId) {
            setCarePriceUI((com.ralledex.model.ui.CareDetailPriceUI) variable);
        }
        else if (114 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarePriceUI(@Nullable com.ralledex.model.ui.CareDetailPriceUI CarePriceUI) {
        // The new object is stored before the bit is set and the rebind is requested, so a pass
        // that sees bit 0x1 reads this value.
        this.mCarePriceUI = CarePriceUI;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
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
            // Copies and then zeroes the flags under the lock. A setter running during this pass
            // therefore marks a bit for the next pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralledex.model.ui.CareDetailPriceUI carePriceUI = mCarePriceUI;
        java.lang.String carePriceUIShouldCost = null;
        java.lang.Integer carePriceUIBody1 = null;
        int carePriceUIBody1VisibilityInt = 0;
        boolean carePriceUIHasPrescriptionShouldCost = false;
        int carePriceUIHasPrescriptionShouldCostInt8Int0 = 0;
        int carePriceUIHasPrescriptionShouldCostInt0Int8 = 0;
        java.lang.Boolean isExpanded = mIsExpanded;
        java.lang.String viewDetailsAndroidStringViewDetailsAndroidStringHideDetailsJavaLangObjectIsExpanded = null;
        int isExpandedViewGONEIsExpandedViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null price object the locals keep their defaults. body1 is null, so
                // ipfBody1 is GONE. hasPrescriptionShouldCost is false, so ipfNoShouldcost is
                // shown and the group mboundView3 is hidden. ipfShouldCost gets null text.
                if (carePriceUI != null) {
                    // read carePriceUI.shouldCost
                    carePriceUIShouldCost = carePriceUI.getShouldCost();
                    // read carePriceUI.body1
                    carePriceUIBody1 = carePriceUI.getBody1();
                    // read carePriceUI.hasPrescriptionShouldCost
                    carePriceUIHasPrescriptionShouldCost = carePriceUI.getHasPrescriptionShouldCost();
                }


                    // read carePriceUI.body1 == null
                    boolean carePriceUIBody1EqualsNull = (carePriceUIBody1) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(carePriceUIBody1EqualsNull) {
                            // Records the chosen branch in the local copy of the flags only;
                            // mDirtyFlags is not touched here.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: hasPrescriptionShouldCost true gives ipfNoShouldcost GONE and the group
                // VISIBLE. False gives the reverse, so exactly one of the two is shown.
                if((dirtyFlags & 0x5L) != 0) {
                    if(carePriceUIHasPrescriptionShouldCost) {
                            dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x200L;
                    }
                }


                    // read carePriceUI.body1 == null ? View.GONE : View.VISIBLE
                    carePriceUIBody1VisibilityInt = ((carePriceUIBody1EqualsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read carePriceUI.hasPrescriptionShouldCost ? View.GONE : View.VISIBLE
                    carePriceUIHasPrescriptionShouldCostInt8Int0 = ((carePriceUIHasPrescriptionShouldCost) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read carePriceUI.hasPrescriptionShouldCost ? View.VISIBLE : View.GONE
                    carePriceUIHasPrescriptionShouldCostInt0Int8 = ((carePriceUIHasPrescriptionShouldCost) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null isExpanded into false, so an unset state counts as collapsed:
        // ipfExpandable is GONE and ipfViewDetails reads the view_details string. True gives
        // VISIBLE and hide_details. Both strings come from ipfViewDetails's resources at bind
        // time.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read !isExpanded
                    boolean isExpandedNot = !ViewDataBinding.safeUnbox(isExpanded);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isExpandedNot) {
                            dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                    }
                }


                    // read !isExpanded ? View.GONE : View.VISIBLE
                    isExpandedViewGONEIsExpandedViewVISIBLE = ((isExpandedNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !isExpanded ? R.string.view_details : R.string.hide_details
                    viewDetailsAndroidStringViewDetailsAndroidStringHideDetailsJavaLangObjectIsExpanded = ((isExpandedNot) ? (ipfViewDetails.getResources().getString(R.string.view_details)) : (ipfViewDetails.getResources().getString(R.string.hide_details)));
        }
        // Views are written only after every value is computed. A pass with only bit 0x2 set skips
        // these four views.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ipfBody1.setVisibility(carePriceUIBody1VisibilityInt);
            this.ipfNoShouldcost.setVisibility(carePriceUIHasPrescriptionShouldCostInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipfShouldCost, carePriceUIShouldCost);
            this.mboundView3.setVisibility(carePriceUIHasPrescriptionShouldCostInt0Int8);
        }
        // A pass with only bit 0x1 set leaves these two views unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ipfExpandable.setVisibility(isExpandedViewGONEIsExpandedViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipfViewDetails, viewDetailsAndroidStringViewDetailsAndroidStringHideDetailsJavaLangObjectIsExpanded);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
