/*
 * Binds a care-received expense summary layout to three variables: a CareReceivedUI and two total
 * strings. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads those bits and runs only the blocks whose mask they hit, copying
 * values, texts and visibilities into the views. The constructor first places the layout's views
 * into an 18-slot array, then calls invalidateAll so the first pass fills every view. Every read
 * and write of mDirtyFlags happens under the object's lock.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.ui.CareReceivedUI;

public class LayoutExpenseCarereceivedBindingImpl extends LayoutExpenseCarereceivedBinding {

    /**
     * Null because no included layouts are handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression get fixed slots 13 to 17 of the bindings
        // array; slots 0 to 12 hold the root and the views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iecr_carereceived_title, 13);
        sViewsWithIds.put(R.id.iecr_total_label, 14);
        sViewsWithIds.put(R.id.iecr_appliedallowance_label, 15);
        sViewsWithIds.put(R.id.iecr_guideline_75, 16);
        sViewsWithIds.put(R.id.iecr_guideline_50, 17);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutExpenseCarereceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, covering slots 0 to 17 used by the constructor and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutExpenseCarereceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Tags are cleared once each bound view sits in the bindings array, so the views keep no
        // lookup tag afterwards.
        this.iecrAppliedallowance.setTag(null);
        this.iecrApplieddeductible.setTag(null);
        this.iecrApplieddeductibleLabel.setTag(null);
        this.iecrDeductoiblematernity.setTag(null);
        this.iecrDeductoiblematernityLabel.setTag(null);
        this.iecrExceededcoverage.setTag(null);
        this.iecrExceededcoverageLabel.setTag(null);
        this.iecrList.setTag(null);
        this.iecrMaternityallowance.setTag(null);
        this.iecrMaternityallowanceLabel.setTag(null);
        this.iecrProviderratetotal.setTag(null);
        this.iecrSidecarcoverstotal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup on that view can find it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests touches
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for a full refresh, and every block in executeBindings tests a
                // mask that contains it (0xa, 0x8, 0xc, 0x9). So one pass after this rewrites all
                // views even though the assignment drops any other pending bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, when a setter or invalidateAll has run since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Compares the id against the three variable ids this layout accepts. For example,
        // setVariable(31, ui) goes to setCareReceivedUI. Any other id stores nothing and returns
        // false, so the caller can tell the variable does not belong here; a value of the wrong
        // type throws ClassCastException at the cast.
        if (236 == variableId) {
            setSidecarCoversTotal((String) variable);
        }
        else if (31 == variableId) {
            setCareReceivedUI((CareReceivedUI) variable);
        }
        else if (183 == variableId) {
            setProviderRateTotal((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSidecarCoversTotal(@Nullable String SidecarCoversTotal) {
        // The field is written before the bit is set and the rebind requested, so the pass that
        // follows reads the new value. Bit 0x1 is only in mask 0x9, so only the sidecar total text
        // is rewritten.
        this.mSidecarCoversTotal = SidecarCoversTotal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setCareReceivedUI(@Nullable CareReceivedUI CareReceivedUI) {
        // Bit 0x2 is in mask 0xa, so a new CareReceivedUI, including null, redoes all five texts
        // and all eight visibility calls of that block.
        this.mCareReceivedUI = CareReceivedUI;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setProviderRateTotal(@Nullable String ProviderRateTotal) {
        // Bit 0x4 is only in mask 0xc, so only the provider rate total text changes.
        this.mProviderRateTotal = ProviderRateTotal;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a setter that runs during this pass sets a fresh bit that
        // leads to a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals after the snapshot, and the rest of the pass uses
        // only these locals.
        java.lang.String sidecarCoversTotal = mSidecarCoversTotal;
        com.ralledex.model.ui.CareReceivedUI careReceivedUI = mCareReceivedUI;
        java.lang.String providerRateTotal = mProviderRateTotal;

        // Mask 0xa is the careReceivedUI bit (0x2) together with the full-refresh bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                    // read careReceivedUI.showCoverageExceeded
                    boolean showCoverageExceeded = false;
                    java.lang.Boolean careReceivedUiShowCoverageExceeded = null;
                    // read careReceivedUI.showAppliedDeductible
                    boolean showAppliedDeductible = false;
                    java.lang.Boolean careReceivedUiShowAppliedDeductible = null;
                    // read careReceivedUI.showMaternity
                    boolean showMaternity = false;
                    java.lang.Boolean careReceivedUiShowMaternity = null;

                    if (careReceivedUI != null) {
                        careReceivedUiShowCoverageExceeded = careReceivedUI.getShowCoverageExceeded();
                    }

                    // safeUnbox turns a null Boolean into false, including the null left when
                    // careReceivedUI itself is null, so a missing flag leads to GONE.
                    showCoverageExceeded = androidx.databinding.ViewDataBinding.safeUnbox(careReceivedUiShowCoverageExceeded);

                    if (careReceivedUI != null) {
                        careReceivedUiShowAppliedDeductible = careReceivedUI.getShowAppliedDeductible();
                    }

                    showAppliedDeductible = androidx.databinding.ViewDataBinding.safeUnbox(careReceivedUiShowAppliedDeductible);

                    if (careReceivedUI != null) {
                        careReceivedUiShowMaternity = careReceivedUI.getShowMaternity();
                    }

                    showMaternity = androidx.databinding.ViewDataBinding.safeUnbox(careReceivedUiShowMaternity);
                if((dirtyFlags & 0xaL) != 0) {
                    if(showCoverageExceeded) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(showAppliedDeductible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(showMaternity) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read showCoverageExceeded ? View.VISIBLE : View.GONE
                    int showCoverageExceededViewVISIBLEViewGONE = showCoverageExceeded ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read showAppliedDeductible ? View.VISIBLE : View.GONE
                    int showAppliedDeductibleViewVISIBLEViewGONE = showAppliedDeductible ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read showMaternity ? View.VISIBLE : View.GONE
                    int showMaternityViewVISIBLEViewGONE = showMaternity ? android.view.View.VISIBLE : android.view.View.GONE;
                    // These stay null when careReceivedUI is null, and null is then passed to
                    // setText for each text view.
                    java.lang.String careReceivedUiAppliedAllowance = null;
                    java.lang.String careReceivedUiAppliedDeductible = null;
                    java.lang.String careReceivedUiAppliedMaternityDeductible = null;
                    java.lang.String careReceivedUiExceededCoverage = null;
                    java.lang.String careReceivedUiAppliedMaternityAllowance = null;

                    // read careReceivedUI.appliedAllowance

                    if (careReceivedUI != null) {
                        careReceivedUiAppliedAllowance = careReceivedUI.getAppliedAllowance();
                    }
                    // read careReceivedUI.appliedDeductible

                    if (careReceivedUI != null) {
                        careReceivedUiAppliedDeductible = careReceivedUI.getAppliedDeductible();
                    }
                    // read careReceivedUI.appliedMaternityDeductible

                    if (careReceivedUI != null) {
                        careReceivedUiAppliedMaternityDeductible = careReceivedUI.getAppliedMaternityDeductible();
                    }
                    // read careReceivedUI.exceededCoverage

                    if (careReceivedUI != null) {
                        careReceivedUiExceededCoverage = careReceivedUI.getExceededCoverage();
                    }
                    // read careReceivedUI.appliedMaternityAllowance

                    if (careReceivedUI != null) {
                        careReceivedUiAppliedMaternityAllowance = careReceivedUI.getAppliedMaternityAllowance();
                    }
            // Value views and their labels share one visibility. For example, showMaternity false
            // sets GONE on four views, the maternity deductible and maternity allowance values and
            // their labels, while their texts are still written. The applied allowance gets text
            // only; its visibility is not set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iecrAppliedallowance, careReceivedUiAppliedAllowance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iecrApplieddeductible, careReceivedUiAppliedDeductible);
            this.iecrApplieddeductible.setVisibility(showAppliedDeductibleViewVISIBLEViewGONE);
            this.iecrApplieddeductibleLabel.setVisibility(showAppliedDeductibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iecrDeductoiblematernity, careReceivedUiAppliedMaternityDeductible);
            this.iecrDeductoiblematernity.setVisibility(showMaternityViewVISIBLEViewGONE);
            this.iecrDeductoiblematernityLabel.setVisibility(showMaternityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iecrExceededcoverage, careReceivedUiExceededCoverage);
            this.iecrExceededcoverage.setVisibility(showCoverageExceededViewVISIBLEViewGONE);
            this.iecrExceededcoverageLabel.setVisibility(showCoverageExceededViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iecrMaternityallowance, careReceivedUiAppliedMaternityAllowance);
            this.iecrMaternityallowance.setVisibility(showMaternityViewVISIBLEViewGONE);
            this.iecrMaternityallowanceLabel.setVisibility(showMaternityViewVISIBLEViewGONE);
        }
        // Runs only on a full refresh. It sets the list's divider decoration and a header of three
        // resource strings, so later variable changes do not redo them.
        if ((dirtyFlags & 0x8L) != 0) {
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.iecrList, true);
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setThreeItemHeaderView(this.iecrList, this.iecrList.getResources().getString(R.string.receipt), this.iecrList.getResources().getString(R.string.provider_price), this.iecrList.getResources().getString(R.string.sidecar_covers));
        }
        // Mask 0xc: the provider rate total bit or the full-refresh bit.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iecrProviderratetotal, providerRateTotal);
        }
        // Mask 0x9: the sidecar covers total bit or the full-refresh bit.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iecrSidecarcoverstotal, sidecarCoversTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sidecarCoversTotal
        flag 1 (0x2L): careReceivedUI
        flag 2 (0x4L): providerRateTotal
        flag 3 (0x8L): null
        flag 4 (0x10L): careReceivedUI.showCoverageExceeded ? View.VISIBLE : View.GONE
        flag 5 (0x20L): careReceivedUI.showCoverageExceeded ? View.VISIBLE : View.GONE
        flag 6 (0x40L): careReceivedUI.showAppliedDeductible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): careReceivedUI.showAppliedDeductible ? View.VISIBLE : View.GONE
        flag 8 (0x100L): careReceivedUI.showMaternity ? View.VISIBLE : View.GONE
        flag 9 (0x200L): careReceivedUI.showMaternity ? View.VISIBLE : View.GONE
    flag mapping end*/
}
