/*
 * Binds an ExpenseSummaryUI model to an expense summary layout. setSummaryUI stores the model and
 * sets bit 0x1, invalidateAll sets bit 0x2, and both request a rebind that later runs
 * executeBindings. executeBindings copies and clears the shared mDirtyFlags under the object lock,
 * then reads every getter of the model and of its nested ExpenseBubbleUI. It turns each nullable
 * value into formatted text plus VISIBLE or GONE, and writes the results into the views held by
 * the base class. No observable fields are tracked, so the model is read again only after one of
 * those two calls.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class ExpenseSummaryLayoutBindingImpl extends ExpenseSummaryLayoutBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by tag land in slots 20 to 26 of the bindings
        // array. None of these seven views is written to by executeBindings; they are only handed
        // to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.es_summary_title, 20);
        sViewsWithIds.put(R.id.es_summary_amountbilled_label, 21);
        sViewsWithIds.put(R.id.es_summary_planpays_label, 22);
        sViewsWithIds.put(R.id.es_summary_finalshare_label, 23);
        sViewsWithIds.put(R.id.es_service_rv, 24);
        sViewsWithIds.put(R.id.expense_summary_34, 25);
        sViewsWithIds.put(R.id.expense_summary_66, 26);
    }
    /**
     * The root ConstraintLayout sits in slot 0 and is kept here rather than in the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ExpenseSummaryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array that mapBindings fills, covering slots 0 to 26;
        // slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ExpenseSummaryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has
        // anything to react to. The casts follow the base constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag each view carried so mapBindings could locate it, leaving the view's tag
        // free once mapping is done.
        this.esAllowance.setTag(null);
        this.esBubbleBg.setTag(null);
        this.esBubbleButton.setTag(null);
        this.esBubbleSpacer.setTag(null);
        this.esBubbleSubtitle.setTag(null);
        this.esBubbleTitle.setTag(null);
        this.esChiro.setTag(null);
        this.esDeductible.setTag(null);
        this.esMaternityAllowance.setTag(null);
        this.esMaternityDeductible.setTag(null);
        this.esOccupational.setTag(null);
        this.esPhysical.setTag(null);
        this.esPolicyImplications.setTag(null);
        this.esPsych.setTag(null);
        this.esSpeech.setTag(null);
        this.esSummaryAmountbilled.setTag(null);
        this.esSummaryFinalshare.setTag(null);
        this.esSummaryPlanpays.setTag(null);
        this.faDeductible.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate and 0x1 marks a new model. executeBindings tests
                // both with the mask 0x3, so either one triggers the same complete pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is owed, including the all-ones value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 247 is stored; any other id returns false so the caller knows this layout has no
        // such variable.
        boolean variableSet = true;
        // 247 is the id of the summaryUI variable
        if (247 == variableId) {
            setSummaryUI((com.ralledex.model.ui.ExpenseSummaryUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummaryUI(@Nullable com.ralledex.model.ui.ExpenseSummaryUI SummaryUI) {
        // The reference is written outside the lock, but the bit is set inside it, so
        // executeBindings sees the bit and rereads mSummaryUI.
        this.mSummaryUI = SummaryUI;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners registered on this binding react before the rebind runs.
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside the model never trigger a rebind by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setSummaryUI during this pass
        // sets a fresh bit and schedules another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass works on this local copy, so a model swapped in mid-pass does not mix values
        // from two models.
        com.ralledex.model.ui.ExpenseSummaryUI summaryUI = mSummaryUI;
        java.lang.String summaryUIMaternityDeductible = null;
        java.lang.Integer summaryUIChiro = null;
        java.lang.Integer summaryUIOccupational = null;
        java.lang.Integer summaryUIPhysical = null;
        java.lang.Integer summaryUISpeech = null;
        java.lang.String summaryUIAllowance = null;
        java.lang.Boolean summaryUIAutoPay = null;
        java.lang.String summaryUIDeductible = null;
        java.lang.Boolean summaryUIShowPolicyImplications = null;
        java.lang.String summaryUIFamilyDeductible = null;
        java.lang.String summaryUIAmountBilled = null;
        java.lang.Integer summaryUIPsych = null;
        java.lang.String summaryUIMaternityAllowance = null;
        com.ralledex.model.ui.ExpenseBubbleUI summaryUIBubbleUI = null;
        java.lang.String summaryUIFinalShare = null;
        java.lang.String summaryUIPlanPays = null;
        java.lang.Integer bubbleUIButton = null;
        java.lang.Integer bubbleUIBackground = null;
        java.lang.Integer bubbleUISubTitle = null;
        java.lang.Integer bubbleUITitle = null;
        java.lang.String bubbleUIDate = null;
        java.lang.String bubbleUICost = null;
        boolean summaryUIAutoPayBoolean = false;
        boolean summaryUIShowPolicyImplicationsBoolean = false;
        java.lang.String maternityDeductibleText = null;
        java.lang.String chiroText = null;
        java.lang.String occupationalText = null;
        java.lang.String physicalText = null;
        java.lang.String speechText = null;
        java.lang.String allowanceText = null;
        java.lang.String deductibleText = null;
        java.lang.String familyDeductibleText = null;
        java.lang.String psychText = null;
        java.lang.String maternityAllowanceText = null;
        java.lang.String pleasePayText = null;
        java.lang.String autopayText = null;
        java.lang.String bubbleTitleText = null;
        int maternityDeductibleVisibility = 0;
        int chiroVisibility = 0;
        int occupationalVisibility = 0;
        int physicalVisibility = 0;
        int speechVisibility = 0;
        int allowanceVisibility = 0;
        int deductibleVisibility = 0;
        int policyImplicationsVisibility = 0;
        int familyDeductibleVisibility = 0;
        int psychVisibility = 0;
        int maternityAllowanceVisibility = 0;
        int bubbleButtonVisibility = 0;
        int bubbleBackgroundVisibility = 0;
        int bubbleSubTitleVisibility = 0;
        int bubbleTitleVisibility = 0;

        // Every value below is computed only when bit 0x1 or 0x2 was set; otherwise the pass
        // writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves every read value null, so every nullable row below becomes GONE.
            if (summaryUI != null) {
                // read summaryUI.maternityDeductible
                summaryUIMaternityDeductible = summaryUI.getMaternityDeductible();
                // read summaryUI.chiro
                summaryUIChiro = summaryUI.getChiro();
                // read summaryUI.occupational
                summaryUIOccupational = summaryUI.getOccupational();
                // read summaryUI.physical
                summaryUIPhysical = summaryUI.getPhysical();
                // read summaryUI.speech
                summaryUISpeech = summaryUI.getSpeech();
                // read summaryUI.allowance
                summaryUIAllowance = summaryUI.getAllowance();
                // read summaryUI.autoPay
                summaryUIAutoPay = summaryUI.getAutoPay();
                // read summaryUI.deductible
                summaryUIDeductible = summaryUI.getDeductible();
                // read summaryUI.showPolicyImplications
                summaryUIShowPolicyImplications = summaryUI.getShowPolicyImplications();
                // read summaryUI.familyDeductible
                summaryUIFamilyDeductible = summaryUI.getFamilyDeductible();
                // read summaryUI.amountBilled
                summaryUIAmountBilled = summaryUI.getAmountBilled();
                // read summaryUI.psych
                summaryUIPsych = summaryUI.getPsych();
                // read summaryUI.maternityAllowance
                summaryUIMaternityAllowance = summaryUI.getMaternityAllowance();
                // read summaryUI.bubbleUI
                summaryUIBubbleUI = summaryUI.getBubbleUI();
                // read summaryUI.finalShare
                summaryUIFinalShare = summaryUI.getFinalShare();
                // read summaryUI.planPays
                summaryUIPlanPays = summaryUI.getPlanPays();
            }

            // Each row's text is formatted even when its value is null, and the null check decides
            // visibility. For example, a null maternityDeductible gives hasMaternityDeductible
            // false and the row GONE, while its text is still built with a null argument.
            boolean hasMaternityDeductible = summaryUIMaternityDeductible != null;
            maternityDeductibleText = this.esMaternityDeductible.getResources().getString(R.string.s_applied_to_maternity_deductible_, summaryUIMaternityDeductible);
            boolean hasChiro = summaryUIChiro != null;
            chiroText = this.esChiro.getResources().getString(R.string.d_applied_to_chiro_, summaryUIChiro);
            occupationalText = this.esOccupational.getResources().getString(R.string.d_applied_to_occupational_, summaryUIOccupational);
            boolean hasOccupational = summaryUIOccupational != null;
            physicalText = this.esPhysical.getResources().getString(R.string.d_applied_to_physical_, summaryUIPhysical);
            boolean hasPhysical = summaryUIPhysical != null;
            boolean hasSpeech = summaryUISpeech != null;
            speechText = this.esSpeech.getResources().getString(R.string.d_applied_to_speech_, summaryUISpeech);
            allowanceText = this.esAllowance.getResources().getString(R.string.s_applied_to_allowance_, summaryUIAllowance);
            boolean hasAllowance = summaryUIAllowance != null;
            // safeUnbox maps a null Boolean to false, so a null autoPay picks the please-pay text
            // and a null showPolicyImplications hides that view.
            summaryUIAutoPayBoolean = androidx.databinding.ViewDataBinding.safeUnbox(summaryUIAutoPay);
            boolean hasDeductible = summaryUIDeductible != null;
            deductibleText = this.esDeductible.getResources().getString(R.string.s_applied_to_deductible_, summaryUIDeductible);
            summaryUIShowPolicyImplicationsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(summaryUIShowPolicyImplications);
            familyDeductibleText = this.faDeductible.getResources().getString(R.string.f_applied_to_deductible_, summaryUIFamilyDeductible);
            boolean hasFamilyDeductible = summaryUIFamilyDeductible != null;
            boolean hasPsych = summaryUIPsych != null;
            psychText = this.esPsych.getResources().getString(R.string.d_applied_to_psychology_, summaryUIPsych);
            maternityAllowanceText = this.esMaternityAllowance.getResources().getString(R.string.s_applied_to_maternity_allowance_, summaryUIMaternityAllowance);
            boolean hasMaternityAllowance = summaryUIMaternityAllowance != null;

            // Each pair of bits records in the local copy which side of a choice was taken; the
            // enclosing test is already true here. Of all these bits, only the autoPay pair is
            // read later.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasMaternityDeductible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasChiro) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasOccupational) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasPhysical) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasSpeech) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasAllowance) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Exactly one of 0x80000 (autoPay true) or 0x40000 (false) is set whenever this block
            // runs, which is what lets the 0xc0000 block below format only the needed string.
            if((dirtyFlags & 0x3L) != 0) {
                if(summaryUIAutoPayBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasDeductible) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(summaryUIShowPolicyImplicationsBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasFamilyDeductible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasPsych) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasMaternityAllowance) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // A null bubbleUI leaves button, background, subTitle and title null, which hides the
            // bubble button, background, spacer, subtitle and title view.
            if (summaryUIBubbleUI != null) {
                // read summaryUI.bubbleUI.button
                bubbleUIButton = summaryUIBubbleUI.getButton();
                // read summaryUI.bubbleUI.background
                bubbleUIBackground = summaryUIBubbleUI.getBackground();
                // read summaryUI.bubbleUI.subTitle
                bubbleUISubTitle = summaryUIBubbleUI.getSubTitle();
                // read summaryUI.bubbleUI.title
                bubbleUITitle = summaryUIBubbleUI.getTitle();
            }

            // A row is shown only when its value is non-null; an empty string or an Integer 0
            // still counts as present and stays VISIBLE.
            maternityDeductibleVisibility = hasMaternityDeductible ? View.VISIBLE : View.GONE;
            chiroVisibility = hasChiro ? View.VISIBLE : View.GONE;
            occupationalVisibility = hasOccupational ? View.VISIBLE : View.GONE;
            physicalVisibility = hasPhysical ? View.VISIBLE : View.GONE;
            speechVisibility = hasSpeech ? View.VISIBLE : View.GONE;
            allowanceVisibility = hasAllowance ? View.VISIBLE : View.GONE;
            deductibleVisibility = hasDeductible ? View.VISIBLE : View.GONE;
            // Policy implications are driven by the unboxed flag rather than by a null check.
            policyImplicationsVisibility = summaryUIShowPolicyImplicationsBoolean ? View.VISIBLE : View.GONE;
            familyDeductibleVisibility = hasFamilyDeductible ? View.VISIBLE : View.GONE;
            psychVisibility = hasPsych ? View.VISIBLE : View.GONE;
            maternityAllowanceVisibility = hasMaternityAllowance ? View.VISIBLE : View.GONE;

            // These four Integers decide visibility only. title does not supply the bubble title's
            // text, and button is also passed to setTextResource.
            boolean hasBubbleButton = bubbleUIButton != null;
            boolean hasBubbleBackground = bubbleUIBackground != null;
            boolean hasBubbleSubTitle = bubbleUISubTitle != null;
            boolean hasBubbleTitle = bubbleUITitle != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBubbleButton) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBubbleBackground) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBubbleSubTitle) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBubbleTitle) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // GONE also removes the view from layout, unlike INVISIBLE.
            bubbleButtonVisibility = hasBubbleButton ? View.VISIBLE : View.GONE;
            bubbleBackgroundVisibility = hasBubbleBackground ? View.VISIBLE : View.GONE;
            bubbleSubTitleVisibility = hasBubbleSubTitle ? View.VISIBLE : View.GONE;
            bubbleTitleVisibility = hasBubbleTitle ? View.VISIBLE : View.GONE;
        }

        // 0xc0000 is the autoPay bit pair. Date and cost are read only when one of those bits was
        // set, that is, whenever the full pass ran.
        if ((dirtyFlags & 0xc0000L) != 0) {
                if (summaryUIBubbleUI != null) {
                    // read summaryUI.bubbleUI.date
                    bubbleUIDate = summaryUIBubbleUI.getDate();
                    // read summaryUI.bubbleUI.cost
                    bubbleUICost = summaryUIBubbleUI.getCost();
                }

                // Only the text for the branch taken is formatted, with cost first and date
                // second. For example, autoPay true sets 0x80000, autopayText is built, and
                // pleasePayText stays null.
                if((dirtyFlags & 0x40000L) != 0) {
                        // read @string/please_pay_s_by_s_
                        pleasePayText = this.esBubbleTitle.getResources().getString(R.string.please_pay_s_by_s_, bubbleUICost, bubbleUIDate);
                }
                if((dirtyFlags & 0x80000L) != 0) {
                        // read @string/autopay_is_scheduled_s_for_s_
                        autopayText = this.esBubbleTitle.getResources().getString(R.string.autopay_is_scheduled_s_for_s_, bubbleUICost, bubbleUIDate);
                }
        }

        // The branch uses the same unboxed autoPay as the bits above, so the text picked here is
        // always the one that was formatted.
        if ((dirtyFlags & 0x3L) != 0) {
                if(summaryUIAutoPayBoolean) {
                        bubbleTitleText = autopayText;
                }
                else {
                        bubbleTitleText = pleasePayText;
                }
        }
        // Everything computed above is written in one block, so each view's visibility and text
        // come from the same model snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            this.esAllowance.setVisibility(allowanceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.esAllowance, allowanceText);
            // The background and the spacer share one visibility, both driven by
            // bubbleUI.background being non-null.
            this.esBubbleBg.setVisibility(bubbleBackgroundVisibility);
            // The button's text is set from an Integer through the app's setTextResource adapter,
            // and its visibility from whether that Integer is non-null.
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setTextResource(this.esBubbleButton, bubbleUIButton);
            this.esBubbleButton.setVisibility(bubbleButtonVisibility);
            this.esBubbleSpacer.setVisibility(bubbleBackgroundVisibility);
            // The subtitle gets only a visibility here; its text is never set by this binding.
            this.esBubbleSubtitle.setVisibility(bubbleSubTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.esBubbleTitle, bubbleTitleText);
            this.esBubbleTitle.setVisibility(bubbleTitleVisibility);
            this.esChiro.setVisibility(chiroVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.esChiro, chiroText);
            this.esDeductible.setVisibility(deductibleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.esDeductible, deductibleText);
            this.esMaternityAllowance.setVisibility(maternityAllowanceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.esMaternityAllowance, maternityAllowanceText);
            this.esMaternityDeductible.setVisibility(maternityDeductibleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.esMaternityDeductible, maternityDeductibleText);
            this.esOccupational.setVisibility(occupationalVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.esOccupational, occupationalText);
            this.esPhysical.setVisibility(physicalVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.esPhysical, physicalText);
            // Only visibility is bound for the policy implications view.
            this.esPolicyImplications.setVisibility(policyImplicationsVisibility);
            this.esPsych.setVisibility(psychVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.esPsych, psychText);
            this.esSpeech.setVisibility(speechVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.esSpeech, speechText);
            // The three summary amounts are set as given, with no visibility change, so a null
            // model passes null text to them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.esSummaryAmountbilled, summaryUIAmountBilled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.esSummaryFinalshare, summaryUIFinalShare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.esSummaryPlanpays, summaryUIPlanPays);
            this.faDeductible.setVisibility(familyDeductibleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faDeductible, familyDeductibleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
