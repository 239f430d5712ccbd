/*
 * Concrete binding for the doctors screen. It maps the layout's views, including an included
 * item_loading layout, into a twelve-slot array and turns the message strings and Boolean flags
 * into visibilities, text and text colours. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The loading include is a contained binding, so
 * invalidation, pending checks, the lifecycle owner and the binding pass are all forwarded to it.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentDoctorsBindingImpl extends FragmentDoctorsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 8 is the FrameLayout that hosts the include and slot 9 receives the item_loading
        // binding; twelve slots cover indices 0 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(8, 
            new String[] {"item_loading"},
            new int[] {9},
            new int[] {R.layout.item_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar title and search view are only looked up by id, at slots 10 and 11, and
        // carry no bound expressions.
        sViewsWithIds.put(R.id.doctor_toolbar_title, 10);
        sViewsWithIds.put(R.id.doctor_search, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Assigned from slot 9 in the constructor, then used without a null check by invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings.
     */
    @Nullable
    private final com.ralledex.databinding.ItemLoadingBinding mboundView81;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView8;

    public FragmentDoctorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor: bookmark list from slot 5, bookmark message 4,
        // previous list 7, search 11, specialty error 3, specialty list 2 and title 10.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // mapBindings needed these layout tags only to find each view; they are cleared once the
        // view is held in a field.
        this.doctorBookmarkDoctors.setTag(null);
        this.doctorBookmarkEmpty.setTag(null);
        this.doctorPreviousDoctors.setTag(null);
        this.doctorSpecialtyError.setTag(null);
        this.doctorSpecialtyRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.ralledex.databinding.ItemLoadingBinding) bindings[9];
        setContainedBinding(this.mboundView81);
        setRootTag(root);
        // This call comes last, after every field is assigned, because it touches mboundView81 and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every group mask in executeBindings, so one full pass
                // rebinds every view; it also replaces the all-ones start value.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated too, so its own views rebind in the same pass through
        // executeBindingsOn.
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are zero.
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to a setter that sets one dirty bit: 171 sets previous message 0x1,
        // 19 bookmark message 0x2, 124 previous error 0x4, 108 bookmark error 0x8, 239 loading
        // 0x10 and 130 specialty error 0x40, while 263 only stores the viewmodel. Any other id
        // returns false.
        if (171 == variableId) {
            setPreviousMessage((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setBookmarkMessage((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setIsPreviousError((java.lang.Boolean) variable);
        }
        else if (108 == variableId) {
            setIsBookmarkError((java.lang.Boolean) variable);
        }
        else if (239 == variableId) {
            setSpecialtyLoading((java.lang.Boolean) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.doctors.DoctorsViewModel) variable);
        }
        else if (130 == variableId) {
            setIsSpecialtyError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPreviousMessage(@Nullable java.lang.String PreviousMessage) {
        this.mPreviousMessage = PreviousMessage;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the change, and requestRebind schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setBookmarkMessage(@Nullable java.lang.String BookmarkMessage) {
        this.mBookmarkMessage = BookmarkMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setIsPreviousError(@Nullable java.lang.Boolean IsPreviousError) {
        this.mIsPreviousError = IsPreviousError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setIsBookmarkError(@Nullable java.lang.Boolean IsBookmarkError) {
        this.mIsBookmarkError = IsBookmarkError;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setSpecialtyLoading(@Nullable java.lang.Boolean SpecialtyLoading) {
        this.mSpecialtyLoading = SpecialtyLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.doctors.DoctorsViewModel Viewmodel) {
        // Unlike the other setters this sets no bit and requests no rebind, because no view reads
        // the viewmodel.
        this.mViewmodel = Viewmodel;
    }
    public void setIsSpecialtyError(@Nullable java.lang.Boolean IsSpecialtyError) {
        this.mIsSpecialtyError = IsSpecialtyError;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, which ties both bindings to one lifecycle.
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count passed
        // up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock and the fields are read afterwards
            // without it; a setter that runs meanwhile sets a fresh bit, so another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String previousMessage = mPreviousMessage;
        java.lang.String bookmarkMessage = mBookmarkMessage;
        java.lang.Boolean isPreviousError = mIsPreviousError;
        // Every result starts at 0 or false; a group skipped by its mask leaves its value unused,
        // because the view write for it is gated by the same mask.
        int mboundView6TextColorError = 0;
        java.lang.Boolean isBookmarkError = mIsBookmarkError;
        int doctorBookmarkEmptyTextColorError = 0;
        java.lang.Boolean specialtyLoading = mSpecialtyLoading;
        int mboundView1AndroidVisibilityVisibleGone = 0;
        java.lang.Boolean isSpecialtyError = mIsSpecialtyError;
        boolean previousMessageEmpty = false;
        boolean bookmarkMessageEmpty = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsPreviousError = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsBookmarkError = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxSpecialtyLoading = false;
        boolean notSpecialtyLoading = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsSpecialtyError = false;
        boolean notSpecialtyError = false;
        int mboundView8AndroidVisibilityVisibleGone = 0;
        int doctorSpecialtyErrorAndroidVisibilityVisibleGone = 0;
        boolean previousMessageNull = false;
        boolean previousMessageNullOrEmpty = false;
        int doctorPreviousDoctorsAndroidVisibilityVisibleGone = 0;
        int mboundView6AndroidVisibilityVisibleGone = 0;
        int doctorBookmarkDoctorsAndroidVisibilityVisibleGone = 0;
        int doctorBookmarkEmptyAndroidVisibilityVisibleGone = 0;
        boolean bookmarkMessageNull = false;
        boolean bookmarkMessageNullOrEmpty = false;
        int doctorSpecialtyRecyclerviewAndroidVisibilityVisibleGone = 0;

        // Mask 0x81 means the previous message changed or everything was invalidated. isEmpty is
        // called only on a non-null string, so a null message leaves previousMessageEmpty false.
        if ((dirtyFlags & 0x81L) != 0) {
                if (previousMessage != null) {
                    previousMessageEmpty = previousMessage.isEmpty();
                }
            if((dirtyFlags & 0x81L) != 0) {
                if(previousMessageEmpty) {
                        // Of the branch bits set in these blocks, only 0x1000 and 0x400 are read
                        // later, where they decide whether the null check is needed.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {
                if (bookmarkMessage != null) {
                    bookmarkMessageEmpty = bookmarkMessage.isEmpty();
                }
            if((dirtyFlags & 0x82L) != 0) {
                if(bookmarkMessageEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset error flag gives the
                // normal colour.
                androidXDatabindingViewDataBindingSafeUnboxIsPreviousError = androidx.databinding.ViewDataBinding.safeUnbox(isPreviousError);
            if((dirtyFlags & 0x84L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsPreviousError) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // The error state uses R.color.error and the normal state R.color.mortar, both
                // resolved against the previous-message view.
                mboundView6TextColorError = androidXDatabindingViewDataBindingSafeUnboxIsPreviousError ? getColorFromResource(mboundView6, R.color.error) : getColorFromResource(mboundView6, R.color.mortar);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                androidXDatabindingViewDataBindingSafeUnboxIsBookmarkError = androidx.databinding.ViewDataBinding.safeUnbox(isBookmarkError);
            if((dirtyFlags & 0x88L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsBookmarkError) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                doctorBookmarkEmptyTextColorError = androidXDatabindingViewDataBindingSafeUnboxIsBookmarkError ? getColorFromResource(doctorBookmarkEmpty, R.color.error) : getColorFromResource(doctorBookmarkEmpty, R.color.mortar);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // Example: loading true makes the loading frame mboundView8 VISIBLE and the
                // content mboundView1 GONE, while null or false gives the reverse.
                androidXDatabindingViewDataBindingSafeUnboxSpecialtyLoading = androidx.databinding.ViewDataBinding.safeUnbox(specialtyLoading);
            if((dirtyFlags & 0x90L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxSpecialtyLoading) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                mboundView8AndroidVisibilityVisibleGone = androidXDatabindingViewDataBindingSafeUnboxSpecialtyLoading ? View.VISIBLE : View.GONE;
                notSpecialtyLoading = !androidXDatabindingViewDataBindingSafeUnboxSpecialtyLoading;
            if((dirtyFlags & 0x90L) != 0) {
                if(notSpecialtyLoading) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                mboundView1AndroidVisibilityVisibleGone = notSpecialtyLoading ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                // An error flag of true shows the error text and hides the specialty list; null or
                // false does the opposite.
                androidXDatabindingViewDataBindingSafeUnboxIsSpecialtyError = androidx.databinding.ViewDataBinding.safeUnbox(isSpecialtyError);
            if((dirtyFlags & 0xc0L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsSpecialtyError) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                notSpecialtyError = !androidXDatabindingViewDataBindingSafeUnboxIsSpecialtyError;
                doctorSpecialtyErrorAndroidVisibilityVisibleGone = androidXDatabindingViewDataBindingSafeUnboxIsSpecialtyError ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0xc0L) != 0) {
                if(notSpecialtyError) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                doctorSpecialtyRecyclerviewAndroidVisibilityVisibleGone = notSpecialtyError ? View.VISIBLE : View.GONE;
        }
        // The null test runs only when the message was not found empty, which is the 0x400 branch;
        // an empty string has already decided the result.
        if ((dirtyFlags & 0x400L) != 0) {
            bookmarkMessageNull = bookmarkMessage == null;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            previousMessageNull = previousMessage == null;
        }

        if ((dirtyFlags & 0x82L) != 0) {
                // without a bookmark message the list is shown instead of the message
                bookmarkMessageNullOrEmpty = bookmarkMessageEmpty ? true : bookmarkMessageNull;
            if((dirtyFlags & 0x82L) != 0) {
                if(bookmarkMessageNullOrEmpty) {
                        dirtyFlags |= 0x20000000L | 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L | 0x40000000L;
                }
            }
                doctorBookmarkEmptyAndroidVisibilityVisibleGone = bookmarkMessageNullOrEmpty ? View.GONE : View.VISIBLE;
                doctorBookmarkDoctorsAndroidVisibilityVisibleGone = bookmarkMessageNullOrEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x81L) != 0) {
                // Example: null sets 0x1000, so previousMessageNull is true, and "" is empty; in
                // either case the previous list is shown and mboundView6 hidden, while any other
                // text shows mboundView6 and hides the list.
                previousMessageNullOrEmpty = previousMessageEmpty ? true : previousMessageNull;
            if((dirtyFlags & 0x81L) != 0) {
                if(previousMessageNullOrEmpty) {
                        dirtyFlags |= 0x80000L | 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40000L | 0x1000000L;
                }
            }
                doctorPreviousDoctorsAndroidVisibilityVisibleGone = previousMessageNullOrEmpty ? View.VISIBLE : View.GONE;
                mboundView6AndroidVisibilityVisibleGone = previousMessageNullOrEmpty ? View.GONE : View.VISIBLE;
        }

        // Views are written only for groups whose mask matched, so an unchanged value causes no
        // view call.
        if ((dirtyFlags & 0x82L) != 0) {
            this.doctorBookmarkDoctors.setVisibility(doctorBookmarkDoctorsAndroidVisibilityVisibleGone);
            this.doctorBookmarkEmpty.setVisibility(doctorBookmarkEmptyAndroidVisibilityVisibleGone);
            // The message is written even when null or empty, which clears any earlier text on the
            // hidden view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorBookmarkEmpty, bookmarkMessage);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.doctorBookmarkEmpty.setTextColor(doctorBookmarkEmptyTextColorError);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.doctorPreviousDoctors.setVisibility(doctorPreviousDoctorsAndroidVisibilityVisibleGone);
            this.mboundView6.setVisibility(mboundView6AndroidVisibilityVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, previousMessage);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.doctorSpecialtyError.setVisibility(doctorSpecialtyErrorAndroidVisibilityVisibleGone);
            this.doctorSpecialtyRecyclerview.setVisibility(doctorSpecialtyRecyclerviewAndroidVisibilityVisibleGone);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView1.setVisibility(mboundView1AndroidVisibilityVisibleGone);
            this.mboundView8.setVisibility(mboundView8AndroidVisibilityVisibleGone);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView6.setTextColor(mboundView6TextColorError);
        }
        // Runs the include's own pending bindings after this layout's views have been updated.
        executeBindingsOn(mboundView81);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
