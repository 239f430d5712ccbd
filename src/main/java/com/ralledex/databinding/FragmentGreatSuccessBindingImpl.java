/*
 * Fills the great-success layout from its three variables and the included survey block. Each
 * setter records a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set: the start-date
 * text for startDate and the procedures note's visibility for hasProcedures. The included survey
 * binding is invalidated, checked for pending work and executed together with this one, and it
 * receives the same lifecycle owner.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The start line reads the formatted startDate; the procedures note shows when hasProcedures is
 * true.
 */
public class FragmentGreatSuccessBindingImpl extends FragmentGreatSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all. The include sitting inside the view at slot 1 is placed in
        // slot 4, which is where the constructor expects the survey binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"survey_question_layout"},
            new int[] {4},
            new int[] {com.ralledex.R.layout.survey_question_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.greatsuccess_scrollview, 5);
        sViewsWithIds.put(com.ralledex.R.id.greatsuccess_continue, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentGreatSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns seven objects, indexed as set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGreatSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, and onFieldChange maps slot 0 to the survey binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            , (com.ralledex.databinding.SurveyQuestionLayoutBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view. The root instead gets the
        // binding's own tag from setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Makes this binding the container of the survey binding, so the survey block's rebind
        // requests are forwarded here and it is executed in this binding's pass.
        setContainedBinding(this.greatsuccessSurvey);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by 0x10. Both
                // view masks (0x14 and 0x18) include 0x10, so no view is skipped.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the survey block as well, so a full refresh also rewrites its views.
        greatsuccessSurvey.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the survey block counts as pending here, because this binding's pass is
        // what executes it.
        if (greatsuccessSurvey.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric ids to setters, and each setter passes the same id to
        // notifyPropertyChanged. An unknown id returns false. A value of the wrong type fails its
        // cast with ClassCastException.
        if (248 == variableId) {
            setSurveyViewModel((com.ralledex.ui.main.home.account.coverage.SurveyViewModel) variable);
        }
        else if (240 == variableId) {
            setStartDate((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setHasProcedures((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSurveyViewModel(@Nullable com.ralledex.ui.main.home.account.coverage.SurveyViewModel SurveyViewModel) {
        this.mSurveyViewModel = SurveyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            // Bit 0x4 is in the 0x14 mask, so the next pass rebuilds the start-date text and
            // leaves the procedures note alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    public void setHasProcedures(@Nullable java.lang.Boolean HasProcedures) {
        this.mHasProcedures = HasProcedures;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the survey block observes LiveData with the same owner as this screen.
        greatsuccessSurvey.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGreatsuccessSurvey((com.ralledex.databinding.SurveyQuestionLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGreatsuccessSurvey(com.ralledex.databinding.SurveyQuestionLayoutBinding GreatsuccessSurvey, int fieldId) {
        // Only a whole-object change from the survey binding marks bit 0x1, and other field ids
        // are ignored. Returning true makes the base class request a rebind.
        if (fieldId == com.ralledex.BR._all) {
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
            // Copying and clearing the flags under the lock means a setter running during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralledex.ui.main.home.account.coverage.SurveyViewModel surveyViewModel = mSurveyViewModel;
        java.lang.String startDate = mStartDate;
        java.lang.Boolean hasProcedures = mHasProcedures;
        java.lang.String greatSuccessStart_startDate = null;
        boolean hasProceduresSafeUnbox = false;
        int hasProceduresSafeUnboxViewVISIBLEViewGONE = 0;

        // Worked case: after setStartDate alone, dirtyFlags is 0x4. Then 0x4 & 0x14 is 0x4, so the
        // text is rebuilt, while 0x4 & 0x18 is 0, so the visibility is left as it is.
        if ((dirtyFlags & 0x14L) != 0) {
                // read @string/great_success_start_(startDate)
                greatSuccessStart_startDate = getRoot().getResources().getString(com.ralledex.R.string.great_success_start_, startDate);
        }

        // safeUnbox turns a null hasProcedures into false, so the note is GONE unless the value is
        // true.
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(hasProcedures)
                hasProceduresSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hasProcedures);
                // read hasProcedures ? View.VISIBLE : View.GONE
                hasProceduresSafeUnboxViewVISIBLEViewGONE = ((hasProceduresSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, greatSuccessStart_startDate);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setVisibility(hasProceduresSafeUnboxViewVISIBLEViewGONE);
        }
        // Runs the survey block's pending bindings on every pass, whatever the flags, after this
        // layout's own views are set.
        executeBindingsOn(greatsuccessSurvey);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): greatsuccessSurvey
        flag 1 (0x2L): surveyViewModel
        flag 2 (0x4L): startDate
        flag 3 (0x8L): hasProcedures
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
