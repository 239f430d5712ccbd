/*
 * Shows a prescription in the layout's single root TextView, using its name or, when the name is
 * null, its title. setPrescription sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags,
 * each followed by a rebind request. executeBindings takes and clears the bits under the lock. It
 * then picks the text with two local branch bits that never reach the stored flags.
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

import com.ralledex.model.data.Prescription;

public class ItemPrescriptionBindingImpl extends ItemPrescriptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final TextView mboundView0;

  public ItemPrescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemPrescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
        );
      // Slot 0 of the one-slot array from mapBindings is the root TextView.
      this.mboundView0 = (TextView) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      // Setting bit 0x2 makes the first pass write the text even before setPrescription is called,
      // in which case both reads are skipped and the text is null.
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
    if (168 == variableId) {
      setPrescription((Prescription) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPrescription(@Nullable Prescription Prescription) {
    this.mPrescription = Prescription;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(168);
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
    // Read after the flags are cleared, so a setPrescription racing with this pass leaves bit 0x1
    // set for another pass.
    Prescription prescription = mPrescription;
    boolean prescriptionNameNull = false;
    java.lang.String prescriptionName = null;
    java.lang.String prescriptionTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {


      if (prescription != null) {
        // read prescription.name
        prescriptionName = prescription.getName();
      }


      // A null prescription also counts as a null name, which sends the pass down the title
      // branch.
      prescriptionNameNull = (prescriptionName) == (null);
      if((dirtyFlags & 0x3L) != 0) {
        if(prescriptionNameNull) {
            // Bit 0x8 selects the title branch and 0x4 the name branch; both are set only on the
            // local copy and live for this pass alone.
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
    }

    // the title is only needed when the name is missing
    if ((dirtyFlags & 0x8L) != 0) {

      // With a null prescription the title also stays null, so the view ends up with null text.
      if (prescription != null) {
        // read prescription.title
        prescriptionTitle = prescription.getTitle();
      }
    }
    java.lang.String prescriptionDisplayName = null;

    if ((dirtyFlags & 0x3L) != 0) {


        // read prescriptionNameNull ? prescription.title : prescription.name
        prescriptionDisplayName = (prescriptionNameNull) ? (prescriptionTitle) : (prescriptionName);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, prescriptionDisplayName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
