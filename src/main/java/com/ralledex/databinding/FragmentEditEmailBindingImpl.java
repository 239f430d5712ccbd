/*
 * Fills the edit-email field from a Member's email. setMember stores the member, sets bit 0x1 and
 * requests a rebind. executeBindings takes a snapshot of the bits and clears them. If member (0x1)
 * or invalidateAll (0x2) is set, it writes the member's email into editemailEditText. No
 * observable slots are used, so only setMember or invalidateAll cause a write.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.model.data.Member;

public class FragmentEditEmailBindingImpl extends FragmentEditEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id are stored at the index given here; for example, editemail_layout at 4
        // becomes the TextInputLayout. Index 0 holds the root and index 1 the edit text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editemail_toolbar, 2);
        sViewsWithIds.put(R.id.editprofile_scrollview, 3);
        sViewsWithIds.put(R.id.editemail_layout, 4);
        sViewsWithIds.put(R.id.editemail_save, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentEditEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 6 covers indices 0 to 5, the highest being editemail_save at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEditEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[1]
            , (TextInputLayout) bindings[4]
            , (MaterialButton) bindings[5]
            , (MaterialToolbar) bindings[2]
            , (NestedScrollView) bindings[3]
            );
        this.editemailEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 ensures the first pass fills the email field before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 140 is the only id this binding accepts; any other id changes nothing and returns false.
        if (140 == variableId) {
            setMember((Member) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable Member Member) {
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed slots, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock setMember uses means a member set during this pass sets a fresh
        // bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Member member = mMember;
        String memberEmail = null;

        // 0x3 is member or invalidateAll. With a null member, memberEmail stays null and the field
        // is given null, which shows as empty text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (member != null) {
                    // read member.email
                    memberEmail = member.getEmail();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This pass only pushes the email into the field. Nothing in this class copies typed
            // edits back into the member.
            TextViewBindingAdapter.setText(this.editemailEditText, memberEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: member
        0x2L: invalidateAll
    flag mapping end*/
}
