/*
 * Shows the bound string in the layout's single TextView, which is also its root. setItem stores
 * the value, sets bit 0x1 in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears the bits under the lock and writes the text. Bit 0x2 marks a full invalidation, so the
 * mask 0x3 covers both kinds of change.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemPlanOptionListBindingImpl extends ItemPlanOptionListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final TextView mboundView0;

  public ItemPlanOptionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the view tree into an array of one slot, and slot 0 holds the root
      // TextView.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemPlanOptionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
        );
      this.mboundView0 = (TextView) bindings[0];
      // Clears the tag that mapBindings used to find this view; setRootTag then records this
      // binding on the root.
      this.mboundView0.setTag(null);
      setRootTag(root);
      // Setting bit 0x2 here makes the first executeBindings write the text even if setItem is
      // never called, in which case the view gets null text.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing replaces the all-ones start value with only 0x2.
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
    // Any other id is left alone and reported with false, so the caller knows this layout has no
    // such variable.
    if (132 == variableId) {
      setItem((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable String Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(132);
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
    // Read after the flags are cleared, so a setItem racing with this pass still leaves bit 0x1
    // set and triggers another pass.
    java.lang.String item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {
      // Example: setItem("Gold") sets bit 0x1; on the next pass 0x1 & 0x3 is nonzero, so the view
      // shows Gold.
      TextViewBindingAdapter.setText(this.mboundView0, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
