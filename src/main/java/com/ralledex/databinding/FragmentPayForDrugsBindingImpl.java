/*
 * Implements the pay-for-drugs binding: it locates every view of the layout once, then keeps the
 * two call texts in step with the memberQuestions and pharamcistQuestions variables. Each setter
 * records its change as a bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits and rewrites only the TextViews whose bit, or
 * the invalidate-all bit, is set. The constructor ends with invalidateAll, so the first pass fills
 * both texts.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentPayForDrugsBindingImpl extends FragmentPayForDrugsBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 4 to 23 of the bindings array. Slots 0 to 3 (root,
        // pfdCallpharama, pfdCallmembers, pfdViewWide) have no entry here; the constructor clears
        // their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pfd_close, 4);
        sViewsWithIds.put(R.id.pfd_title, 5);
        sViewsWithIds.put(R.id.pfd_body, 6);
        sViewsWithIds.put(R.id.pfd_memberid_label, 7);
        sViewsWithIds.put(R.id.pfd_memberid, 8);
        sViewsWithIds.put(R.id.pfd_memberid_view, 9);
        sViewsWithIds.put(R.id.pfd_rxgroup_label, 10);
        sViewsWithIds.put(R.id.pfd_rxgroup, 11);
        sViewsWithIds.put(R.id.pfd_rxgroup_view, 12);
        sViewsWithIds.put(R.id.pfd_rxbin_label, 13);
        sViewsWithIds.put(R.id.pfd_rxbin, 14);
        sViewsWithIds.put(R.id.pfd_rxbin_view, 15);
        sViewsWithIds.put(R.id.pfd_rxPCN_label, 16);
        sViewsWithIds.put(R.id.pfd_rxPCN, 17);
        sViewsWithIds.put(R.id.pfd_rxPCN_view, 18);
        sViewsWithIds.put(R.id.pfd_pharmquestions_label, 19);
        sViewsWithIds.put(R.id.pfd_memberquestions_label, 20);
        sViewsWithIds.put(R.id.pfd_discountonly, 21);
        sViewsWithIds.put(R.id.pfd_afterpurchase, 22);
        sViewsWithIds.put(R.id.pfd_afterpurchase_disclaimer, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPayForDrugsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 24 covers indexes 0 to 23, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPayForDrugsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing observable is tracked, which is why onFieldChange
        // returns false. Each cast takes the slot for the matching superclass parameter, so a view
        // of another type at that slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the four tag-located views are cleared once they are mapped, and setRootTag
        // records this binding on root.
        this.mboundView0.setTag(null);
        this.pfdCallmembers.setTag(null);
        this.pfdCallpharama.setTag(null);
        this.pfdViewWide.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them in, because bit 2 alone is enough:
                // both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change is still waiting for executeBindings, including the
            // initial invalidate-all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 142 and 160 are the variable ids named in the comment below. Any other id leaves
        // state untouched and returns false, and a value that is not a String throws
        // ClassCastException.
        boolean variableSet = true;
        // 142: memberQuestions, 160: pharamcistQuestions
        if (142 == variableId) {
            setMemberQuestions((String) variable);
        }
        else if (160 == variableId) {
            setPharamcistQuestions((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberQuestions(@Nullable String MemberQuestions) {
        // The value is stored before bit 0 is set, and then listeners of id 142 are notified.
        // Repeated calls before the pass only set the same bit again, so the text is rewritten
        // once, with the last value.
        this.mMemberQuestions = MemberQuestions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setPharamcistQuestions(@Nullable String PharamcistQuestions) {
        // Works like setMemberQuestions, but uses bit 1 and property id 160.
        this.mPharamcistQuestions = PharamcistQuestions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock, so a setter racing with this pass sets its
        // bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberQuestions = mMemberQuestions;
        java.lang.String pharamcistQuestions = mPharamcistQuestions;
        // After setMemberQuestions alone the flags are 0x1. Then 0x1 & 0x5 is 1, so pfdCallmembers
        // is rewritten, while 0x1 & 0x6 is 0, so pfdCallpharama is left as it is. After
        // invalidateAll, 0x4 matches both masks.
        if ((dirtyFlags & 0x5L) != 0) {
            // The stored string, which may be null, is passed as the format argument of
            // R.string.call_.
            java.lang.String memberQuestionsCallmembersAndroidJavaLangStringNull = pfdCallmembers.getResources().getString(R.string.call_, memberQuestions);

            if ((dirtyFlags & 0x5L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfdCallmembers, memberQuestionsCallmembersAndroidJavaLangStringNull);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String pharamcistQuestionsCallpharamaAndroidJavaLangStringNull = pfdCallpharama.getResources().getString(R.string.call_, pharamcistQuestions);

            if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfdCallpharama, pharamcistQuestionsCallpharamaAndroidJavaLangStringNull);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberQuestions
        flag 1 (0x2L): pharamcistQuestions
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
