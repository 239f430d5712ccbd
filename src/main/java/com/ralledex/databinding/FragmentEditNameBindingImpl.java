/*
 * Fills the first-name and last-name fields from a Member. setMember stores the member, sets bit
 * 0x1 and requests a rebind. executeBindings takes a snapshot of the bits and clears them. If
 * member (0x1) or invalidateAll (0x2) is set, it reads both names and writes them to
 * editnameFirstname and editnameLastname. No observable slots are used, so onFieldChange never
 * schedules work.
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

public class FragmentEditNameBindingImpl extends FragmentEditNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id are stored at the index given here; for example,
        // editname_firstname_layout at 5 becomes the first TextInputLayout. Indices 0 to 2 hold
        // the root and the two edit fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editname_toolbar, 3);
        sViewsWithIds.put(R.id.editname_scrollview, 4);
        sViewsWithIds.put(R.id.editname_firstname_layout, 5);
        sViewsWithIds.put(R.id.editname_lastname_layout, 6);
        sViewsWithIds.put(R.id.editname_save, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentEditNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 8 covers indices 0 to 7, the highest being editname_save at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[1]
            , (TextInputLayout) bindings[5]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[6]
            , (MaterialButton) bindings[7]
            , (NestedScrollView) bindings[4]
            , (MaterialToolbar) bindings[3]
            );
        // Only the two edit fields receive bound values, so they and the root are the only views
        // whose tags are cleared.
        this.editnameFirstname.setTag(null);
        this.editnameLastname.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 ensures the first pass fills both name fields before the screen is shown.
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
        String memberLastName = null;
        String memberFirstName = null;

        // 0x3 is member or invalidateAll. With a null member, both names stay null and both fields
        // are shown empty.
        if ((dirtyFlags & 0x3L) != 0) {



                if (member != null) {
                    // read member.lastName
                    memberLastName = member.getLastName();
                    // read member.firstName
                    memberFirstName = member.getFirstName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The setText adapter skips the write when the content is unchanged, so a rebind with
            // equal names leaves text being edited in place. Nothing here copies edits back into
            // the member.
            TextViewBindingAdapter.setText(this.editnameFirstname, memberFirstName);
            TextViewBindingAdapter.setText(this.editnameLastname, memberLastName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: member
        0x2L: invalidateAll
    flag mapping end*/
}
