/*
 * Implements the reviews-screen binding by recording which inputs changed in a bit mask and
 * turning them into view updates in a single pass. Setters and the LiveData callback only set bits
 * and request a rebind; executeBindings later snapshots the mask, recomputes only the affected
 * values and writes them to the empty-list text, the included ratings header and the continue
 * button. The included item_loading and item_averageratings_header layouts have their own
 * bindings, which are invalidated, given the lifecycle owner and executed together with this one.
 * Bit 0x1 is the observed review LiveData, 0x2 emptyList, 0x4 doctorDetailUI, 0x8 viewmodel and
 * 0x10 a full refresh.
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
public class FragmentDoctorReviewsBindingImpl extends FragmentDoctorReviewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are ten slots for the views and nested bindings found in the layout. Slot 5 receives
    // the item_loading binding included inside the view at slot 1, and slot 6 receives the ratings
    // header included inside the view at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
      new String[] {"item_loading"},
      new int[] {5},
      new int[] {com.ralledex.R.layout.item_loading});
    sIncludes.setIncludes(2, 
      new String[] {"item_averageratings_header"},
      new int[] {6},
      new int[] {com.ralledex.R.layout.item_averageratings_header});
    // Views that have ids but no expressions get fixed slots 7 to 9, matching the indexes the
    // constructor hands to the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.doctorreview_error, 7);
    sViewsWithIds.put(R.id.doctorreview_scrollview, 8);
    sViewsWithIds.put(R.id.doctorreview_list, 9);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final com.ralledex.databinding.ItemLoadingBinding mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final com.ralledex.databinding.ItemAverageratingsHeaderBinding mboundView21;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentDoctorReviewsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the slot array, which the private
    // constructor then reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentDoctorReviewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable fields this binding tracks: the review LiveData, which is
    // registered at local id 0.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      , (android.widget.FrameLayout) bindings[1]
      , (androidx.core.widget.NestedScrollView) bindings[8]
      );
    // Clears the tags that mapBindings used to find these views.
    this.doctorreviewContinue.setTag(null);
    this.doctorreviewEmptylist.setTag(null);
    this.doctorreviewLoading.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.ralledex.databinding.ItemLoadingBinding) bindings[5];
    // Makes this binding the container of the included loading binding, so rebind requests from it
    // go through this binding.
    setContainedBinding(this.mboundView1);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.ralledex.databinding.ItemAverageratingsHeaderBinding) bindings[6];
    setContainedBinding(this.mboundView21);
    setRootTag(root);
    // Starts with everything dirty so that the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the 0x10 bit is needed, because every mask checked in executeBindings includes it,
        // so all three branches run.
        mDirtyFlags = 0x10L;
    }
    // The included bindings are invalidated too; otherwise their views would keep stale values
    // after a full refresh.
    mboundView1.invalidateAll();
    mboundView21.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work exists if this binding or either included binding still has dirty bits.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id here matches the one the corresponding setter passes to notifyPropertyChanged. An id
    // not handled here leaves the binding unchanged and returns false, and a value of the wrong
    // type for a known id fails at the cast.
    if (64 == variableId) {
      setEmptyList((Boolean) variable);
    }
    else if (57 == variableId) {
      setDoctorDetailUI((com.ralledex.model.ui.DoctorDetailUI) variable);
    }
    else if (263 == variableId) {
      setViewmodel((com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setEmptyList(@Nullable Boolean EmptyList) {
    this.mEmptyList = EmptyList;
    synchronized(this) {
      // Only the emptyList bit is set, so the next pass recomputes visibility but not the ratings
      // or the button text.
      mDirtyFlags |= 0x2L;
    }
    // notifyPropertyChanged informs listeners on this binding; requestRebind schedules
    // executeBindings instead of running it immediately.
    notifyPropertyChanged(64);
    super.requestRebind();
  }
  @Override
  public void setDoctorDetailUI(@Nullable com.ralledex.model.ui.DoctorDetailUI DoctorDetailUI) {
    this.mDoctorDetailUI = DoctorDetailUI;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }
  @Override
  public void setViewmodel(@Nullable com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(263);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Runs when a registered observable changes. Local id 0 is the review LiveData registered in
    // executeBindings; any other id is ignored.
    switch (localFieldId) {
        case 0 :
            return onChangeViewmodelDoctorMemberReview((androidx.lifecycle.LiveData<com.ralledex.model.data.Review>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelDoctorMemberReview(androidx.lifecycle.LiveData<com.ralledex.model.data.Review> ViewmodelDoctorMemberReview, int fieldId) {
    // Marks the review as dirty and returns true so that a rebind follows.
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
    // Snapshotting and clearing the mask under the lock means a setter that runs during this pass
    // sets fresh bits and triggers another pass, instead of its change being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean emptyList = mEmptyList;
    com.ralledex.model.ui.DoctorDetailUI doctorDetailUI = mDoctorDetailUI;
    com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel viewmodel = mViewmodel;
    int emptyListViewVISIBLEViewGONE = 0;
    int emptyListViewGONEViewVISIBLE = 0;
    com.ralledex.model.data.Review doctorDetailUIAverageRatings = null;
    androidx.lifecycle.LiveData<com.ralledex.model.data.Review> viewmodelDoctorMemberReview = null;
    com.ralledex.model.data.Review viewmodelDoctorMemberReviewValue = null;
    boolean viewmodelDoctorMemberReviewValueIsPresent = false;
    java.lang.String continueButtonText = null;

    // Runs when emptyList changed (0x2) or on a full refresh (0x10). safeUnbox turns null into
    // false, so an unset flag hides the empty text and shows the ratings header. For example,
    // setEmptyList(true) gives VISIBLE for the empty text and GONE for the header root.
    if ((dirtyFlags & 0x12L) != 0) {

            // read safeUnbox(emptyList)
            boolean safeUnboxEmptyList = androidx.databinding.ViewDataBinding.safeUnbox(emptyList);
        if((dirtyFlags & 0x12L) != 0) {
            if(safeUnboxEmptyList) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
        }

            // read emptyList ? View.VISIBLE : View.GONE
            emptyListViewVISIBLEViewGONE = ((safeUnboxEmptyList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read emptyList ? View.GONE : View.VISIBLE
            emptyListViewGONEViewVISIBLE = ((safeUnboxEmptyList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // The 0x14 mask covers a change to doctorDetailUI or a full refresh. A null doctorDetailUI
    // leaves the ratings null, and that null is still passed to the header.
    if ((dirtyFlags & 0x14L) != 0) {

            if (doctorDetailUI != null) {
                // read doctorDetailUI.averageRatings
                doctorDetailUIAverageRatings = doctorDetailUI.getAverageRatings();
            }
    }
    // The 0x19 mask covers a change to the review LiveData, a new viewmodel or a full refresh. The
    // registration is redone each time so that the binding observes the current viewmodel's
    // LiveData; a null viewmodel registers null, and the button falls back to the "Leave" wording.
    if ((dirtyFlags & 0x19L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.doctorMemberReview
                viewmodelDoctorMemberReview = viewmodel.getDoctorMemberReview();
            }
            updateLiveDataRegistration(0, viewmodelDoctorMemberReview);

            if (viewmodelDoctorMemberReview != null) {
                // read viewmodel.doctorMemberReview.value
                viewmodelDoctorMemberReviewValue = viewmodelDoctorMemberReview.getValue();
            }

            // read viewmodel.doctorMemberReview.value != null
            viewmodelDoctorMemberReviewValueIsPresent = (viewmodelDoctorMemberReviewValue) != (null);
        if((dirtyFlags & 0x19L) != 0) {
            if(viewmodelDoctorMemberReviewValueIsPresent) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

            // an existing review is updated, otherwise a new one is left
            continueButtonText = ((viewmodelDoctorMemberReviewValueIsPresent) ? (doctorreviewContinue.getResources().getString(R.string.review_, "Update")) : (doctorreviewContinue.getResources().getString(R.string.review_, "Leave")));
    }

    // Each view is written only when its bits changed, using the values computed above.
    if ((dirtyFlags & 0x12L) != 0) {

            this.doctorreviewEmptylist.setVisibility(emptyListViewVISIBLEViewGONE);
            // Hides or shows the whole included header through its root view.
            this.mboundView21.getRoot().setVisibility(emptyListViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView21.setRatings(doctorDetailUIAverageRatings);
    }
    if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorreviewContinue, continueButtonText);
    }
    // The included bindings are flushed last, so the header applies the ratings just set on it in
    // this same pass.
    executeBindingsOn(mboundView1);
    executeBindingsOn(mboundView21);
  }
}
