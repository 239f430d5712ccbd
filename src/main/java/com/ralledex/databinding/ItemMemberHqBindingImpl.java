/*
 * Binds a member-details item layout to nine settable values, mostly Booleans, by turning them
 * into view visibilities and a collapse icon. Each Boolean setter stores its value, marks one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object's lock, then updates only the views whose inputs changed. Some views depend on
 * several inputs, so a mask such as 0x24a combines the bits of all of them plus the 0x200 bit that
 * invalidateAll sets to force a full pass. The constructor maps and types every view before it
 * requests the first rebind.
 */
package com.ralledex.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.ralledex.R;

public class ItemMemberHqBindingImpl extends ItemMemberHqBinding  {

    /**
     * Null means mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the 23-element bindings array; for example
        // ihq_collapser lands in slot 13, which the private constructor casts to LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ihq_collapser, 13);
        sViewsWithIds.put(R.id.ihq_membername, 14);
        sViewsWithIds.put(R.id.ihq_firstname, 15);
        sViewsWithIds.put(R.id.ihq_lastname, 16);
        sViewsWithIds.put(R.id.ihq_email, 17);
        sViewsWithIds.put(R.id.ihq_birthday, 18);
        sViewsWithIds.put(R.id.ihq_gender_male, 19);
        sViewsWithIds.put(R.id.ihq_gender_female, 20);
        sViewsWithIds.put(R.id.ihq_primarycovered_yes, 21);
        sViewsWithIds.put(R.id.ihq_primarycovered_no, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemMemberHqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 23-slot array, placing id-carrying
        // views at the slots given in sViewsWithIds; the private constructor then casts each slot
        // to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemMemberHqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, which is why onFieldChange never has work to do; the
        // slot casts follow the parent constructor's parameter order, not slot order, so slot 18
        // (birthday input) is passed first.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Each view that executeBindings writes to has its tag reset to null once located, and the
        // root is then tagged with this binding by setRootTag.
        this.ihqBirthdayLayout.setTag(null);
        this.ihqCard.setTag(null);
        this.ihqCollapserIcon.setTag(null);
        this.ihqEmailLayout.setTag(null);
        this.ihqFirstnameLayout.setTag(null);
        this.ihqGenderButtongroup.setTag(null);
        this.ihqLastnameLayout.setTag(null);
        this.ihqMemberQuestions.setTag(null);
        this.ihqPrimarycoveredButtongroup.setTag(null);
        this.ihqPrimarycovervedQuestion.setTag(null);
        this.ihqRecyclerview.setTag(null);
        this.ihqRemove.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules a full first bind so every view gets a defined visibility before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x200, so this one bit makes every view update on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the bits under the same lock the setters use, so a bit set by another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id is matched to one setter; an unknown id leaves variableSet false so the
        // caller learns this layout has no such variable, and a value of the wrong type fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (129 == variableId) {
            setIsSignup((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setIsAddMember((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setAskCoverPrimary((java.lang.Boolean) variable);
        }
        else if (117 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (176 == variableId) {
            setProceduresQuestion((java.lang.String) variable);
        }
        else if (226 == variableId) {
            setShowQuestions((java.lang.Boolean) variable);
        }
        else if (110 == variableId) {
            setIsChangeReenrollCover((java.lang.Boolean) variable);
        }
        else if (221 == variableId) {
            setShowMember((java.lang.Boolean) variable);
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
    public void setIsSignup(@Nullable java.lang.Boolean IsSignup) {
        // Order is store the value, set the dirty bit under the lock, notify listeners with the
        // property id, then request a rebind; bit 0x1 appears only in mask 0x203, so isSignup
        // affects only the signup fields.
        this.mIsSignup = IsSignup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setIsAddMember(@Nullable java.lang.Boolean IsAddMember) {
        // Bit 0x2 is in both 0x203 and 0x24a because isAddMember decides both the signup fields
        // and the remove button.
        this.mIsAddMember = IsAddMember;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAskCoverPrimary(@Nullable java.lang.Boolean AskCoverPrimary) {
        // Bit 0x4 feeds mask 0x204, which shows or hides the email field, the primary-covered
        // question, its button group and mboundView7 together.
        this.mAskCoverPrimary = AskCoverPrimary;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        // Bit 0x8 is only in mask 0x24a because isFirst only matters for the remove button.
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setProceduresQuestion(@Nullable java.lang.String ProceduresQuestion) {
        this.mProceduresQuestion = ProceduresQuestion;
    }
    @Override
    public void setShowQuestions(@Nullable java.lang.Boolean ShowQuestions) {
        // Bit 0x20 feeds mask 0x220, which controls only the recycler view.
        this.mShowQuestions = ShowQuestions;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setIsChangeReenrollCover(@Nullable java.lang.Boolean IsChangeReenrollCover) {
        // Bit 0x40 feeds mask 0x24a for the remove button.
        this.mIsChangeReenrollCover = IsChangeReenrollCover;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setShowMember(@Nullable java.lang.Boolean ShowMember) {
        // Bit 0x80 feeds mask 0x280, which drives both the question panel and the collapser icon.
        this.mShowMember = ShowMember;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits inside the lock means a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean isSignup = mIsSignup;
        java.lang.Boolean isAddMember = mIsAddMember;
        java.lang.Boolean askCoverPrimary = mAskCoverPrimary;
        java.lang.Boolean isFirst = mIsFirst;
        java.lang.Boolean showQuestions = mShowQuestions;
        java.lang.Boolean isChangeReenrollCover = mIsChangeReenrollCover;
        java.lang.Boolean showMember = mShowMember;
        // Zero is View.VISIBLE; it stays so unless the signup check below decides the fields must
        // be hidden.
        int signupFieldsVisibility = 0;
        boolean isAddMemberUnboxed;
        if ((dirtyFlags & 0x203L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset variable acts as false;
            // 0x40000 records that no member is being added, which later allows isSignup to be
            // read.
            isAddMemberUnboxed = ViewDataBinding.safeUnbox(isAddMember);
            if ((dirtyFlags & 0x203L) != 0) {
                if (isAddMemberUnboxed) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
        }
        else {
            isAddMemberUnboxed = false;
        }
        int askCoverPrimaryVisibility;
        if ((dirtyFlags & 0x204L) != 0) {
            boolean askCoverPrimaryUnboxed = ViewDataBinding.safeUnbox(askCoverPrimary);
            if ((dirtyFlags & 0x204L) != 0) {
                dirtyFlags |= askCoverPrimaryUnboxed ? 0x8000000L : 0x4000000L;
            }
            // Example: askCoverPrimary null unboxes to false, so the four coverage-question views
            // become GONE.
            askCoverPrimaryVisibility = askCoverPrimaryUnboxed ? View.VISIBLE : View.GONE;
        }
        else {
            askCoverPrimaryVisibility = 0;
        }
        int recyclerviewVisibility;
        if ((dirtyFlags & 0x220L) != 0) {
            boolean showQuestionsUnboxed = ViewDataBinding.safeUnbox(showQuestions);
            if ((dirtyFlags & 0x220L) != 0) {
                dirtyFlags |= showQuestionsUnboxed ? 0x800L : 0x400L;
            }
            recyclerviewVisibility = showQuestionsUnboxed ? View.VISIBLE : View.GONE;
        }
        else {
            recyclerviewVisibility = 0;
        }
        boolean isChangeReenrollCoverUnboxed;
        // Covers every input of the remove button; 0x400000 records that the reenroll flag is
        // false, which later triggers a fresh read of isAddMember.
        if ((dirtyFlags & 0x24aL) != 0) {
            isChangeReenrollCoverUnboxed = ViewDataBinding.safeUnbox(isChangeReenrollCover);
            if ((dirtyFlags & 0x24aL) != 0) {
                if (isChangeReenrollCoverUnboxed) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }
        else {
            isChangeReenrollCoverUnboxed = false;
        }
        int memberQuestionsVisibility;
        Drawable collapserIconDrawable;
        if ((dirtyFlags & 0x280L) != 0) {
            // One input drives two outputs, the question panel visibility and the collapser icon
            // drawable.
            boolean showMemberUnboxed = ViewDataBinding.safeUnbox(showMember);
            if ((dirtyFlags & 0x280L) != 0) {
                if (showMemberUnboxed) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000L;
                }
            }
            memberQuestionsVisibility = showMemberUnboxed ? View.VISIBLE : View.GONE;
            Context context = ihqCollapserIcon.getContext();
            // The drawable is loaded against the icon view's context each time this branch runs,
            // choosing the open resource when the member section is shown.
            collapserIconDrawable = AppCompatResources.getDrawable(context, showMemberUnboxed ? R.drawable.avd_dropdown_open : R.drawable.avd_dropdown_close);
        }
        else {
            collapserIconDrawable = null;
            memberQuestionsVisibility = 0;
        }
        // isAddMember is needed again when isChangeReenrollCover is false
        if ((dirtyFlags & 0x400000L) != 0) {
            isAddMemberUnboxed = ViewDataBinding.safeUnbox(isAddMember);
            if ((dirtyFlags & 0x203L) != 0) {
                if (isAddMemberUnboxed) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
        }
        boolean changeReenrollCoverOrAddMember;
        if ((dirtyFlags & 0x24aL) != 0) {
            // True when the reenroll flag is true, otherwise equal to isAddMember; 0x10000 marks
            // the case where both are false, the only case where isFirst is read.
            changeReenrollCoverOrAddMember = isChangeReenrollCoverUnboxed ? true : isAddMemberUnboxed;
            if ((dirtyFlags & 0x24aL) != 0) {
                if (changeReenrollCoverOrAddMember) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        else {
            changeReenrollCoverOrAddMember = false;
        }
        // isSignup is read only when no member is being added; otherwise it stays false and is
        // never needed.
        boolean isSignupUnboxed = (dirtyFlags & 0x40000L) != 0 ? ViewDataBinding.safeUnbox(isSignup) : false;
        boolean hideRemove;
        if ((dirtyFlags & 0x10000L) != 0) {
            // isFirst can hide the remove button only when neither the reenroll flag nor
            // isAddMember has already hidden it.
            hideRemove = ViewDataBinding.safeUnbox(isFirst);
        }
        else {
            hideRemove = false;
        }
        int removeVisibility;
        if ((dirtyFlags & 0x24aL) != 0) {
            // Worked cases: reenroll false, adding false, isFirst true gives hideRemove true and
            // GONE; all three false gives VISIBLE; reenroll or adding true gives GONE whatever
            // isFirst is.
            if (changeReenrollCoverOrAddMember) {
                hideRemove = true;
            }
            if ((dirtyFlags & 0x24aL) != 0) {
                dirtyFlags |= hideRemove ? 0x2000L : 0x1000L;
            }
            removeVisibility = hideRemove ? View.GONE : View.VISIBLE;
        }
        else {
            removeVisibility = 0;
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // Example: adding a member shows the fields; otherwise isSignup decides, and a null
            // isSignup unboxes to false so the four fields become GONE.
            boolean signupFieldsVisible = isAddMemberUnboxed ? true : isSignupUnboxed;
            if ((dirtyFlags & 0x203L) != 0) {
                dirtyFlags |= signupFieldsVisible ? 0x8000L : 0x4000L;
            }
            if (!signupFieldsVisible) {
                signupFieldsVisibility = View.GONE;
            }
        }
        // Views are written only under the masks that were dirty, so views whose inputs did not
        // change keep their current state.
        if ((dirtyFlags & 0x203L) != 0) {
            this.ihqBirthdayLayout.setVisibility(signupFieldsVisibility);
            this.ihqFirstnameLayout.setVisibility(signupFieldsVisibility);
            this.ihqGenderButtongroup.setVisibility(signupFieldsVisibility);
            this.ihqLastnameLayout.setVisibility(signupFieldsVisibility);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ihqCollapserIcon, collapserIconDrawable);
            this.ihqMemberQuestions.setVisibility(memberQuestionsVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.ihqEmailLayout.setVisibility(askCoverPrimaryVisibility);
            this.ihqPrimarycoveredButtongroup.setVisibility(askCoverPrimaryVisibility);
            this.ihqPrimarycovervedQuestion.setVisibility(askCoverPrimaryVisibility);
            // mboundView7 has no id, so it is reached only through its slot 7 and always shares
            // the coverage-question visibility.
            this.mboundView7.setVisibility(askCoverPrimaryVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.ihqRecyclerview.setVisibility(recyclerviewVisibility);
        }
        if ((dirtyFlags & 0x24aL) != 0) {
            this.ihqRemove.setVisibility(removeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
