/*
 * Concrete binding for the select-expense dialog that turns three Boolean properties into view
 * visibility and a prompt text. Each setter stores its value, sets its own dirty bit (loading 0x1,
 * emptyExpenseList 0x2, isMemberView 0x4) and requests a rebind. executeBindings later snapshots
 * the bits, recomputes only the expressions that depend on them and applies the results. Two
 * included layouts, a loading item and a three-column header, are held as child bindings that are
 * invalidated, checked, given the lifecycle owner and executed along with this one, and bit 0x8
 * marks a full refresh.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentSelectExpenseDialogBindingImpl extends FragmentSelectExpenseDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ten binding slots in total. Indexes 0 and 1 below are the parent views that contain the
    // includes, and the int arrays give the slot where each included binding lands: 8 for
    // item_loading and 7 for item_threeitem_header.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"item_loading"},
        new int[] {8},
        new int[] {R.layout.item_loading});
    sIncludes.setIncludes(1, 
        new String[] {"item_threeitem_header"},
        new int[] {7},
        new int[] {R.layout.item_threeitem_header});
    // Only the close image is found by id, at slot 9. Slots 2 to 6 are filled by mapBindings
    // without an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sed_close, 9);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @Nullable
  private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final com.ralledex.databinding.ItemThreeitemHeaderBinding mboundView11;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.view.View mboundView5;

  public FragmentSelectExpenseDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates ten slots to match the include and id tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentSelectExpenseDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers here must match the tables: 9 is the close image, 4 and 3 are the expense and
    // family lists, and 6 is the new-expense button.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.Button) bindings[6]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[8];
    // Attaches the included loading binding as a child of this one; the header binding gets the
    // same treatment below.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.ralledex.databinding.ItemThreeitemHeaderBinding) bindings[7];
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.sedExpenselist.setTag(null);
    this.sedFamilylist.setTag(null);
    this.sedNewexpense.setTag(null);
    setRootTag(root);
    // Starts with bit 0x8 set, so the first executeBindings run evaluates every expression and
    // sets the fixed header texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone is enough, because every block in executeBindings tests a mask that includes
        // it (0x9, 0xe, 0xc or 0x8), so a full pass recomputes everything.
        mDirtyFlags = 0x8L;
    }
    // Included bindings keep their own dirty state and are invalidated separately.
    mboundView11.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending change inside either included layout counts as pending for the whole dialog.
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a numeric property id to the matching setter. Any other id returns false to tell the
    // caller the variable does not belong to this layout, and a non-null value that is not a
    // Boolean fails the cast.
    if (136 == variableId) {
      setLoading((Boolean) variable);
    }
    else if (61 == variableId) {
      setEmptyExpenseList((Boolean) variable);
    }
    else if (121 == variableId) {
      setIsMemberView((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoading(@Nullable Boolean Loading) {
    this.mLoading = Loading;
    synchronized(this) {
      // Only this property's bit is added, so executeBindings redoes the loading visibilities and
      // leaves the other blocks alone unless their bits are also set.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners registered on this binding before the rebind is
    // scheduled.
    notifyPropertyChanged(136);
    super.requestRebind();
  }
  @Override
  public void setEmptyExpenseList(@Nullable Boolean EmptyExpenseList) {
    this.mEmptyExpenseList = EmptyExpenseList;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }
  @Override
  public void setIsMemberView(@Nullable Boolean IsMemberView) {
    this.mIsMemberView = IsMemberView;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Included layouts receive the same owner, so their observed data follows the same lifecycle.
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits under the lock, so a setter called while this pass runs sets
      // fresh bits for the next pass instead of being lost. The derived bits added below live only
      // in this local copy.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once after the snapshot, and safeUnbox turns a null Boolean into false.
    java.lang.Boolean loading = mLoading;
    java.lang.Boolean emptyExpenseList = mEmptyExpenseList;
    java.lang.Boolean isMemberView = mIsMemberView;
    boolean safeUnboxLoading = false;
    boolean safeUnboxLoadingNot = false;
    int loadingViewVISIBLEViewGONE = 0;
    int loadingNotViewVISIBLEViewGONE = 0;
    boolean safeUnboxIsMemberView = false;
    boolean safeUnboxIsMemberViewNot = false;
    int isMemberViewViewVISIBLEViewGONE = 0;
    int isMemberViewNotViewVISIBLEViewGONE = 0;
    java.lang.String isMemberViewStringWhoIsThisReceiptForStringWhichExpenseIsThisFor = null;
    boolean safeUnboxEmptyExpenseListNot = false;
    boolean isMemberViewNotAndEmptyExpenseListNot = false;
    int isMemberViewNotAndEmptyExpenseListNotViewVISIBLEViewGONE = 0;

    // Runs when loading changed or on a full refresh. For example, loading true gives VISIBLE for
    // the loading item and GONE for the content LinearLayout, while null or false gives the
    // reverse.
    if ((dirtyFlags & 0x9L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
        safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
      if((dirtyFlags & 0x9L) != 0) {
        if(safeUnboxLoading) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }
        // read safeUnbox(loading) ? View.VISIBLE : View.GONE
        loadingViewVISIBLEViewGONE = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read !safeUnbox(loading)
        safeUnboxLoadingNot = !safeUnboxLoading;
      if((dirtyFlags & 0x9L) != 0) {
        if(safeUnboxLoadingNot) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
        // read !safeUnbox(loading) ? View.VISIBLE : View.GONE
        loadingNotViewVISIBLEViewGONE = ((safeUnboxLoadingNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Runs for isMemberView, emptyExpenseList or a full refresh, because the combined list
    // visibility below needs !isMemberView even when only emptyExpenseList changed. The prompt
    // text and the single-property visibilities inside are limited to mask 0xc.
    if ((dirtyFlags & 0xeL) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(isMemberView)
        safeUnboxIsMemberView = androidx.databinding.ViewDataBinding.safeUnbox(isMemberView);
      if((dirtyFlags & 0xcL) != 0) {
        if(safeUnboxIsMemberView) {
                dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
        }
      }
      // Picks the prompt: who_is_this_receipt_for when isMemberView is true and
      // which_expense_is_this_for otherwise, resolved through the TextView's resources.
      if ((dirtyFlags & 0xcL) != 0) {
        // read safeUnbox(isMemberView) ? View.VISIBLE : View.GONE
        isMemberViewViewVISIBLEViewGONE = ((safeUnboxIsMemberView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read safeUnbox(isMemberView) ? @string/who_is_this_receipt_for : @string/which_expense_is_this_for
        isMemberViewStringWhoIsThisReceiptForStringWhichExpenseIsThisFor = mboundView2.getResources().getString((safeUnboxIsMemberView) ? (R.string.who_is_this_receipt_for) : (R.string.which_expense_is_this_for));
      }
        // read !safeUnbox(isMemberView)
        safeUnboxIsMemberViewNot = !safeUnboxIsMemberView;
      // Bit 0x2000 records isMemberView false, so emptyExpenseList is read only when it can affect
      // the result.
      if((dirtyFlags & 0xeL) != 0) {
        if(safeUnboxIsMemberViewNot) {
                dirtyFlags |= 0x2000L;
        }
        else {
                dirtyFlags |= 0x1000L;
        }
      }
      if((dirtyFlags & 0xcL) != 0) {
        if(safeUnboxIsMemberViewNot) {
                dirtyFlags |= 0x20000L;
        }
        else {
                dirtyFlags |= 0x10000L;
        }
      }
      if ((dirtyFlags & 0xcL) != 0) {
        // read !safeUnbox(isMemberView) ? View.VISIBLE : View.GONE
        isMemberViewNotViewVISIBLEViewGONE = ((safeUnboxIsMemberViewNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // When isMemberView is true this stays false, which the ternary below never uses in that case.
    if ((dirtyFlags & 0x2000L) != 0) {
        // read !safeUnbox(emptyExpenseList)
        safeUnboxEmptyExpenseListNot = !androidx.databinding.ViewDataBinding.safeUnbox(emptyExpenseList);
    }
    // Combined rule: the header and expense list are VISIBLE only when isMemberView and
    // emptyExpenseList are both false. For example, isMemberView null with emptyExpenseList false
    // gives VISIBLE, and isMemberView true gives GONE whatever the list state.
    if ((dirtyFlags & 0xeL) != 0) {
        // read !safeUnbox(isMemberView) ? !safeUnbox(emptyExpenseList) : false
        isMemberViewNotAndEmptyExpenseListNot = ((safeUnboxIsMemberViewNot) ? (safeUnboxEmptyExpenseListNot) : (false));
      if((dirtyFlags & 0xeL) != 0) {
        if(isMemberViewNotAndEmptyExpenseListNot) {
                dirtyFlags |= 0x8000L;
        }
        else {
                dirtyFlags |= 0x4000L;
        }
      }
        // read (!safeUnbox(isMemberView) && !safeUnbox(emptyExpenseList)) ? View.VISIBLE : View.GONE
        isMemberViewNotAndEmptyExpenseListNotViewVISIBLEViewGONE = ((isMemberViewNotAndEmptyExpenseListNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Applies the loading result, where the included loading root and the content container always
    // take opposite visibilities.
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView01.getRoot().setVisibility(loadingViewVISIBLEViewGONE);
      this.mboundView1.setVisibility(loadingNotViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      this.mboundView11.getRoot().setVisibility(isMemberViewNotAndEmptyExpenseListNotViewVISIBLEViewGONE);
      this.sedExpenselist.setVisibility(isMemberViewNotAndEmptyExpenseListNotViewVISIBLEViewGONE);
    }
    // Only on a full refresh: the header's three column titles come from string resources and both
    // lists get a divider decoration, since none of these depend on a property.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView11.setFirstItem(getRoot().getResources().getString(R.string.expense));
      this.mboundView11.setSecondItem(getRoot().getResources().getString(R.string.bill_amount));
      this.mboundView11.setThirdItem(getRoot().getResources().getString(R.string.you_owe));
      com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.sedExpenselist, true);
      com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.sedFamilylist, true);
    }
    // The member view shows the family list and hides View slot 5 and the new-expense button, the
    // non-member view shows the reverse, and the prompt text switches to match.
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isMemberViewStringWhoIsThisReceiptForStringWhichExpenseIsThisFor);
      this.mboundView5.setVisibility(isMemberViewNotViewVISIBLEViewGONE);
      this.sedFamilylist.setVisibility(isMemberViewViewVISIBLEViewGONE);
      this.sedNewexpense.setVisibility(isMemberViewNotViewVISIBLEViewGONE);
    }
    // Included bindings run after their root visibility is set, flushing whatever they have
    // pending.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loading
      flag 1 (0x2L): emptyExpenseList
      flag 2 (0x4L): isMemberView
      flag 3 (0x8L): null
    flag mapping end*/
}
