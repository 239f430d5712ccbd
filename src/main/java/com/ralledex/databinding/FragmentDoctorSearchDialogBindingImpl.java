/*
 * Implements the search dialog binding by observing two LiveData values from the view model,
 * loading and emptyList, and mapping them onto views. Bit 0x1 marks a loading change, 0x2 an
 * emptyList change, 0x4 a new view model and 0x8 a full refresh. The setter, the LiveData
 * callbacks and invalidateAll only set bits and request a rebind; executeBindings applies them in
 * one pass. The included item_loading layout has its own binding, which receives the same
 * invalidation, lifecycle owner and execution.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

  @SuppressWarnings("unchecked")
public class FragmentDoctorSearchDialogBindingImpl extends FragmentDoctorSearchDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are eleven slots, and the item_loading binding included inside the view at slot 1
    // lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
      new String[] {"item_loading"},
      new int[] {3},
      new int[] {com.ralledex.R.layout.item_loading});
    // Views that have ids but no expressions get fixed slots 4 to 10, matching the indexes the
    // constructor passes to the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.doctorsearch_dialog_search_layout, 4);
    sViewsWithIds.put(R.id.doctorsearch_dialog_search, 5);
    sViewsWithIds.put(R.id.doctorsearch_dialog_location_layout, 6);
    sViewsWithIds.put(R.id.doctorsearch_dialog_location, 7);
    sViewsWithIds.put(R.id.doctorsearch_dialog_close, 8);
    sViewsWithIds.put(R.id.doctorsearch_dialog_doctorsuggest, 9);
    sViewsWithIds.put(R.id.doctorsearch_dialog_locationsuggest, 10);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;
  @NonNull
  private final com.ralledex.databinding.ItemLoadingBinding mboundView11;
  @NonNull
  private final android.widget.TextView mboundView2;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentDoctorSearchDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentDoctorSearchDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observable fields: the loading LiveData at local id 0 and emptyList
    // at local id 1, matching onFieldChange.
    super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      , (com.google.android.material.textfield.TextInputEditText) bindings[7]
      , (com.google.android.material.textfield.TextInputLayout) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[10]
      , (com.google.android.material.textfield.TextInputEditText) bindings[5]
      , (com.google.android.material.textfield.TextInputLayout) bindings[4]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.ralledex.databinding.ItemLoadingBinding) bindings[3];
    // Makes this binding the container of the included loading binding, so its rebind requests go
    // through this binding.
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Starts fully dirty so that the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 appears in both masks that executeBindings checks, so a full invalidate recomputes
        // both loading and emptyList.
        mDirtyFlags = 0x8L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 263 is the id that setViewmodel reports; any other id returns false and changes nothing.
    if (263 == variableId) {
      setViewmodel((com.ralledex.ui.main.home.doctors.search.DoctorSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.ralledex.ui.main.home.doctors.search.DoctorSearchViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // A new model dirties both LiveData branches, because 0x4 is in both 0xd and 0xe, so the
      // registrations move to the new model's LiveData.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(263);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by local id, 0 for loading and 1 for emptyList; each handler marks its bit only
    // for fieldId 0.
    switch (localFieldId) {
        case 0 :
            return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewmodelEmptyList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelEmptyList(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelEmptyList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing the mask under the lock means bits set during this pass cause
    // another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralledex.ui.main.home.doctors.search.DoctorSearchViewModel viewmodel = mViewmodel;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoading = null;
    boolean viewmodelLoadingValue = false;
    int viewmodelLoadingViewVISIBLEViewGONE = 0;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelEmptyList = null;
    boolean viewmodelEmptyListValue = false;

    // 0xf is the union of both branch masks, so nothing is read when neither input changed.
    if ((dirtyFlags & 0xfL) != 0) {


        // For example, when loading emits true, bit 0x1 is set and the loading view becomes
        // VISIBLE. A null value or a null model unboxes to false, which gives GONE.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.loading
                    viewmodelLoading = viewmodel.getLoading();
                }
                updateLiveDataRegistration(0, viewmodelLoading);

                // read safeUnbox(viewmodel.loading.value)
                viewmodelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoading != null ? viewmodelLoading.getValue() : null);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewmodelLoadingValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewmodel.loading.value ? View.VISIBLE : View.GONE
                viewmodelLoadingViewVISIBLEViewGONE = ((viewmodelLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.emptyList
                    viewmodelEmptyList = viewmodel.getEmptyList();
                }
                // Registers emptyList at local id 1; a null LiveData or a null value yields false.
                updateLiveDataRegistration(1, viewmodelEmptyList);


                // read safeUnbox(viewmodel.emptyList.value)
                viewmodelEmptyListValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEmptyList != null ? viewmodelEmptyList.getValue() : null);
        }
    }

    if ((dirtyFlags & 0xdL) != 0) {

        this.mboundView11.getRoot().setVisibility(viewmodelLoadingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xeL) != 0) {

            // showView receives the TextView and the unboxed emptyList value, and decides how the
            // view changes.
            com.ralledex.ui.general_adapters.BindingAdaptersKt.showView(this.mboundView2, viewmodelEmptyListValue);
    }
    // Flushes the included loading binding after its root visibility has been set.
    executeBindingsOn(mboundView11);
  }
}
