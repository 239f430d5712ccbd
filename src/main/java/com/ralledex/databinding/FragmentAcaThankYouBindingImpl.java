/*
 * Binds the thank-you layout to two Boolean variables, showThankYou and isAnswered, which decide
 * what is visible: the create-account section, the survey section, and the continue button along
 * with the view in slot 2. The setters and the two observed child bindings set bits in
 * mDirtyFlags. executeBindings takes and clears those bits, recomputes only the visibilities whose
 * inputs changed, then runs both included bindings. A null variable counts as false.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentAcaThankYouBindingImpl extends FragmentAcaThankYouBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the linear layout that includes the create-account and survey layouts; their
        // bindings go into slots 4 and 5 of the 7-entry array, and slot 6 is the scroll view,
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"aca_thankyou_create_account", "survey_question_layout"},
            new int[] {4, 5},
            new int[] {R.layout.aca_thankyou_create_account, R.layout.survey_question_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aca_ty_scrollview, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public FragmentAcaThankYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAcaThankYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: the survey binding is observed as local field 0 and the
        // create-account binding as local field 1, and onFieldChange dispatches on these indexes.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (com.ralledex.databinding.AcaThankyouCreateAccountBinding) bindings[4]
            , (android.widget.ScrollView) bindings[6]
            , (com.ralledex.databinding.SurveyQuestionLayoutBinding) bindings[5]
            );
        this.acaTyContinue.setTag(null);
        setContainedBinding(this.acaTyCreateaccount);
        setContainedBinding(this.acaTySurvey);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 survey binding changed, 0x2 create-account binding changed, 0x4
                // showThankYou, 0x8 isAnswered, 0x10 full refresh. Every view mask in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        acaTyCreateaccount.invalidateAll();
        acaTySurvey.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If either included layout has pending work, this binding reports pending work as well.
        if (acaTyCreateaccount.hasPendingBindings()) {
            return true;
        }
        if (acaTySurvey.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false.
        if (232 == variableId) {
            setShowThankYou((java.lang.Boolean) variable);
        }
        else if (106 == variableId) {
            setIsAnswered((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowThankYou(@Nullable java.lang.Boolean ShowThankYou) {
        this.mShowThankYou = ShowThankYou;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    public void setIsAnswered(@Nullable java.lang.Boolean IsAnswered) {
        this.mIsAnswered = IsAnswered;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        acaTyCreateaccount.setLifecycleOwner(lifecycleOwner);
        acaTySurvey.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAcaTySurvey((com.ralledex.databinding.SurveyQuestionLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAcaTyCreateaccount((com.ralledex.databinding.AcaThankyouCreateAccountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcaTySurvey(com.ralledex.databinding.SurveyQuestionLayoutBinding AcaTySurvey, int fieldId) {
        // Only fieldId 0 sets a bit and returns true; any other id from the child is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAcaTyCreateaccount(com.ralledex.databinding.AcaThankyouCreateAccountBinding AcaTyCreateaccount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter called during this pass sets its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showThankYou = mShowThankYou;
        java.lang.Boolean isAnswered = mIsAnswered;
        boolean showThankYouBoxingSafeUnbox = false;
        int isAnsweredButtonVISIBLEButtonGONE = 0;
        boolean isAnsweredBoxingSafeUnbox1 = false;
        int showThankYouAcaTyCreateaccountViewVISIBLEViewGONE = 0;
        int showThankYouViewVISIBLEViewGONE1 = 0;
        boolean isAnsweredBoxingSafeUnbox = false;
        boolean showThankYouAndNotIsAnsweredIsAnswered = false;
        boolean isAnsweredBoxingSafeUnbox2 = false;

        // Runs when either variable changed or on a full refresh, because the survey condition
        // below needs showThankYou even when only isAnswered changed. The create-account section
        // is GONE when showThankYou is true and VISIBLE otherwise.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (showThankYou != null) {
                    // read showThankYou
                    showThankYouBoxingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showThankYou);
                }
            if((dirtyFlags & 0x1cL) != 0) {
                // 0x40 records that showThankYou is true; the block further down checks it to
                // decide whether isAnswered must be unboxed for the combined condition.
                if(showThankYouBoxingSafeUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(showThankYouBoxingSafeUnbox) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read showThankYou ? View.GONE : View.VISIBLE
                showThankYouAcaTyCreateaccountViewVISIBLEViewGONE = ((showThankYouBoxingSafeUnbox) ? (View.GONE) : (View.VISIBLE));
        }
        // isAnswered alone drives the continue button and the view in slot 2: true gives VISIBLE,
        // and false or null gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {


                if (isAnswered != null) {
                    // read isAnswered
                    isAnsweredBoxingSafeUnbox1 = androidx.databinding.ViewDataBinding.safeUnbox(isAnswered);
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(isAnsweredBoxingSafeUnbox1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read isAnswered ? View.VISIBLE : View.GONE
                isAnsweredButtonVISIBLEButtonGONE = ((isAnsweredBoxingSafeUnbox1) ? (View.VISIBLE) : (View.GONE));
        }
        // isAnswered is unboxed for the survey condition only when showThankYou is true; otherwise
        // the negated value stays false, which agrees with the && being false anyway.
        if ((dirtyFlags & 0x40L) != 0) {


                if (isAnswered != null) {
                    // read isAnswered
                    isAnsweredBoxingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isAnswered);
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(isAnsweredBoxingSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !isAnswered
                isAnsweredBoxingSafeUnbox2 = !isAnsweredBoxingSafeUnbox;
        }
        // Example: with showThankYou true and isAnswered false the condition is true, so the
        // survey is VISIBLE and the create-account section GONE. Once isAnswered becomes true the
        // survey goes GONE and the continue button appears. With showThankYou false the survey
        // stays GONE whatever isAnswered is.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read showThankYou && !isAnswered
                showThankYouAndNotIsAnsweredIsAnswered = ((showThankYouBoxingSafeUnbox) && (isAnsweredBoxingSafeUnbox2));
            if((dirtyFlags & 0x1cL) != 0) {
                if(showThankYouAndNotIsAnsweredIsAnswered) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read showThankYou && !isAnswered ? View.VISIBLE : View.GONE
                showThankYouViewVISIBLEViewGONE1 = ((showThankYouAndNotIsAnsweredIsAnswered) ? (View.VISIBLE) : (View.GONE));
        }
        // Each view is set only when its own inputs or the refresh bit are dirty, so a change to
        // the other variable leaves it untouched.
        if ((dirtyFlags & 0x18L) != 0) {
            this.acaTyContinue.setVisibility(isAnsweredButtonVISIBLEButtonGONE);
            this.mboundView2.setVisibility(isAnsweredButtonVISIBLEButtonGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.acaTyCreateaccount.getRoot().setVisibility(showThankYouAcaTyCreateaccountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.acaTySurvey.getRoot().setVisibility(showThankYouViewVISIBLEViewGONE1);
        }
        // Both child bindings run their pending work in the same pass, after this layout's views.
        executeBindingsOn(acaTyCreateaccount);
        executeBindingsOn(acaTySurvey);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
