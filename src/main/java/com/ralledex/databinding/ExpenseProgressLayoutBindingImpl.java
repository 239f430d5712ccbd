/*
 * Binds an ExpenseProgressUI to an expense progress layout. The layout has a progress bar, a
 * second step circle and label whose look depends on whether progress is above 2, and a bubble
 * made of title, subtitle, body, second body, icon, background, button and admin note. Calling
 * setProgressUI, or setVariable with id 177, stores the UI, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits
 * under the object lock, reads the UI once and derives every value. It writes all views when
 * either bit was set, and records the outcome of each null or threshold test in higher bits of a
 * local copy.
 */
package com.ralledex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.ralledex.R;
import com.ralledex.model.ui.ExpenseBubbleUI;
import com.ralledex.model.ui.ExpenseProgressUI;

public class ExpenseProgressLayoutBindingImpl extends ExpenseProgressLayoutBinding {

    /**
     * Null here means no nested bound layouts are mapped into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These six views are found by their ids and placed in slots 12 to 17. They take no part
        // in binding and get no setTag(null) call in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expense_progress_cir_1, 12);
        sViewsWithIds.put(R.id.expense_progress_text_1, 13);
        sViewsWithIds.put(R.id.expense_progress_cir_3, 14);
        sViewsWithIds.put(R.id.expense_progress_text_3, 15);
        sViewsWithIds.put(R.id.expense_progress_34, 16);
        sViewsWithIds.put(R.id.expense_progress_66, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array. Slot 0 holds the root
     * ConstraintLayout, slots 1 to 11 hold the tagged views that get bound, and slots 12 to 17
     * hold the id-mapped views above.
     */
    public ExpenseProgressLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ExpenseProgressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, or construction throws
        // ClassCastException. The 0 means no observable fields are tracked, which is why
        // onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // The tags that mapBindings used to locate these bound views are reset to null, so the
        // views no longer carry them.
        this.expenseProgressBar.setTag(null);
        this.expenseProgressBubbleAdminnote.setTag(null);
        this.expenseProgressBubbleBg.setTag(null);
        this.expenseProgressBubbleBody.setTag(null);
        this.expenseProgressBubbleBody2.setTag(null);
        this.expenseProgressBubbleButton.setTag(null);
        this.expenseProgressBubbleIcon.setTag(null);
        this.expenseProgressBubbleSubtitle.setTag(null);
        this.expenseProgressBubbleTitle.setTag(null);
        this.expenseProgressCir2.setTag(null);
        this.expenseProgressText2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so the root can be traced back to the
        // binding.
        setRootTag(root);
        // Replaces the all-ones starting flag value with 0x2 and schedules a first bind. That bind
        // runs even before a UI is set, so every bubble view starts GONE and the bar starts at 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. This does no harm, because
                // executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, because executeBindings clears the whole value in
            // one step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 177 is the only variable id this binding accepts. Any other id returns false, telling
        // the caller the value was not applied, and a non-ExpenseProgressUI object with id 177
        // fails the cast.
        if (177 == variableId) {
            setProgressUI((com.ralledex.model.ui.ExpenseProgressUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressUI(@Nullable com.ralledex.model.ui.ExpenseProgressUI ProgressUI) {
        // The field is written outside the lock, but the flag is set inside it. A concurrent
        // executeBindings therefore either sees the new flag or leaves it for the next pass.
        this.mProgressUI = ProgressUI;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 177 are notified first. requestRebind then schedules
        // executeBindings instead of binding at once, so several setter calls in a row lead to one
        // pass.
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means that a change arriving during this pass
        // sets fresh bits and gets its own rebind, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The UI is read once into a local, so every derived value in this pass comes from the
        // same object, even if setProgressUI runs meanwhile.
        ExpenseProgressUI progressUI = mProgressUI;
        int progressUIProgress = 0;
        java.lang.String progressUIBubbleAdminnote = null;
        java.lang.String progressUIBubbleCost = null;
        java.lang.Integer progressUIBubbleTitleMAYBERES0 = null;
        java.lang.Integer progressUIBubbleBodyMAYBERES0 = null;
        java.lang.Integer progressUIBubbleButtonMAYBERES0 = null;
        java.lang.Integer progressUIBubbleSub_titleMAYBERES0 = null;
        boolean progressUIBubbleAdminnoteNotNull = false;
        boolean progressUIBubbleCostNotNull = false;
        Drawable progressUIProgressGT2CircleDrawable = null;
        int progressUIProgressGT2Color = 0;
        int progressUIBubbleButtonVISIBLEGONE = 0;
        int progressUIBubbleBackgroundVISIBLEGONE = 0;
        int progressUIBubbleBody2VISIBLEGONE = 0;
        int progressUIBubbleIconVISIBLEGONE = 0;
        int progressUIBubbleSub_titleVISIBLEGONE = 0;
        int progressUIBubbleTitleVISIBLEGONE = 0;
        int progressUIBubbleBodyVISIBLEGONE = 0;

        // Either 0x1 (new UI) or 0x2 (full invalidation) forces a full recompute. A null UI or a
        // null bubble leaves every read null: progress becomes 0, the step-2 circle and label take
        // the silver look, and every bubble view is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Integer progressUIProgressBoxed = null;
                ExpenseBubbleUI progressUIBubbleUI = null;
                java.lang.Integer progressUIBubbleBackgroundMAYBERES0 = null;
                java.lang.Integer progressUIBubbleBody2MAYBERES0 = null;
                java.lang.Integer progressUIBubbleIconMAYBERES0 = null;

                if (progressUI != null) {
                    // read progressUI.progress
                    progressUIProgressBoxed = progressUI.getProgress();
                    // read progressUI.bubbleUI
                    progressUIBubbleUI = progressUI.getBubbleUI();
                }
                // safeUnbox turns a null progress into 0. The bar and the "> 2" test below
                // therefore never meet null.
                progressUIProgress = ViewDataBinding.safeUnbox(progressUIProgressBoxed);

                if (progressUIBubbleUI != null) {
                    // read progressUI.bubbleUI.button
                    progressUIBubbleButtonMAYBERES0 = progressUIBubbleUI.getButton();
                    // read progressUI.bubbleUI.background
                    progressUIBubbleBackgroundMAYBERES0 = progressUIBubbleUI.getBackground();
                    // read progressUI.bubbleUI.body2
                    progressUIBubbleBody2MAYBERES0 = progressUIBubbleUI.getBody2();
                    // read progressUI.bubbleUI.subTitle
                    progressUIBubbleSub_titleMAYBERES0 = progressUIBubbleUI.getSubTitle();
                    // read progressUI.bubbleUI.adminNote
                    progressUIBubbleAdminnote = progressUIBubbleUI.getAdminNote();
                    // read progressUI.bubbleUI.cost
                    progressUIBubbleCost = progressUIBubbleUI.getCost();
                    // read progressUI.bubbleUI.title
                    progressUIBubbleTitleMAYBERES0 = progressUIBubbleUI.getTitle();
                    // read progressUI.bubbleUI.body
                    progressUIBubbleBodyMAYBERES0 = progressUIBubbleUI.getBody();
                    // read progressUI.bubbleUI.icon
                    progressUIBubbleIconMAYBERES0 = progressUIBubbleUI.getIcon();
                }

                // read progressUI.progress > 2
                boolean progressUIProgressGT2 = (progressUIProgress) > (2);
                // Only null is tested for the bubble fields. A resource id of 0 still counts as
                // present and makes its view VISIBLE.
                boolean progressUIBubbleButtonNotNull = (progressUIBubbleButtonMAYBERES0) != (null);
                boolean progressUIBubbleBackgroundNotNull = (progressUIBubbleBackgroundMAYBERES0) != (null);
                boolean progressUIBubbleBody2NotNull = (progressUIBubbleBody2MAYBERES0) != (null);
                boolean progressUIBubbleSub_titleNotNull = (progressUIBubbleSub_titleMAYBERES0) != (null);
                progressUIBubbleAdminnoteNotNull = (progressUIBubbleAdminnote) != (null);
                progressUIBubbleCostNotNull = (progressUIBubbleCost) != (null);
                boolean progressUIBubbleTitleNotNull = (progressUIBubbleTitleMAYBERES0) != (null);
                boolean progressUIBubbleBodyNotNull = (progressUIBubbleBodyMAYBERES0) != (null);
                boolean progressUIBubbleIconNotNull = (progressUIBubbleIconMAYBERES0) != (null);
                // These blocks record in the local dirtyFlags which branch each test took. Nothing
                // is written back to mDirtyFlags, so the bits live only for this pass.
                if((dirtyFlags & 0x3L) != 0) {
                    if(progressUIProgressGT2) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(progressUIBubbleButtonNotNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(progressUIBubbleBackgroundNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(progressUIBubbleBody2NotNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(progressUIBubbleSub_titleNotNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Bit 0x8000000 marks a non-null admin note and gates the length check further
                    // down. A null note never has its length read.
                    if(progressUIBubbleAdminnoteNotNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // A non-null cost sets 0x8 and 0x800, which later allow the body and title
                    // strings to be formatted. A null cost sets 0x4 and 0x400 instead, and both
                    // formatted strings stay null.
                    if(progressUIBubbleCostNotNull) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(progressUIBubbleTitleNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(progressUIBubbleBodyNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(progressUIBubbleIconNotNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read progressUI.progress > 2 ? @color/scooter : @color/silver
                progressUIProgressGT2Color = (progressUIProgressGT2) ? (getColorFromResource(expenseProgressText2, R.color.scooter)) : (getColorFromResource(expenseProgressText2, R.color.silver));
                // read progressUI.progress > 2 ? R.drawable.circle_30_scooter : R.drawable.circle_30_silver
                progressUIProgressGT2CircleDrawable = AppCompatResources.getDrawable(this.expenseProgressCir2.getContext(), (progressUIProgressGT2) ? ((R.drawable.circle_30_scooter)) : ((R.drawable.circle_30_silver)));
                // Each bubble view is VISIBLE when its value is non-null and GONE otherwise. For
                // example, a present subtitle with a null icon shows the subtitle and removes the
                // icon from layout altogether.
                progressUIBubbleButtonVISIBLEGONE = (progressUIBubbleButtonNotNull) ? (View.VISIBLE) : (View.GONE);
                progressUIBubbleBackgroundVISIBLEGONE = (progressUIBubbleBackgroundNotNull) ? (View.VISIBLE) : (View.GONE);
                progressUIBubbleBody2VISIBLEGONE = (progressUIBubbleBody2NotNull) ? (View.VISIBLE) : (View.GONE);
                progressUIBubbleIconVISIBLEGONE = (progressUIBubbleIconNotNull) ? (View.VISIBLE) : (View.GONE);
                progressUIBubbleSub_titleVISIBLEGONE = (progressUIBubbleSub_titleNotNull) ? (View.VISIBLE) : (View.GONE);
                progressUIBubbleTitleVISIBLEGONE = (progressUIBubbleTitleNotNull) ? (View.VISIBLE) : (View.GONE);
                progressUIBubbleBodyVISIBLEGONE = (progressUIBubbleBodyNotNull) ? (View.VISIBLE) : (View.GONE);
        }
        boolean progressUIBubbleAdminnoteLENGTHGT0 = false;
        // The admin note's length is checked only when the note is non-null. An empty string gives
        // false, so the note is hidden both when it is null and when it is empty.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // read (progressUI.bubbleUI.adminNote).length() > 0
            progressUIBubbleAdminnoteLENGTHGT0 = ((progressUIBubbleAdminnote != null) ? (progressUIBubbleAdminnote.length()) : (0)) > (0);
        }
        java.lang.String progressUIBubbleCostTitleString = null;
        java.lang.String progressUIBubbleCostBodyString = null;

        // The cost fills the format argument of the string resource s_has_been_resevered_for_. The
        // resources are taken from the title view's context.
        if ((dirtyFlags & 0x800L) != 0) {
                // read @string/s_has_been_resevered_for_ with progressUI.bubbleUI.cost
                progressUIBubbleCostTitleString = expenseProgressBubbleTitle.getResources().getString(R.string.s_has_been_resevered_for_, progressUIBubbleCost);
        }
        // The body text is formatted the same way, from after_reviewing_your_attachments_s_ with
        // the cost as its argument.
        if ((dirtyFlags & 0x8L) != 0) {
                // read @string/after_reviewing_your_attachments_s_ with progressUI.bubbleUI.cost
                progressUIBubbleCostBodyString = expenseProgressBubbleBody.getResources().getString(R.string.after_reviewing_your_attachments_s_, progressUIBubbleCost);
        }
        java.lang.Object progressUIBubbleBodyText = null;
        java.lang.Object progressUIBubbleTitleText = null;
        int progressUIBubbleAdminnoteVISIBLEGONE = 0;

        // With a cost, body and title receive formatted Strings; without one, they receive the
        // Integer values from the bubble, and both kinds reach setTextResource as Object. Title
        // and body visibility still follow only their own null checks, so a cost alone does not
        // make a null title visible.
        if ((dirtyFlags & 0x3L) != 0) {
                // a cost replaces the plain title and body with the cost texts
                progressUIBubbleBodyText = (progressUIBubbleCostNotNull) ? (progressUIBubbleCostBodyString) : (progressUIBubbleBodyMAYBERES0);
                progressUIBubbleTitleText = (progressUIBubbleCostNotNull) ? (progressUIBubbleCostTitleString) : (progressUIBubbleTitleMAYBERES0);
                // read progressUI.bubbleUI.adminNote != null ? (progressUI.bubbleUI.adminNote).length() > 0 : false
                boolean progressUIBubbleAdminnoteShown = (progressUIBubbleAdminnoteNotNull) ? (progressUIBubbleAdminnoteLENGTHGT0) : (false);
                if((dirtyFlags & 0x3L) != 0) {
                    if(progressUIBubbleAdminnoteShown) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The admin note is VISIBLE only when it is a non-empty string, for example "x".
                // Both null and "" give GONE.
                progressUIBubbleAdminnoteVISIBLEGONE = (progressUIBubbleAdminnoteShown) ? (View.VISIBLE) : (View.GONE);
        }
        // Views are written only when bit 0x1 or 0x2 was set. Every bound view is rewritten
        // together, so a new UI never leaves stale values from the one before.
        if ((dirtyFlags & 0x3L) != 0) {
            // When no UI or no progress is given, this receives 0.
            this.expenseProgressBar.setProgress(progressUIProgress);
            this.expenseProgressBubbleAdminnote.setVisibility(progressUIBubbleAdminnoteVISIBLEGONE);
            this.expenseProgressBubbleBg.setVisibility(progressUIBubbleBackgroundVISIBLEGONE);
            // A null body text is passed on unchanged when there is neither a cost nor a body
            // value.
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setTextResource(this.expenseProgressBubbleBody, progressUIBubbleBodyText);
            this.expenseProgressBubbleBody.setVisibility(progressUIBubbleBodyVISIBLEGONE);
            this.expenseProgressBubbleBody2.setVisibility(progressUIBubbleBody2VISIBLEGONE);
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setTextResource(this.expenseProgressBubbleButton, progressUIBubbleButtonMAYBERES0);
            this.expenseProgressBubbleButton.setVisibility(progressUIBubbleButtonVISIBLEGONE);
            this.expenseProgressBubbleIcon.setVisibility(progressUIBubbleIconVISIBLEGONE);
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setTextResource(this.expenseProgressBubbleSubtitle, progressUIBubbleSub_titleMAYBERES0);
            this.expenseProgressBubbleSubtitle.setVisibility(progressUIBubbleSub_titleVISIBLEGONE);
            this.expenseProgressBubbleTitle.setVisibility(progressUIBubbleTitleVISIBLEGONE);
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setTextResource(this.expenseProgressBubbleTitle, progressUIBubbleTitleText);
            // Progress 3 gives the scooter circle and color, while progress 2 or less, including a
            // missing UI, gives the silver ones. Both come from the single "> 2" result computed
            // above.
            ImageViewBindingAdapter.setImageDrawable(this.expenseProgressCir2, progressUIProgressGT2CircleDrawable);
            this.expenseProgressText2.setTextColor(progressUIProgressGT2Color);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside an ExpenseProgressUI do not
        // trigger a rebind. Only calling setProgressUI again, or invalidateAll, updates the views.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
