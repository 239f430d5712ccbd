/*
 * Concrete binding for the add-member form. It finds the views, and the only expression it
 * evaluates is the visibility of the replacement-insurance group, taken from showReplace. The
 * setters record changes as bits in mDirtyFlags under a lock and call requestRebind.
 * executeBindings then snapshots the flags, clears them and writes the visibility when bit 0x1
 * (showReplace changed) or bit 0x4 (invalidate all) is set. Assigning the view model stores it but
 * sets no bit and triggers no update.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class FragmentAddMemberBindingImpl extends FragmentAddMemberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are missing because
        // the root and the bound group are located by tag instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addmember_back, 2);
        sViewsWithIds.put(R.id.addmember_scrollview, 3);
        sViewsWithIds.put(R.id.addmember_firstname_layout, 4);
        sViewsWithIds.put(R.id.addmember_firstname, 5);
        sViewsWithIds.put(R.id.addmember_lastname_layout, 6);
        sViewsWithIds.put(R.id.addmember_lastname, 7);
        sViewsWithIds.put(R.id.addmember_relationship_buttongroup, 8);
        sViewsWithIds.put(R.id.addmember_relationship_spouse, 9);
        sViewsWithIds.put(R.id.addmember_relationship_dependent, 10);
        sViewsWithIds.put(R.id.addmember_gender_buttongroup, 11);
        sViewsWithIds.put(R.id.addmember_gender_male, 12);
        sViewsWithIds.put(R.id.addmember_gender_female, 13);
        sViewsWithIds.put(R.id.addmember_birthday_layout, 14);
        sViewsWithIds.put(R.id.addmember_birthday, 15);
        sViewsWithIds.put(R.id.addmember_replacinginsurance_frame, 16);
        sViewsWithIds.put(R.id.addmember_replacinginsurance, 17);
        sViewsWithIds.put(R.id.addmember_replacinginsurance_question, 18);
        sViewsWithIds.put(R.id.addmember_replacingcoverage_layout, 19);
        sViewsWithIds.put(R.id.addmember_replacingcoverage, 20);
        sViewsWithIds.put(R.id.addmember_replacingpolicy_layout, 21);
        sViewsWithIds.put(R.id.addmember_replacingpolicy, 22);
        sViewsWithIds.put(R.id.addmember_replacingcompany_layout, 23);
        sViewsWithIds.put(R.id.addmember_replacingcompany, 24);
        sViewsWithIds.put(R.id.addmember_divider, 25);
        sViewsWithIds.put(R.id.addmember_identiy_label, 26);
        sViewsWithIds.put(R.id.addmember_identity_body, 27);
        sViewsWithIds.put(R.id.addmember_ssn_layout, 28);
        sViewsWithIds.put(R.id.addmember_ssn, 29);
        sViewsWithIds.put(R.id.addmember_add, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 31-slot array: slot 0 holds the root, slot 1 the
     * group, and slots 2 to 30 the views listed in sViewsWithIds.
     */
    public FragmentAddMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent constructor's argument order, so the indices jump around. For
     * example, addmemberAdd is slot 30, addmemberBack is slot 2, and the group is slot 1.
     */
    private FragmentAddMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[30]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.view.View) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.ScrollView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            );
        // Clears the marker tags that mapBindings used to find views by tag.
        this.addmemberReplacinginsuranceGroup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so that the binding can be looked up from the
        // view later.
        setRootTag(root);
        // Schedules the first pass. The group's visibility is then set from the initial null
        // showReplace, which gives GONE, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 means "refresh everything", and executeBindings
                // accepts it through the 0x5 mask just as it accepts a changed showReplace.
                mDirtyFlags = 0x4L;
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
        if (228 == variableId) {
            setShowReplace((Boolean) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowReplace(@Nullable Boolean ShowReplace) {
        this.mShowReplace = ShowReplace;
        synchronized(this) {
            // ORs the bit under the lock, so the change is not lost if executeBindings is clearing
            // the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No bit is set, no rebind is requested, and executeBindings reads
     * nothing from it.
     */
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
        // Copies the flags and clears them inside the lock. A setter that runs during this pass
        // then sets bits that the next pass will see.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showReplace = mShowReplace;
        int showReplaceViewVISIBLEViewGONE = 0;

        // For example, after setShowReplace(true) the flags are 0x1, and 0x1 & 0x5 = 0x1. The
        // value unboxes to true and VISIBLE is chosen. A false or null value unboxes to false and
        // gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(showReplace)
                boolean showReplaceUnboxed = safeUnbox(showReplace);
                // Bits 0x10 and 0x8 record which branch was taken. Nothing later in this method
                // reads them.
                dirtyFlags |= showReplaceUnboxed ? 0x10L : 0x8L;

                // read showReplace ? View.VISIBLE : View.GONE
                showReplaceViewVISIBLEViewGONE = ((showReplaceUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the computation above. Otherwise the unset default of 0, which
        // equals View.VISIBLE, would be written whenever no relevant bit is set.
        if ((dirtyFlags & 0x5L) != 0) {
            this.addmemberReplacinginsuranceGroup.setVisibility(showReplaceViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
