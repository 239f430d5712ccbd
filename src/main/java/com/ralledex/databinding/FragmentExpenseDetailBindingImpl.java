/*
 * Binds the expense detail layout to an ExpenseDetailUI and an ExpensesViewModel, and drives eight
 * nested section bindings plus a loading include. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * recomputes only the groups of values whose mask matches, and writes texts, visibilities and
 * sub-models to the views. It then runs each nested binding. The expense model feeds the titles,
 * the claim label, the emergency sections and most nested layouts. Three LiveData values from the
 * view model control the services section, the swap between loading and content, and the reviews
 * section. Invalidation, pending-binding checks and the lifecycle owner are forwarded to every
 * nested binding, so the nested bindings stay in step with this one.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ralledex.R;
import com.ralledex.model.data.Transaction;
import com.ralledex.model.ui.ExpenseDetailUI;
import com.ralledex.model.ui.ExpenseProgressUI;
import com.ralledex.model.ui.ExpenseProofsUI;
import com.ralledex.model.ui.ExpenseServicesUI;
import com.ralledex.model.ui.ExpenseSummaryUI;
import com.ralledex.ui.Event;
import com.ralledex.ui.main.home.expenses.ExpensesViewModel;

import java.util.List;

/**
 * Concrete binding for the expense detail layout. The superclass receives the views, the nested
 * bindings and the two variables mExpenseUI and mViewmodel. This class adds the root containers,
 * the loading include and the dirty-flag bookkeeping.
 */
public class FragmentExpenseDetailBindingImpl extends FragmentExpenseDetailBinding  {

