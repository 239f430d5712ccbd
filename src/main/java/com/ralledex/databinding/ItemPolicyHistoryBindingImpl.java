/*
 * Binds a PolicySummary to the item_policy_history layout. The only value written is the policy
 * id, set into the name view; the dates view and status chip are exposed but not written here.
 * setPolicy sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags, each followed by a rebind
 * request. executeBindings takes and clears the bits under the lock and updates the text when
 * either bit is set.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.chip.Chip;
import com.ralledex.R;
import com.ralledex.model.data.PolicySummary;

public class ItemPolicyHistoryBindingImpl extends ItemPolicyHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views found by id rather than by tag go into fixed slots: the dates view in slot 2 and the
    // chip in slot 3. The root fills slot 0 and the name view slot 1.
    sViewsWithIds.put(R.id.iph_dates, 2);
    sViewsWithIds.put(R.id.iph_policy_status_chip, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemPolicyHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The array size of 4 matches slots 0 to 3 used below.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPolicyHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (Chip) bindings[3]
        );
      // Only the name view and the root had their tags cleared; the dates view and chip are
      // located by id and are not touched.
      this.iphName.setTag(null);
      this.mboundView0 = (ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      // Setting bit 0x2 makes the first pass write the name view even before setPolicy is called.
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
    // Any other id is left alone and reported with false.
    if (165 == variableId) {
      setPolicy((PolicySummary) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPolicy(@Nullable PolicySummary Policy) {
    this.mPolicy = Policy;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(165);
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
    java.lang.String policyPolicyId = null;
    // Read after the flags are cleared, so a setPolicy racing with this pass leaves bit 0x1 set
    // for another pass.
    PolicySummary policy = mPolicy;

    if ((dirtyFlags & 0x3L) != 0) {


      // A null policy leaves policyPolicyId null, so the name view is given null text rather than
      // failing.
      if (policy != null) {
        // read policy.policyId
        policyPolicyId = policy.getPolicyId();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: setPolicy with a summary whose id is P-7 sets bit 0x1; the next pass reads P-7
      // and shows it in the name view.
      TextViewBindingAdapter.setText(this.iphName, policyPolicyId);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
