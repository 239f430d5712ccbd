/*
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind; executeBindings
 * later reads and clears those bits and updates only the views they affect. The show flag drives
 * the visibility of the text input layout. The first name and prescriptions are formatted together
 * into the question text of the TextView. The included checkbox binding is invalidated, given the
 * lifecycle owner and executed along with this one, and its changes are observed as local field 0.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ralledex.R;

public class ItemUnderlyingprescriptionBindingImpl extends ItemUnderlyingprescriptionBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six view slots are mapped: the include sits inside the root at slot 0 and its binding fills
    // slot 3, and slots 4 and 5 are the two views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
      new String[] {"item_checkbox"},
      new int[] {3},
      new int[] {R.layout.item_checkbox});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.i_up_answers, 4);
    sViewsWithIds.put(R.id.i_up_edittext, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemUnderlyingprescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemUnderlyingprescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared so the included checkbox binding can be observed; slot 2 is the
    // text input layout and slot 3 the included binding.
    super(bindingComponent, root, 1
      , (android.widget.LinearLayout) bindings[4]
      , (com.google.android.material.textfield.TextInputEditText) bindings[5]
      , (com.google.android.material.textfield.TextInputLayout) bindings[2]
      , (com.ralledex.databinding.ItemCheckboxBinding) bindings[3]
      );
    // Clearing the tags removes the markers used to find these views during mapping;
    // setContainedBinding makes the checkbox binding report to this one.
    this.iUpEdittextLayout.setTag(null);
    setContainedBinding(this.iUpOtherCheckbox);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so every view reflects the initial null values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 means everything is invalid, so both checks in executeBindings (0x12 and 0x1c)
        // pass on the next pass.
        mDirtyFlags = 0x10L;
    }
    iUpOtherCheckbox.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work in the included checkbox binding also counts, so this returns true while
        // either binding is dirty.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (iUpOtherCheckbox.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids not matched here return false, telling the caller the variable is not part of this
    // layout; a value of the wrong type fails the cast.
    if (207 == variableId) {
      setShowCheckbox((Boolean) variable);
    }
    else if (73 == variableId) {
      setFirstName((String) variable);
    }
    else if (170 == variableId) {
      setPrescriptions((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowCheckbox(@Nullable Boolean ShowCheckbox) {
    this.mShowCheckbox = ShowCheckbox;
    synchronized(this) {
      // Bit 0x2 triggers only the visibility update, while firstName (0x4) and prescriptions (0x8)
      // trigger only the text update.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(207);
    super.requestRebind();
  }
  @Override
  public void setFirstName(@Nullable String FirstName) {
    this.mFirstName = FirstName;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }
  @Override
  public void setPrescriptions(@Nullable String Prescriptions) {
    this.mPrescriptions = Prescriptions;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(170);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner on, so the included checkbox binding observes the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    iUpOtherCheckbox.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIUpOtherCheckbox((com.ralledex.databinding.ItemCheckboxBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIUpOtherCheckbox(com.ralledex.databinding.ItemCheckboxBinding iUpOtherCheckbox, int fieldId) {
    // Only fieldId 0, a change to the whole included binding, marks bit 0x1; any other field id is
    // reported as unhandled.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and reset under the lock, so a setter that runs during this pass sets a
    // fresh bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean showCheckbox = mShowCheckbox;
    java.lang.String firstName = mFirstName;
    java.lang.String prescriptions = mPrescriptions;
    int showCheckboxIUpEdittextLayoutAndroidVisibility = 0;
    java.lang.String mboundView1AndroidStringUnderlyingPrescriptionsQuestionsSS = null;

    // Mask 0x12 is showCheckbox or invalidate-all; a null showCheckbox unboxes to false and yields
    // GONE.
    if ((dirtyFlags & 0x12L) != 0) {
      // read ViewDataBinding.safeUnbox(showCheckbox)
      boolean showCheckboxSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showCheckbox);
      if ((dirtyFlags & 0x12L) != 0) {
        if (showCheckboxSafeUnbox) {
            // Bits 0x40 and 0x20 record the branch taken only in the local copy; they are never
            // written back to mDirtyFlags.
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }


      // read ViewDataBinding.safeUnbox(showCheckbox) ? View.VISIBLE : View.GONE
      showCheckboxIUpEdittextLayoutAndroidVisibility = ((showCheckboxSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Mask 0x1c covers firstName, prescriptions and invalidate-all. For example, setFirstName
    // alone leaves 0x4: 0x4 & 0x1c = 4 rebuilds the text, while 0x4 & 0x12 = 0 skips the
    // visibility update. Both values are always passed together as format arguments.
    if ((dirtyFlags & 0x1cL) != 0) {



        // read @string/underlying_prescriptions_questions_s_s_
        mboundView1AndroidStringUnderlyingPrescriptionsQuestionsSS = mboundView1.getResources().getString(R.string.underlying_prescriptions_questions_s_s_, firstName, prescriptions);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      this.iUpEdittextLayout.setVisibility(showCheckboxIUpEdittextLayoutAndroidVisibility);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringUnderlyingPrescriptionsQuestionsSS);
    }
    // Runs the included checkbox binding's pending work after this layout's own views are set.
    executeBindingsOn(iUpOtherCheckbox);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): iUpOtherCheckbox
      flag 1 (0x2L): showCheckbox
      flag 2 (0x4L): firstName
      flag 3 (0x8L): prescriptions
      flag 4 (0x10L): null
      flag 5 (0x20L): ViewDataBinding.safeUnbox(showCheckbox) ? View.VISIBLE : View.GONE == false
      flag 6 (0x40L): ViewDataBinding.safeUnbox(showCheckbox) ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
