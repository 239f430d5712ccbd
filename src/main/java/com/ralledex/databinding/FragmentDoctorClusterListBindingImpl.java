/*
 * Shows the provider count as formatted text in a single text view. The setter stores the count,
 * sets bit 0x1 and requests a rebind. executeBindings then snapshots and clears the bits and
 * formats the count into R.string.providers_ when bit 0x1 or the full-bind bit 0x2 is set. The
 * constructor maps four view slots, clears their tags and calls invalidateAll, so the first pass
 * always writes the text.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class FragmentDoctorClusterListBindingImpl extends FragmentDoctorClusterListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are views that are found by id and have no expressions. Slots 0 and 1 are
        // found by tag.
        sViewsWithIds.put(R.id.doctorcluster_close, 2);
        sViewsWithIds.put(R.id.doctorcluster_recyclerview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentDoctorClusterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 through 3, are filled from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorClusterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-bind flag, and it matches the 0x3 mask on the first pass.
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
        // Accepts only the provider-count id. Any other id returns false and leaves the state
        // unchanged.
        if (182 == variableId) {
            setProviderCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProviderCount(@Nullable java.lang.Integer ProviderCount) {
        this.mProviderCount = ProviderCount;
        synchronized(this) {
            // Marks the count dirty before the rebind request, so the next executeBindings sees
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock keeps a change made during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer providerCount = mProviderCount;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProviderCount = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null count into 0. For example, null gives "0" and 12 gives "12"
            // before formatting.
            androidxDatabindingViewDataBindingSafeUnboxProviderCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(providerCount));
            // The count string is used as the format argument of R.string.providers_, resolved
            // through the text view's resources.
            androidxDatabindingViewDataBindingSafeUnboxProviderCount = mboundView1.getResources().getString(R.string.providers_, androidxDatabindingViewDataBindingSafeUnboxProviderCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxProviderCount);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): providerCount
        flag 1 (0x2L): null
    flag mapping end*/
}
