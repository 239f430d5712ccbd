/*
 * Shows one pending change, with a prefixed label as the title and the current and new values as
 * plain texts. Each setter stores its string, sets its own dirty bit (label 0x1, new value 0x2,
 * current 0x4) and requests a rebind, while invalidateAll sets 0x8. executeBindings takes and
 * clears the bits, then tests each view against a mask of its own bit plus 0x8, so a single change
 * rewrites only the view that depends on it.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class ItemPendingchangeBindingImpl extends ItemPendingchangeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ipc_to has no binding tag, so it is mapped by id into slot 4 and is never written here.
    sViewsWithIds.put(R.id.ipc_to, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemPendingchangeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 5 slots: slot 0 is the root ConstraintLayout, slots 1 to 3 are the tagged
    // title, current and new texts, and slot 4 is ipc_to.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPendingchangeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.ipcCurrent.setTag(null);
    this.ipcNew.setTag(null);
    this.ipcTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Every one of the three masks includes 0x8, so a full invalidation rewrites all three
      // texts.
      mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Three ids are accepted, each being the id its setter reports to notifyPropertyChanged; an
    // unknown id returns false.
    if (133 == variableId) {
      setLabel((java.lang.String) variable);
    }
    else if (150 == variableId) {
      setNewString((java.lang.String) variable);
    }
    else if (43 == variableId) {
      setCurrent((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
  }

  @Override
  public void setNewString(@Nullable String NewString) {
    this.mNewString = NewString;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(150);
    super.requestRebind();
  }

  @Override
  public void setCurrent(@Nullable String Current) {
    this.mCurrent = Current;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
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
    java.lang.String label = mLabel;
    java.lang.String newString = mNewString;
    java.lang.String current = mCurrent;
    java.lang.String bulletPlusLabel = null;

    // The prefixed title string is built only when the label changed or on a full invalidation,
    // the same condition under which ipcTitle is written.
    if ((dirtyFlags & 0x9L) != 0) {

            // read "\u2022 " + label
            bulletPlusLabel = "\u2022 " + label;
    }
    // Mask 0xc is the current-value bit 0x4 plus the full-invalidation bit 0x8.
    if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipcCurrent, current);
    }
    // For example, after only setNewString the bits are 0x2: 0x9 & 0x2 and 0xc & 0x2 are both 0
    // while 0xa & 0x2 is not, so only ipcNew is rewritten.
    if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipcNew, newString);
    }
    if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipcTitle, bulletPlusLabel);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
