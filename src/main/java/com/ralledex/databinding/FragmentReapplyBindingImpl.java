/*
 * Concrete binding for the reapply screen that turns its seven variables and the view model's
 * loading LiveData into texts and visibilities. Each setter stores its value, ORs in its own bit
 * of mDirtyFlags, notifies property observers and requests a rebind; a LiveData change arrives
 * through onFieldChange and sets bit 0x1. executeBindings then snapshots and clears the flags
 * under the lock, recomputes only the expressions whose mask touches a set bit, writes the
 * affected views, and finally runs the included loading binding. Bit 0x100 is set by invalidateAll
 * and appears in every mask, so it forces a full rebind.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.ralledex.R;
import com.ralledex.model.data.Applicant;
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel;
import com.ralledex.util.DateFormatType;
import com.ralledex.util.DateUtilsKt;

public class FragmentReapplyBindingImpl extends FragmentReapplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes item_loading, whose binding lands in slot 9. The 15 slots
        // cover the root, slots 1 to 8 for views used by binding expressions, the include, and
        // slots 10 to 14 from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {9},
            new int[] {R.layout.item_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reapply_toolbartitle, 10);
        sViewsWithIds.put(R.id.reapply_back, 11);
        sViewsWithIds.put(R.id.reapply_viewpolicy, 12);
        sViewsWithIds.put(R.id.reapply_similarcoverage, 13);
        sViewsWithIds.put(R.id.reapply_changes, 14);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final ItemLoadingBinding itemLoadingBinding;
    @NonNull
    private final LinearLayout contentContainer;
    @NonNull
    private final LinearLayout changesContainer;
    @NonNull
    private final TextView addressChangeText;
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final TextView expirationText;
    @NonNull
    private final TextView similarPolicyText;
    @NonNull
    private final TextView makeChangesText;

    public FragmentReapplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentReapplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the observed loading LiveData. The
        // view slots are passed in the superclass parameter order.
        super(bindingComponent, root, 1
            , (ImageView) bindings[11]
            , (AppCompatTextView) bindings[14]
            , (Button) bindings[4]
            , (Button) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemLoadingBinding = (ItemLoadingBinding) bindings[9];
        // Registers the include as a child so its bindings run with this one.
        setContainedBinding(this.itemLoadingBinding);
        this.contentContainer = (LinearLayout) bindings[1];
        this.contentContainer.setTag(null);
        this.changesContainer = (LinearLayout) bindings[2];
        this.changesContainer.setTag(null);
        this.addressChangeText = (TextView) bindings[3];
        this.addressChangeText.setTag(null);
        // reapplyEditprofile comes from slot 4 through the superclass, and its visibility is
        // driven by the pronoun below.
        this.reapplyEditprofile.setTag(null);
        this.scrollView = (ScrollView) bindings[5];
        this.scrollView.setTag(null);
        this.expirationText = (TextView) bindings[6];
        this.expirationText.setTag(null);
        this.similarPolicyText = (TextView) bindings[7];
        this.similarPolicyText.setTag(null);
        this.makeChangesText = (TextView) bindings[8];
        this.makeChangesText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x100 bit is set, yet every mask in executeBindings includes it, so all
                // expressions are recomputed.
                mDirtyFlags = 0x100L;
        }
        // The include is invalidated too, so its views are refreshed in the same pass.
        itemLoadingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so a caller checking this binding sees it.
        if (itemLoadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each generated variable id routes to its setter, and any other id returns false because
        // this layout has no such variable. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (8 == variableId) {
            setApplicant((Applicant) variable);
        }
        else if (147 == variableId) {
            setName((String) variable);
        }
        else if (172 == variableId) {
            setPrice((String) variable);
        }
        else if (23 == variableId) {
            setCanReapply((Boolean) variable);
        }
        else if (178 == variableId) {
            setPronoun((String) variable);
        }
        else if (179 == variableId) {
            setPronounCap((String) variable);
        }
        else if (263 == variableId) {
            setViewmodel((PolicyApplicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model's loading LiveData registered in executeBindings; other
        // ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(LiveData<Boolean> ViewmodelLoading, int fieldId) {
        // Returning true here, after marking flag 0x1, leads to a rebind that recomputes the 0x181
        // expressions.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setApplicant(@Nullable Applicant Applicant) {
        // The setters do not compare with the old value, so setting the same value still triggers
        // a rebind.
        this.mApplicant = Applicant;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setCanReapply(@Nullable Boolean CanReapply) {
        this.mCanReapply = CanReapply;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPronoun(@Nullable String Pronoun) {
        this.mPronoun = Pronoun;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setPronounCap(@Nullable String PronounCap) {
        this.mPronounCap = PronounCap;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable PolicyApplicationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The include gets the same owner so LiveData in its layout is observed too.
        super.setLifecycleOwner(lifecycleOwner);
        itemLoadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during binding sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Applicant applicant = mApplicant;
        String name = mName;
        String price = mPrice;
        Boolean canReapply = mCanReapply;
        String pronoun = mPronoun;
        String pronounCap = mPronounCap;
        PolicyApplicationViewModel viewmodel = mViewmodel;
        // Defaults stay in place for expressions whose masks are not set. They are only written to
        // views under those same masks, so they never reach a view.
        String expirationBody = null;
        String makeChangesBody = null;
        String addressChangeBody = null;
        String similarPolicyBody = null;
        int editProfileVisibility = 0;
        int changesContainerVisibility = 0;
        int scrollViewVisibility = 0;
        int loadingVisibility = 0;
        int contentVisibility = 0;

        // 0x102 means the applicant changed or a full rebind is due. A null applicant passes a
        // null date to formatDateTo, and the result is inserted into the extend text.
        if ((dirtyFlags & 0x102L) != 0) {
                // read DateUtilsKt.formatDateTo(applicant.expirationDate, DateFormatType.MMMMdyyyy, false)
                String expirationDate = DateUtilsKt.formatDateTo(applicant != null ? applicant.getExpirationDate() : null, DateFormatType.MMMMdyyyy, false);
                // read expirationText.getResources().getString(R.string.reapply_extend_body_s_, expirationDate)
                expirationBody = expirationText.getResources().getString(R.string.reapply_extend_body_s_, expirationDate);
        }
        // 0x164 covers name 0x4, pronoun 0x20, pronounCap 0x40 and full 0x100. The address-change
        // text uses all three, so a change to any one of them recomputes it with the current
        // values of the others.
        if ((dirtyFlags & 0x164L) != 0) {
            if ((dirtyFlags & 0x104L) != 0) {
                // read makeChangesText.getResources().getString(R.string.reapply_make_changes_body_s_, name)
                makeChangesBody = makeChangesText.getResources().getString(R.string.reapply_make_changes_body_s_, name);
            }
            // "they".equals is null-safe: a null pronoun counts as not "they" and gives VISIBLE.
            // Only exactly "they" hides the edit-profile button.
            if ((dirtyFlags & 0x120L) != 0) {
                // read (pronoun == "they")
                boolean pronounIsThey = "they".equals(pronoun);
                if (pronounIsThey) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // read (pronoun == "they") ? (View.GONE) : (View.VISIBLE)
                editProfileVisibility = pronounIsThey ? View.GONE : View.VISIBLE;
            }
                // read addressChangeText.getResources().getString(R.string.can_not_reapply_address_change_name_s_s_, name, pronounCap, pronoun)
                addressChangeBody = addressChangeText.getResources().getString(R.string.can_not_reapply_address_change_name_s_s_, name, pronounCap, pronoun);
        }
        // Price is formatted into the similar-policy text whenever 0x8 or a full rebind is set; a
        // null price goes straight to getString.
        if ((dirtyFlags & 0x108L) != 0) {
                // read similarPolicyText.getResources().getString(R.string.continue_with_similar_policy_body_s_, price)
                similarPolicyBody = similarPolicyText.getResources().getString(R.string.continue_with_similar_policy_body_s_, price);
        }
        // safeUnbox turns a null canReapply into false. Until the flag is set, the changes
        // container shows and the scroll view is hidden; true swaps them.
        if ((dirtyFlags & 0x110L) != 0) {
                // read safeUnbox(canReapply)
                boolean canReapplyValue = ViewDataBinding.safeUnbox(canReapply);
            if (canReapplyValue) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
            }
                // read (safeUnbox(canReapply)) ? (View.GONE) : (View.VISIBLE)
                changesContainerVisibility = canReapplyValue ? View.GONE : View.VISIBLE;
                // read (safeUnbox(canReapply)) ? (View.VISIBLE) : (View.GONE)
                scrollViewVisibility = canReapplyValue ? View.VISIBLE : View.GONE;
        }
        // 0x181 covers the LiveData changing (0x1), the view model being replaced (0x80) or a full
        // rebind. A null view model leaves viewmodelLoading null.
        if ((dirtyFlags & 0x181L) != 0) {
                LiveData<Boolean> viewmodelLoading = null;
                if (viewmodel != null) {
                    // read viewmodel.loading
                    viewmodelLoading = viewmodel.getLoading();
                }
            // Re-registering with the current LiveData moves observation to a new view model's
            // LiveData, and with null it drops the old one. Updates reach this binding only while
            // a lifecycle owner is set.
            updateLiveDataRegistration(0, viewmodelLoading);

                // read safeUnbox(viewmodel.loading.getValue())
                boolean loading = ViewDataBinding.safeUnbox(viewmodelLoading != null ? viewmodelLoading.getValue() : null);
            if (loading) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if (!loading) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
                // read (safeUnbox(viewmodel.loading.getValue())) ? (View.VISIBLE) : (View.GONE)
                loadingVisibility = loading ? View.VISIBLE : View.GONE;
                // read (!(safeUnbox(viewmodel.loading.getValue()))) ? (View.VISIBLE) : (View.GONE)
                contentVisibility = !loading ? View.VISIBLE : View.GONE;
        }
        // View writes use the same masks as the computations above, so each view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0x181L) != 0) {
            itemLoadingBinding.getRoot().setVisibility(loadingVisibility);
            this.contentContainer.setVisibility(contentVisibility);
        }
        // Both are written together, so exactly one of the changes container and the scroll view
        // is visible after each pass.
        if ((dirtyFlags & 0x110L) != 0) {
            this.changesContainer.setVisibility(changesContainerVisibility);
            this.scrollView.setVisibility(scrollViewVisibility);
        }
        if ((dirtyFlags & 0x164L) != 0) {
            TextViewBindingAdapter.setText(this.addressChangeText, addressChangeBody);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.expirationText, expirationBody);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.similarPolicyText, similarPolicyBody);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.makeChangesText, makeChangesBody);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.reapplyEditprofile.setVisibility(editProfileVisibility);
        }
        // Runs the include's own pending bindings after this layout's views are updated.
        executeBindingsOn(itemLoadingBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.loading
        flag 1 (0x2L): applicant
        flag 2 (0x4L): name
        flag 3 (0x8L): price
        flag 4 (0x10L): canReapply
        flag 5 (0x20L): pronoun
        flag 6 (0x40L): pronounCap
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
