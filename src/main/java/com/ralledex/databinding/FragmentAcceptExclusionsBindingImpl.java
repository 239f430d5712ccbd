/*
 * Binds two variables to views: showVoluntary drives the voluntary text's visibility, and member
 * supplies the collapsing toolbar's title. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object's lock and schedules a rebind. executeBindings takes and clears the
 * bits and updates only the view whose bit, or the full-invalidation bit, is set. Most views are
 * only found and handed to the superclass, and nothing is observed.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The voluntary-exclusion text shows only when showVoluntary is true; the collapsing title is the
 * member's first name.
 */
public class FragmentAcceptExclusionsBindingImpl extends FragmentAcceptExclusionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 12 are found by id. Slots 0 to 2, the root, the collapsing toolbar and the
        // voluntary text, carry expressions and are found by their tags, 13 slots in all.
        sViewsWithIds.put(com.ralledex.R.id.exclusions_appbarlayout, 3);
        sViewsWithIds.put(com.ralledex.R.id.exclusions_toolbar, 4);
        sViewsWithIds.put(com.ralledex.R.id.exclusions_deny_reason, 5);
        sViewsWithIds.put(com.ralledex.R.id.exclusions_procedures, 6);
        sViewsWithIds.put(com.ralledex.R.id.exclusions_disclaimer_title, 7);
        sViewsWithIds.put(com.ralledex.R.id.exclusions_disclaimer, 8);
        sViewsWithIds.put(com.ralledex.R.id.exclusions_pleasecall, 9);
        sViewsWithIds.put(com.ralledex.R.id.exclusions_buttons_layout, 10);
        sViewsWithIds.put(com.ralledex.R.id.exclusions_accept, 11);
        sViewsWithIds.put(com.ralledex.R.id.exclusions_cancel_btn, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAcceptExclusionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptExclusionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its own parameter order, not slot order: slot 1 is
        // the collapsing toolbar and slot 2 the voluntary text. Local field count 0 means nothing
        // is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two views with expressions had tags to clear. The views found by id keep their
        // own tags.
        this.exclusionsToolbarLayout.setTag(null);
        this.exclusionsVoluntary.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x5 and 0x6, so one invalidation refreshes both the
                // visibility and the title.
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
        // 235 and 140 are the ids the setters pass to notifyPropertyChanged. An unknown id returns
        // false and changes nothing.
        if (235 == variableId) {
            setShowVoluntary((java.lang.Boolean) variable);
        }
        else if (140 == variableId) {
            setMember((com.ralledex.model.data.Member) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 is set, so a later pass leaves the toolbar title untouched.
     */
    public void setShowVoluntary(@Nullable java.lang.Boolean ShowVoluntary) {
        this.mShowVoluntary = ShowVoluntary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    /**
     * Bit 0x2 refreshes only the title on the next pass.
     */
    public void setMember(@Nullable com.ralledex.model.data.Member Member) {
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showVoluntary = mShowVoluntary;
        com.ralledex.model.data.Member member = mMember;
        boolean showVoluntarySafeUnbox = false;
        int showVoluntarySafeUnboxViewVISIBLEViewGONE = 0;
        java.lang.String memberFirstName = null;

        // Example: flags 0x2 from setMember give 0x2 & 0x5 == 0, so visibility is neither computed
        // nor written.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(showVoluntary)
                showVoluntarySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showVoluntary);
                // read showVoluntary ? View.VISIBLE : View.GONE
                showVoluntarySafeUnboxViewVISIBLEViewGONE = ((showVoluntarySafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // A null member leaves memberFirstName null, and that null is what the title
                // receives.
                if (member != null) {
                    // read member.firstName
                    memberFirstName = member.getFirstName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // GONE also removes the text's space from the layout, not just its drawing.
            this.exclusionsVoluntary.setVisibility(showVoluntarySafeUnboxViewVISIBLEViewGONE);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.exclusionsToolbarLayout.setTitle(memberFirstName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showVoluntary
        flag 1 (0x2L): member
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
