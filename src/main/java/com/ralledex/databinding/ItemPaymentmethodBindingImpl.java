/*
 * Shows or hides the edit icon of the payment-method item from a nullable Boolean. setHideDelete
 * stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. When
 * either bit is set, executeBindings takes and clears the bits and applies the visibility to
 * impEdit. The card image and name views are found by id only and are never written here.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class ItemPaymentmethodBindingImpl extends ItemPaymentmethodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // ipm_card and imp_cardname have no binding tag, so they are mapped by id into slots 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ipm_card, 2);
    sViewsWithIds.put(R.id.imp_cardname, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemPaymentmethodBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 4 slots: slot 0 is the root LinearLayout, slot 1 is the tagged edit icon, and
    // slots 2 and 3 are the id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemPaymentmethodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order 3, 1, 2 matches the base constructor's parameters: card name, edit icon, card
    // image.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.impEdit.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 87 is accepted, the same id setHideDelete reports; other ids return false and leave
    // the flag alone.
    if (87 == variableId) {
      setHideDelete((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHideDelete(@Nullable Boolean HideDelete) {
    this.mHideDelete = HideDelete;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(87);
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
    java.lang.Boolean hideDelete = mHideDelete;
    boolean safeUnboxHideDelete = false;
    int hideDeleteViewGONEViewVISIBLE = 0;

    // safeUnbox turns null into false, so a null or false flag leaves the icon VISIBLE and only
    // true gives GONE.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read safeUnbox(hideDelete)
                    safeUnboxHideDelete = androidx.databinding.ViewDataBinding.safeUnbox(hideDelete);
        if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxHideDelete) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }


                    // read safeUnbox(hideDelete) ? View.GONE : View.VISIBLE
                    hideDeleteViewGONEViewVISIBLE = ((safeUnboxHideDelete) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // The visibility is written on every rebind where 0x1 or 0x2 was set, including the
            // first one that the constructor requests.
            this.impEdit.setVisibility(hideDeleteViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
