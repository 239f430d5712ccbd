/*
 * Builds the concrete binding for the autopay disclaimer layout. It finds the root LinearLayout
 * and the seven id-tagged text views in one mapping pass, then hands the text views to the
 * abstract parent. It also tracks in a dirty flag whether a rebind is pending. The layout binds no
 * variables or observable fields, so a rebind only clears that flag and writes nothing to the
 * views.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class ExpenseAutopayDisclaimerBindingImpl extends ExpenseAutopayDisclaimerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
    // the seven ids take slots 1 to 7 and the array size passed below is 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ead_estimated_expense_b1, 1);
    sViewsWithIds.put(R.id.ead_finalized_expense_b2, 2);
    sViewsWithIds.put(R.id.ead_account_credits_b3, 3);
    sViewsWithIds.put(R.id.ead_phone1, 4);
    sViewsWithIds.put(R.id.ead_phone2, 5);
    sViewsWithIds.put(R.id.ead_phone3, 6);
    sViewsWithIds.put(R.id.ead_phone4, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ExpenseAutopayDisclaimerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ExpenseAutopayDisclaimerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reorders the slots to match the parent constructor: slot 3 (account credits) goes first,
    // then slots 1 and 2, then the phone views in slots 4 to 7. The 0 means no observable fields
    // are tracked.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the library used to find the root while mapping. setRootTag then records this
    // binding on the root view, so it can be looked up from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag field starts with every bit set, and this call narrows it to 1 during
        // construction. hasPendingBindings then returns true until executeBindings writes 0.
        mDirtyFlags = 0x1L;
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
        // Reports success for any variable id without keeping the value.
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