    /**
     * Says which slots of the 19-entry bindings array are filled by included layouts. The root
     * (slot 0) includes the loading layout at slot 16. The LinearLayout at slot 3 includes eight
     * section layouts at slots 8 to 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by their id rather than by a binding tag: the toolbar goes to slot 17
     * and the close button to slot 18. Neither gets a bound value; each only takes a place in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 must equal the count passed to mapBindings, which covers slots 0 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {16},
            new int[] {R.layout.item_loading});
        // Names and layout ids are listed in the same order as slots 8 to 15. The constructor
        // casts those same slot numbers to the matching nested binding types, so the two places
        // must stay aligned.
        sIncludes.setIncludes(3, 
            new String[] {"expense_progress_layout", "expense_summary_layout", "expense_proofsofclaim", "expense_servicesprovided_layout", "doctors_reviews",
                            "expense_transactions", "expense_emergency_claim", "have_questions_layout"},
            new int[] {8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {R.layout.expense_progress_layout, R.layout.expense_summary_layout,
                            R.layout.expense_proofsofclaim, R.layout.expense_servicesprovided_layout,
                            R.layout.doctors_reviews, R.layout.expense_transactions,
                            R.layout.expense_emergency_claim, R.layout.have_questions_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expensedetail_toolbar, 17);
        sViewsWithIds.put(R.id.expensedetail_close, 18);
    }
    // views
    @Nullable
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the loading layout included in the root. It is visible only while the view
     * model's loading value is true.
     */
    @Nullable
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    /**
     * Content container. Its visibility is always the opposite of the loading include's.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container of the eight included section layouts; it receives no bound values of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Public entry point. It maps the inflated view tree into the 19-slot array described by
     * sIncludes and sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentExpenseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentExpenseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 is the number of observed local fields; their ids 0 to 10 are the cases
        // handled in onFieldChange. Each later argument casts one array slot to the view or nested
        // binding type the superclass stores.
        super(bindingComponent, root, 11
            , (com.ralledex.databinding.DoctorsReviewsBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.ralledex.databinding.ExpenseProgressLayoutBinding) bindings[8]
            , (com.ralledex.databinding.ExpenseSummaryLayoutBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.ralledex.databinding.ExpenseEmergencyClaimBinding) bindings[14]
            , (com.ralledex.databinding.HaveQuestionsLayoutBinding) bindings[15]
            , (com.ralledex.databinding.ExpenseProofsofclaimBinding) bindings[10]
            , (com.ralledex.databinding.ExpenseServicesprovidedLayoutBinding) bindings[11]
            , (com.ralledex.databinding.ExpenseTransactionsBinding) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Each nested binding is attached to this binding as its container, so it is handled as
        // part of this binding.
        setContainedBinding(this.doctorsReviews);
        // The tags were only needed to locate views while mapping. They are cleared once the view
        // is held in a field.
        this.expenseDetailClaim.setTag(null);
        this.expenseDetailEmergencyClaimLabel.setTag(null);
        this.expenseDetailNameDate.setTag(null);
        setContainedBinding(this.expenseDetailProgress);
        setContainedBinding(this.expenseDetailSummary);
        this.expenseDetailTitle.setTag(null);
        setContainedBinding(this.expenseEmergencyClaim);
        setContainedBinding(this.expenseHelp);
        setContainedBinding(this.expenseProofsOfClaim);
        setContainedBinding(this.expenseServicesProvided);
        setContainedBinding(this.expenseTransactions);
        this.expensedetailToolbartitle.setTag(null);
        // The root FrameLayout from slot 0; sIncludes lists the loading layout as its include.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[16];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the single bit 0x2000. That bit is part of every group mask
     * tested in executeBindings (0x2800, 0x3008, 0x3010, 0x3080), so the next pass recomputes all
     * groups. The nested bindings are invalidated too before the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        expenseDetailProgress.invalidateAll();
        expenseDetailSummary.invalidateAll();
        expenseProofsOfClaim.invalidateAll();
        expenseServicesProvided.invalidateAll();
        doctorsReviews.invalidateAll();
        expenseTransactions.invalidateAll();
        expenseEmergencyClaim.invalidateAll();
        expenseHelp.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any nested binding has pending work. The
     * checks stop at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (expenseDetailProgress.hasPendingBindings()) {
            return true;
        }
        if (expenseDetailSummary.hasPendingBindings()) {
            return true;
        }
        if (expenseProofsOfClaim.hasPendingBindings()) {
            return true;
        }
        if (expenseServicesProvided.hasPendingBindings()) {
            return true;
        }
        if (doctorsReviews.hasPendingBindings()) {
            return true;
        }
        if (expenseTransactions.hasPendingBindings()) {
            return true;
        }
        if (expenseEmergencyClaim.hasPendingBindings()) {
            return true;
        }
        if (expenseHelp.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching setter: 67 goes to setExpenseUI and 263
     * to setViewmodel. Any other id returns false, telling the caller the variable was not taken.
     * A value of the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setExpenseUI((com.ralledex.model.ui.ExpenseDetailUI) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.expenses.ExpensesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the expense model and sets bit 0x800, which drives every expense-derived value
     * through the 0x2800 mask. The id 67 passed to notifyPropertyChanged is the same one
     * setVariable accepts.
     */
    @Override
    public void setExpenseUI(@Nullable com.ralledex.model.ui.ExpenseDetailUI ExpenseUI) {
        this.mExpenseUI = ExpenseUI;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x1000, which belongs to the 0x3008, 0x3010 and 0x3080
     * masks. As a result, all three LiveData values are re-read and re-registered on the next
     * pass.
     */
    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.expenses.ExpensesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    /**
     * Applies the owner here and then forwards it to every nested binding, so LiveData bound
     * inside those layouts is observed under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        expenseDetailProgress.setLifecycleOwner(lifecycleOwner);
        expenseDetailSummary.setLifecycleOwner(lifecycleOwner);
        expenseProofsOfClaim.setLifecycleOwner(lifecycleOwner);
        expenseServicesProvided.setLifecycleOwner(lifecycleOwner);
        doctorsReviews.setLifecycleOwner(lifecycleOwner);
        expenseTransactions.setLifecycleOwner(lifecycleOwner);
        expenseEmergencyClaim.setLifecycleOwner(lifecycleOwner);
        expenseHelp.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed local field to the handler for that field id. Ids 3, 4
     * and 7 are the LiveData slots registered in executeBindings; the other ids belong to nested
     * bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpenseHelp((com.ralledex.databinding.HaveQuestionsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeDoctorsReviews((com.ralledex.databinding.DoctorsReviewsBinding) object, fieldId);
            case 2 :
                return onChangeExpenseDetailSummary((com.ralledex.databinding.ExpenseSummaryLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelExpenseServicesUI((androidx.lifecycle.LiveData<com.ralledex.ui.Event<com.ralledex.model.ui.ExpenseServicesUI>>) object, fieldId);
            case 4 :
                return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeExpenseEmergencyClaim((com.ralledex.databinding.ExpenseEmergencyClaimBinding) object, fieldId);
            case 6 :
                return onChangeExpenseTransactions((com.ralledex.databinding.ExpenseTransactionsBinding) object, fieldId);
            case 7 :
                return onChangeViewmodelHasClosedOrPendingPayment((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeExpenseServicesProvided((com.ralledex.databinding.ExpenseServicesprovidedLayoutBinding) object, fieldId);
            case 9 :
                return onChangeExpenseDetailProgress((com.ralledex.databinding.ExpenseProgressLayoutBinding) object, fieldId);
            case 10 :
                return onChangeExpenseProofsOfClaim((com.ralledex.databinding.ExpenseProofsofclaimBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to field id 0: it sets its own dirty bit and returns true so
     * a rebind follows, and it ignores other field ids. Bits 0x1, 0x2, 0x4, 0x20, 0x40, 0x100,
     * 0x200 and 0x400 are in no mask of executeBindings, so they only lead to a pass that runs the
     * nested bindings.
     */
    private boolean onChangeExpenseHelp(com.ralledex.databinding.HaveQuestionsLayoutBinding ExpenseHelp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorsReviews(com.ralledex.databinding.DoctorsReviewsBinding DoctorsReviews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpenseDetailSummary(com.ralledex.databinding.ExpenseSummaryLayoutBinding ExpenseDetailSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the services group (mask 0x3008) when the services LiveData emits.
     */
    private boolean onChangeViewmodelExpenseServicesUI(androidx.lifecycle.LiveData<com.ralledex.ui.Event<com.ralledex.model.ui.ExpenseServicesUI>> ViewmodelExpenseServicesUI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the loading group (mask 0x3010).
     */
    private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpenseEmergencyClaim(com.ralledex.databinding.ExpenseEmergencyClaimBinding ExpenseEmergencyClaim, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpenseTransactions(com.ralledex.databinding.ExpenseTransactionsBinding ExpenseTransactions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the reviews-visibility group (mask 0x3080).
     */
    private boolean onChangeViewmodelHasClosedOrPendingPayment(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelHasClosedOrPendingPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpenseServicesProvided(com.ralledex.databinding.ExpenseServicesprovidedLayoutBinding ExpenseServicesProvided, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpenseDetailProgress(com.ralledex.databinding.ExpenseProgressLayoutBinding ExpenseDetailProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpenseProofsOfClaim(com.ralledex.databinding.ExpenseProofsofclaimBinding ExpenseProofsOfClaim, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It takes a snapshot of the dirty bits, computes values
     * only for the groups whose mask matches, writes them to the views, and then runs every nested
     * binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change arriving during this pass
        // therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        ExpenseDetailUI expenseUI = mExpenseUI;
        ExpensesViewModel viewmodel = mViewmodel;
        // Locals start at null, false or 0. When expenseUI or viewmodel is null the reads are
        // skipped, and these defaults flow into the visibility tests, which then yield View.GONE.
        List<Transaction> expenseUITransactions = null;
        ExpenseSummaryUI expenseUIExpenseSummaryUI = null;
        ExpenseProofsUI expenseUIExpenseProofsUI = null;
        String expenseUICreatedAt = null;
        String expenseUIMemberName = null;
        String expenseUIClaimTitle = null;
        boolean expenseUIIsEmergencyClaim = false;
        String expenseUITitle = null;
        Integer expenseUIId = null;
        ExpenseProgressUI expenseUIExpenseProgressUI = null;
        int expenseUITransactionsSize = 0;
        Boolean expenseSummaryUIShow = null;
        String expenseDetailNameDateText = null;
        int expenseUIIsEmergencyClaimVisibility = 0;
        String expensedetailToolbartitleText = null;
        int expenseUIClaimTitleLength = 0;
        Boolean expenseProgressUIShow = null;
        boolean expenseUITransactionsNotEmpty = false;
        boolean expenseSummaryUIShowUnboxed = false;
        boolean expenseUIClaimTitleNotEmpty = false;
        boolean expenseProgressUIShowUnboxed = false;
        int expenseTransactionsVisibility = 0;
        int expenseDetailSummaryVisibility = 0;
        int expenseDetailProgressVisibility = 0;
        boolean expenseUIClaimTitleNotNull = false;
        boolean expenseUIClaimTitleShown = false;
        int expenseDetailClaimVisibility = 0;
        LiveData<Event<ExpenseServicesUI>> viewmodelExpenseServicesUI = null;
        Event<ExpenseServicesUI> viewmodelExpenseServicesUIValue = null;
        ExpenseServicesUI viewmodelExpenseServicesUIPeekContent = null;
        boolean viewmodelExpenseServicesUIPeekContentShow = false;
        int expenseServicesProvidedVisibility = 0;
        LiveData<Boolean> viewmodelLoading = null;
        boolean viewmodelLoadingGetValue = false;
        boolean viewmodelLoadingGetValueNot = false;
        int mboundView01Visibility = 0;
        int mboundView1Visibility = 0;
        LiveData<Boolean> viewmodelHasClosedOrPendingPayment = null;
        boolean viewmodelHasClosedOrPendingPaymentGetValue = false;
        int doctorsReviewsVisibility = 0;

        // Expense group. It runs when expenseUI was set or everything was invalidated (bit 0x800
        // or 0x2000).
        if ((dirtyFlags & 0x2800L) != 0) {

                // With a null expenseUI every field keeps its default: the expense sections become
                // GONE and the two formatted texts are built from null arguments.
                if (expenseUI != null) {
                    // read expenseUI.transactions
                    expenseUITransactions = expenseUI.getTransactions();
                    // read expenseUI.expenseSummaryUI
                    expenseUIExpenseSummaryUI = expenseUI.getExpenseSummaryUI();
                    // read expenseUI.expenseProofsUI
                    expenseUIExpenseProofsUI = expenseUI.getExpenseProofsUI();
                    // read expenseUI.createdAt
                    expenseUICreatedAt = expenseUI.getCreatedAt();
                    // read expenseUI.memberName
                    expenseUIMemberName = expenseUI.getMemberName();
                    // read expenseUI.claimTitle
                    expenseUIClaimTitle = expenseUI.getClaimTitle();
                    // read expenseUI.isEmergencyClaim
                    expenseUIIsEmergencyClaim = expenseUI.isEmergencyClaim();
                    // read expenseUI.title
                    expenseUITitle = expenseUI.getTitle();
                    // read expenseUI.id
                    expenseUIId = expenseUI.getId();
                    // read expenseUI.expenseProgressUI
                    expenseUIExpenseProgressUI = expenseUI.getExpenseProgressUI();
                }

                if ((dirtyFlags & 0x2800L) != 0) {
                    if (expenseUIIsEmergencyClaim) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read expenseUI.transactions.size()
                expenseUITransactionsSize = expenseUITransactions != null ? expenseUITransactions.size() : 0;
                // read expenseUI.expenseSummaryUI.show
                expenseSummaryUIShow = expenseUIExpenseSummaryUI != null ? expenseUIExpenseSummaryUI.getShow() : null;
                // read context.getString(R.string.s_created_s_, expenseUI.memberName, expenseUI.createdAt)
                expenseDetailNameDateText = expenseDetailNameDate.getResources().getString(R.string.s_created_s_, expenseUIMemberName, expenseUICreatedAt);
                // read expenseUI.isEmergencyClaim ? View.VISIBLE : View.GONE
                expenseUIIsEmergencyClaimVisibility = (expenseUIIsEmergencyClaim) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read context.getString(R.string.expense_, expenseUI.id)
                expensedetailToolbartitleText = expensedetailToolbartitle.getResources().getString(R.string.expense_, expenseUIId);
                // read expenseUI.claimTitle.length()
                expenseUIClaimTitleLength = expenseUIClaimTitle != null ? expenseUIClaimTitle.length() : 0;
                // read expenseUI.expenseProgressUI.show
                expenseProgressUIShow = expenseUIExpenseProgressUI != null ? expenseUIExpenseProgressUI.getShow() : null;

                // read expenseUI.transactions.size() > 0
                expenseUITransactionsNotEmpty = (expenseUITransactionsSize) > (0);
                // safeUnbox turns a null Boolean into false. A missing summary or progress model,
                // or a null show value, therefore hides that section.
                expenseSummaryUIShowUnboxed = ViewDataBinding.safeUnbox(expenseSummaryUIShow);
                // read expenseUI.claimTitle.length() > 0
                expenseUIClaimTitleNotEmpty = (expenseUIClaimTitleLength) > (0);
                expenseProgressUIShowUnboxed = ViewDataBinding.safeUnbox(expenseProgressUIShow);
            if((dirtyFlags & 0x2800L) != 0) {
                // A list of three transactions gives size 3 and shows the transactions section. A
                // null or empty list gives size 0 and hides it.
                if(expenseUITransactionsNotEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x2800L) != 0) {
                if(expenseSummaryUIShowUnboxed) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Bit 0x10000 marks a claim title of length 0, which includes null. It gates the null
            // check further down, so that check runs only when the length test failed.
            if((dirtyFlags & 0x2800L) != 0) {
                if(expenseUIClaimTitleNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x2800L) != 0) {
                if(expenseProgressUIShowUnboxed) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // read expenseUI.transactions.size() > 0 ? View.VISIBLE : View.GONE
                expenseTransactionsVisibility = (expenseUITransactionsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read expenseUI.expenseSummaryUI.show ? View.VISIBLE : View.GONE
                expenseDetailSummaryVisibility = (expenseSummaryUIShowUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read expenseUI.expenseProgressUI.show ? View.VISIBLE : View.GONE
                expenseDetailProgressVisibility = (expenseProgressUIShowUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // View-model group. It runs when viewmodel was set, on invalidateAll, or when one of its
        // three LiveData values changed; each subgroup re-reads only its own source.
        if ((dirtyFlags & 0x3098L) != 0) {

            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.expenseServicesUI
                        viewmodelExpenseServicesUI = viewmodel.getExpenseServicesUI();
                    }
                    // Registers this binding as observer of the services LiveData under field id
                    // 3. Later emissions come back through onFieldChange as bit 0x8.
                    updateLiveDataRegistration(3, viewmodelExpenseServicesUI);

                    if (viewmodelExpenseServicesUI != null) {
                        // read viewmodel.expenseServicesUI.getValue()
                        viewmodelExpenseServicesUIValue = viewmodelExpenseServicesUI.getValue();
                    }

                    // The services model is read through peekContent on the current Event. With no
                    // value yet, the content stays null and show unboxes to false, which hides the
                    // services section.
                    if (viewmodelExpenseServicesUIValue != null) {
                        // read viewmodel.expenseServicesUI.getValue().peekContent()
                        viewmodelExpenseServicesUIPeekContent = viewmodelExpenseServicesUIValue.peekContent();
                    }

                    // read viewmodel.expenseServicesUI.getValue().peekContent().show
                    viewmodelExpenseServicesUIPeekContentShow = ViewDataBinding.safeUnbox(viewmodelExpenseServicesUIPeekContent != null ? viewmodelExpenseServicesUIPeekContent.getShow() : null);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewmodelExpenseServicesUIPeekContentShow) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read viewmodel.expenseServicesUI.getValue().peekContent().show ? View.VISIBLE : View.GONE
                    expenseServicesProvidedVisibility = (viewmodelExpenseServicesUIPeekContentShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Loading subgroup. A true value shows the loading include and hides the content
            // container, while false or null does the reverse, so exactly one of the two is
            // visible.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loading
                        viewmodelLoading = viewmodel.getLoading();
                    }
                    // Field id 4 ties emissions of the loading LiveData to bit 0x10.
                    updateLiveDataRegistration(4, viewmodelLoading);

                    // read viewmodel.loading.getValue()
                    viewmodelLoadingGetValue = ViewDataBinding.safeUnbox(viewmodelLoading != null ? viewmodelLoading.getValue() : null);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewmodelLoadingGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read !viewmodel.loading.getValue()
                    viewmodelLoadingGetValueNot = !viewmodelLoadingGetValue;
                    // read viewmodel.loading.getValue() ? View.VISIBLE : View.GONE
                    mboundView01Visibility = (viewmodelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewmodelLoadingGetValueNot) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read !viewmodel.loading.getValue() ? View.VISIBLE : View.GONE
                    mboundView1Visibility = (viewmodelLoadingGetValueNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Reviews subgroup. The reviews section is visible only when hasClosedOrPendingPayment
            // holds true; false, null or a missing view model hides it.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hasClosedOrPendingPayment
                        viewmodelHasClosedOrPendingPayment = viewmodel.getHasClosedOrPendingPayment();
                    }
                    // Field id 7 ties emissions of this LiveData to bit 0x80.
                    updateLiveDataRegistration(7, viewmodelHasClosedOrPendingPayment);

                    // read viewmodel.hasClosedOrPendingPayment.getValue()
                    viewmodelHasClosedOrPendingPaymentGetValue = ViewDataBinding.safeUnbox(viewmodelHasClosedOrPendingPayment != null ? viewmodelHasClosedOrPendingPayment.getValue() : null);
                    // read viewmodel.hasClosedOrPendingPayment.getValue() ? View.VISIBLE : View.GONE
                    doctorsReviewsVisibility = (viewmodelHasClosedOrPendingPaymentGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewmodelHasClosedOrPendingPaymentGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }

        // Reached only when the claim title had length 0, because the expense group sets bit
        // 0x10000 only in that case.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read expenseUI.claimTitle != null, only needed when the title is empty
                expenseUIClaimTitleNotNull = (expenseUIClaimTitle) != (null);
        }

        // A non-empty claim title shows the claim view without the null check; otherwise the view
        // is shown if the title is non-null. For example, "Dental" has length 6 and is VISIBLE. ""
        // has length 0, the null check yields true, and it is VISIBLE. null has length 0 and fails
        // the null check, so it is GONE.
        if ((dirtyFlags & 0x2800L) != 0) {

                // read expenseUI.claimTitle.length() > 0 ? true : expenseUI.claimTitle != null
                expenseUIClaimTitleShown = ((expenseUIClaimTitleNotEmpty) ? (true) : (expenseUIClaimTitleNotNull));
            if((dirtyFlags & 0x2800L) != 0) {
                if(expenseUIClaimTitleShown) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                expenseDetailClaimVisibility = (expenseUIClaimTitleShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // batch finished
        if ((dirtyFlags & 0x3080L) != 0) {
            // Views are written per group mask, so a change to one source only touches the views
            // it feeds. Here only the reviews section depends on hasClosedOrPendingPayment.
            this.doctorsReviews.getRoot().setVisibility(doctorsReviewsVisibility);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The expense group feeds text views, section visibilities and the sub-models of
            // nested bindings. The nested bindings apply those sub-models to their own views when
            // executeBindingsOn runs at the end.
            TextViewBindingAdapter.setText(this.expenseDetailClaim, expenseUIClaimTitle);
            this.expenseDetailClaim.setVisibility(expenseDetailClaimVisibility);
            // The emergency label and the emergency claim section use the same visibility value,
            // so they appear and disappear together.
            this.expenseDetailEmergencyClaimLabel.setVisibility(expenseUIIsEmergencyClaimVisibility);
            TextViewBindingAdapter.setText(this.expenseDetailNameDate, expenseDetailNameDateText);
            this.expenseDetailProgress.setProgressUI(expenseUIExpenseProgressUI);
            this.expenseDetailProgress.getRoot().setVisibility(expenseDetailProgressVisibility);
            this.expenseDetailSummary.getRoot().setVisibility(expenseDetailSummaryVisibility);
            this.expenseDetailSummary.setSummaryUI(expenseUIExpenseSummaryUI);
            TextViewBindingAdapter.setText(this.expenseDetailTitle, expenseUITitle);
            this.expenseEmergencyClaim.getRoot().setVisibility(expenseUIIsEmergencyClaimVisibility);
            this.expenseProofsOfClaim.setProofsUI(expenseUIExpenseProofsUI);
            // The services section takes its summary and expense from the expense group here. It
            // takes its services model and visibility from the view-model group below, so it
            // depends on both sources.
            this.expenseServicesProvided.setSummaryUI(expenseUIExpenseSummaryUI);
            this.expenseServicesProvided.setExpenseUI(expenseUI);
            this.expenseTransactions.getRoot().setVisibility(expenseTransactionsVisibility);
            TextViewBindingAdapter.setText(this.expensedetailToolbartitle, expensedetailToolbartitleText);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // Passes the peeked content, which is null while the services LiveData has no value.
            this.expenseServicesProvided.setServicesUI(viewmodelExpenseServicesUIPeekContent);
            this.expenseServicesProvided.getRoot().setVisibility(expenseServicesProvidedVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // Both visibilities come from the same loading value and are written in the same pass.
            this.mboundView01.getRoot().setVisibility(mboundView01Visibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
        }

        // Nested bindings run after their variables were set above, so they see this pass's
        // values.
        executeBindingsOn(expenseDetailProgress);
        executeBindingsOn(expenseDetailSummary);
        executeBindingsOn(expenseProofsOfClaim);
        executeBindingsOn(expenseServicesProvided);
        executeBindingsOn(doctorsReviews);
        executeBindingsOn(expenseTransactions);
        executeBindingsOn(expenseEmergencyClaim);
        executeBindingsOn(expenseHelp);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
