/*
 * Binds an ExpenseProofsUI to the proofs-of-claim layout, which holds a collapse toggle, a content
 * section containing the receipts list and an add control, and a submit button. Calling
 * setProofsUI, or setVariable with id 180, sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock, reads collapsed, receiptDueDate,
 * showSubmit, receipts and canUpload once, and applies visibility, the toggle drawable, submit
 * enablement and submit text when either bit was set. The list's divider decoration is applied
 * only under 0x2, so a new UI alone does not reapply it.
 */
package com.ralledex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralledex.R;
import com.ralledex.model.data.Receipt;
import com.ralledex.model.ui.ExpenseProofsUI;

import java.util.List;

public class ExpenseProofsofclaimBindingImpl extends ExpenseProofsofclaimBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null here means no nested bound layouts are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The body and bullets views are found by id and placed in slots 6 and 7. They are never
        // bound here and keep whatever tags they have.
        sViewsWithIds.put(R.id.expense_proof_body, 6);
        sViewsWithIds.put(R.id.expense_proof_bullets, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExpenseProofsofclaimBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are: 0 the root LinearLayout, 1 the minimize toggle, 2 the content section,
        // 3 the list, 4 the add view, 5 the submit button, and 6 and 7 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExpenseProofsofclaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.Button) bindings[5]
            );
        // The tags that mapBindings used to locate the bound views are reset to null once each
        // view is in its field.
        this.expenseProofAdd.setTag(null);
        this.expenseProofContent.setTag(null);
        this.expenseProofList.setTag(null);
        this.expenseProofMinimize.setTag(null);
        this.expenseProofSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first bind with bit 0x2 set, which applies the divider decoration and the
        // no-UI defaults before any UI is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1. This does no harm, because 0x2 alone already
                // recomputes everything and also reapplies the divider.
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
        // 180 is the only variable id accepted. Other ids return false and leave the binding
        // unchanged.
        if (180 == variableId) {
            setProofsUI((com.ralledex.model.ui.ExpenseProofsUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProofsUI(@Nullable com.ralledex.model.ui.ExpenseProofsUI ProofsUI) {
        this.mProofsUI = ProofsUI;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        // Rebinding is scheduled rather than run at once, so the views change on a later pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter call that arrives during binding
            // trigger its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpenseProofsUI proofsUI = mProofsUI;
        java.lang.String proofsUIReceiptDueDate = null;
        boolean proofsUIReceiptDueDateNotNull = false;
        Drawable proofsUICollapsedDrawable = null;
        int proofsUICollapsedGONEVISIBLE = 0;
        int proofsUICanUploadVISIBLEGONE = 0;
        int proofsUIShowSubmitVISIBLEGONE = 0;
        boolean proofsUIReceiptsSizeGT0 = false;

        // With a null UI, every Boolean stays null and becomes false. The section is expanded with
        // the open drawable, add and submit are GONE, submit is disabled, and its text is
        // formatted with "".
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Boolean proofsUICollapsed = null;
                java.lang.Boolean proofsUIShowSubmit = null;
                List<Receipt> proofsUIReceipts = null;
                java.lang.Boolean proofsUICanUpload = null;

                if (proofsUI != null) {
                    // read proofsUI.collapsed
                    proofsUICollapsed = proofsUI.getCollapsed();
                    // read proofsUI.receiptDueDate
                    proofsUIReceiptDueDate = proofsUI.getReceiptDueDate();
                    // read proofsUI.showSubmit
                    proofsUIShowSubmit = proofsUI.getShowSubmit();
                    // read proofsUI.receipts
                    proofsUIReceipts = proofsUI.getReceipts();
                    // read proofsUI.canUpload
                    proofsUICanUpload = proofsUI.getCanUpload();
                }

                // safeUnbox turns a null Boolean into false, so a missing flag behaves exactly
                // like false.
                boolean proofsUICollapsedUnboxed = ViewDataBinding.safeUnbox(proofsUICollapsed);
                proofsUIReceiptDueDateNotNull = (proofsUIReceiptDueDate) != (null);
                boolean proofsUIShowSubmitUnboxed = ViewDataBinding.safeUnbox(proofsUIShowSubmit);
                boolean proofsUICanUploadUnboxed = ViewDataBinding.safeUnbox(proofsUICanUpload);
                if((dirtyFlags & 0x3L) != 0) {
                    if(proofsUICollapsedUnboxed) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Bit 0x80 marks a non-null due date and is the only way the length check
                    // below runs.
                    if(proofsUIReceiptDueDateNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(proofsUIShowSubmitUnboxed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(proofsUICanUploadUnboxed) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read proofsUI.receipts.size()
                int proofsUIReceiptsSize = (proofsUIReceipts != null) ? (proofsUIReceipts.size()) : (0);
                // read proofsUI.collapsed ? R.drawable.avd_dropdown_close : R.drawable.avd_dropdown_open
                proofsUICollapsedDrawable = AppCompatResources.getDrawable(this.expenseProofMinimize.getContext(), (proofsUICollapsedUnboxed) ? (R.drawable.avd_dropdown_close) : (R.drawable.avd_dropdown_open));
                // read proofsUI.collapsed ? View.GONE : View.VISIBLE
                proofsUICollapsedGONEVISIBLE = (proofsUICollapsedUnboxed) ? (View.GONE) : (View.VISIBLE);
                // read proofsUI.showSubmit ? View.VISIBLE : View.GONE
                proofsUIShowSubmitVISIBLEGONE = (proofsUIShowSubmitUnboxed) ? (View.VISIBLE) : (View.GONE);
                // read proofsUI.receipts.size() > 0
                proofsUIReceiptsSizeGT0 = (proofsUIReceiptsSize) > (0);
                // read proofsUI.canUpload ? View.VISIBLE : View.GONE
                proofsUICanUploadVISIBLEGONE = (proofsUICanUploadUnboxed) ? (View.VISIBLE) : (View.GONE);
        }
        boolean proofsUIReceiptDueDateLENGTHGT0 = false;
        // An empty due date gives false here, the same result as a null one.
        if ((dirtyFlags & 0x80L) != 0) {
                // read proofsUI.receiptDueDate.length() > 0
                proofsUIReceiptDueDateLENGTHGT0 = ((proofsUIReceiptDueDate != null) ? (proofsUIReceiptDueDate.length()) : (0)) > (0);
        }
        boolean proofsUIReceiptDueDateNotEmpty = false;
        if ((dirtyFlags & 0x3L) != 0) {
                // read proofsUI.receiptDueDate != null ? proofsUI.receiptDueDate.length() > 0 : false
                proofsUIReceiptDueDateNotEmpty = (proofsUIReceiptDueDateNotNull) ? (proofsUIReceiptDueDateLENGTHGT0) : (false);
                if((dirtyFlags & 0x3L) != 0) {
                    // Bit 0x800 is set only for a non-empty due date and gates the formatting of
                    // the "by " text below.
                    if(proofsUIReceiptDueDateNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        java.lang.String proofsUIReceiptDueDateStringSubmitProofS1 = null;
        if ((dirtyFlags & 0x800L) != 0) {
                // A due date value D becomes "by D", which fills the format argument of
                // submit_proof_s_.
                java.lang.String proofsUIReceiptDueDateProofsUIReceiptDueDate = "by " + proofsUIReceiptDueDate;
                proofsUIReceiptDueDateStringSubmitProofS1 = expenseProofSubmit.getResources().getString(R.string.submit_proof_s_, proofsUIReceiptDueDateProofsUIReceiptDueDate);
        }
        java.lang.String proofsUICanUploadSTRINGSubmitProofS0 = null;
        // When the due date is null or empty, the same resource is formatted with "", which leaves
        // its argument slot empty.
        if ((dirtyFlags & 0x3L) != 0) {
                // read proofsUI.receiptDueDate.length() > 0 ? @string/submit_proof_s_ with due date : @string/submit_proof_s_ with ""
                proofsUICanUploadSTRINGSubmitProofS0 = (proofsUIReceiptDueDateNotEmpty) ? (proofsUIReceiptDueDateStringSubmitProofS1) : (expenseProofSubmit.getResources().getString(R.string.submit_proof_s_, ""));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.expenseProofAdd.setVisibility(proofsUICanUploadVISIBLEGONE);
            // Collapsed hides the content section, list included, and gives the toggle the
            // avd_dropdown_close drawable. Expanded shows it with avd_dropdown_open.
            this.expenseProofContent.setVisibility(proofsUICollapsedGONEVISIBLE);
            TextViewBindingAdapter.setDrawableEnd(this.expenseProofMinimize, proofsUICollapsedDrawable);
            // Submit is clickable and enabled only when the receipts list has at least one item,
            // and a null list counts as 0. Its visibility comes separately from showSubmit, so the
            // button can be visible yet disabled.
            this.expenseProofSubmit.setClickable(proofsUIReceiptsSizeGT0);
            this.expenseProofSubmit.setEnabled(proofsUIReceiptsSizeGT0);
            this.expenseProofSubmit.setVisibility(proofsUIShowSubmitVISIBLEGONE);
            TextViewBindingAdapter.setText(this.expenseProofSubmit, proofsUICanUploadSTRINGSubmitProofS0);
        }
        // Only bit 0x2 reaches this line, so the decoration is applied on the first bind and after
        // invalidateAll, but not after setProofsUI alone.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.expenseProofList, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changes inside an ExpenseProofsUI show on screen
        // only after setProofsUI is called again or after invalidateAll.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
