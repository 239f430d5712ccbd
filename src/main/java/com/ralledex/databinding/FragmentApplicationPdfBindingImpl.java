/*
 * Implements the PDF application binding. The constructor maps views and a nested item_loading
 * binding into slots, each setter stores its variable and raises a dirty bit, and executeBindings
 * turns the dirty bits into visibility and text updates. pageLoading switches two containers in
 * opposite directions, errorLoadingPDF switches applicationPdfImage against another TextView, and
 * toolBarTitle sets the toolbar text. mDirtyFlags is shared by the setters and executeBindings
 * under synchronized(this). The included loading binding is invalidated, checked and executed
 * alongside this one.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel;

public class FragmentApplicationPdfBindingImpl extends FragmentApplicationPdfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 slots are the root at 0, bound views at 1 to 6, the included binding at 7 and
        // ID-only views at 8 to 11. setIncludes puts item_loading inside the view at slot 6 and
        // stores its binding in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(6, new String[] {"item_loading"}, new int[] {7}, new int[] {R.layout.item_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.application_pdf_back, 8);
        sViewsWithIds.put(R.id.application_pdf_body, 9);
        sViewsWithIds.put(R.id.application_pdf_continue, 10);
        sViewsWithIds.put(R.id.application_pdf_loading_text, 11);
    }
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final ItemLoadingBinding mboundView61;

    public FragmentApplicationPdfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentApplicationPdfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, so slot 3, the
        // TouchImageView, is passed fourth and slot 2, the toolbar title, is passed last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (com.ortiz.touchview.TouchImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.applicationPdfImage.setTag(null);
        this.applicationPdfToolbartitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (ItemLoadingBinding) bindings[7];
        // Ties mboundView61 to this binding as a contained child before the first invalidateAll.
        setContainedBinding(this.mboundView61);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x11, 0x12 and 0x14) contains 0x10. This
                // one bit therefore makes every group of views refresh, whatever the variables
                // hold.
                mDirtyFlags = 0x10L;
        }
        // The included loading binding is invalidated as well, so both rebind in the same pass.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric ID selects one setter, and that setter passes the same number to
        // notifyPropertyChanged. Any other ID leaves variableSet false, so the caller learns the
        // variable was not handled.
        if (157 == variableId) {
            setPageLoading((Boolean) variable);
        }
        else if (255 == variableId) {
            setToolBarTitle((String) variable);
        }
        else if (66 == variableId) {
            setErrorLoadingPDF((Boolean) variable);
        }
        else if (263 == variableId) {
            setViewmodel((PolicyApplicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageLoading(@Nullable Boolean pageLoading) {
        this.mPageLoading = pageLoading;
        synchronized(this) {
            // Bit 0x1 marks pageLoading. The write is synchronized because executeBindings reads
            // and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told which property changed before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable PolicyApplicationViewModel viewmodel) {
        // Only stores the model. It raises no flag and requests no rebind, and executeBindings
        // never reads mViewmodel.
        this.mViewmodel = viewmodel;
    }
    public void setToolBarTitle(@Nullable String toolBarTitle) {
        this.mToolBarTitle = toolBarTitle;
        synchronized(this) {
            // Bit 0x2 marks toolBarTitle, so only the 0x12 group rebinds for this change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    public void setErrorLoadingPDF(@Nullable Boolean errorLoadingPDF) {
        this.mErrorLoadingPDF = errorLoadingPDF;
        synchronized(this) {
            // Bit 0x4 marks errorLoadingPDF, so only the 0x14 group rebinds.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Set LifecycleOwner to the bound views.
        mboundView61.setLifecycleOwner(lifecycleOwner);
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
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets a fresh bit and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass works from a single consistent set
        // of values.
        java.lang.Boolean pageLoading = mPageLoading;
        java.lang.String toolBarTitle = mToolBarTitle;
        java.lang.Boolean errorLoadingPDF = mErrorLoadingPDF;
        boolean pageLoadingGone = false;
        int intPageLoadingEmptyViewVisibleGone = 0;
        int intErrorLoadingPDFGoneVisible = 0;
        int intErrorLoadingPDFVisible = 0;
        boolean pageLoadingVisible = false;
        boolean errorLoadingPDFGone = false;
        boolean errorLoadingPDFVisible = false;
        int intPageLoadingVisibleGone = 0;

        // Mask 0x11 is pageLoading's bit or the invalidate-all bit. safeUnbox turns null into
        // false, so a null pageLoading hides mboundView1 and shows mboundView5. For example, a
        // true pageLoading gives mboundView1 VISIBLE and mboundView5 GONE.
        if ((dirtyFlags & 0x11L) != 0) {



                // read pageLoading
                pageLoadingVisible = ViewDataBinding.safeUnbox(pageLoading);
            if((dirtyFlags & 0x11L) != 0) {
                if(pageLoadingVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read pageLoading ? View.VISIBLE : View.GONE
                intPageLoadingVisibleGone = ((pageLoadingVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !pageLoading
                pageLoadingGone = !pageLoadingVisible;
            if((dirtyFlags & 0x11L) != 0) {
                if(pageLoadingGone) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read !pageLoading ? View.VISIBLE : View.GONE
                intPageLoadingEmptyViewVisibleGone = ((pageLoadingGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // errorLoadingPDFGone holds the unboxed errorLoadingPDF, with null read as false. A true
        // value makes mboundView4 VISIBLE and applicationPdfImage GONE, and a false value does the
        // reverse.
        if ((dirtyFlags & 0x14L) != 0) {



                // read errorLoadingPDF
                errorLoadingPDFGone = ViewDataBinding.safeUnbox(errorLoadingPDF);
            if((dirtyFlags & 0x14L) != 0) {
                if(errorLoadingPDFGone) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read errorLoadingPDF ? View.VISIBLE : View.GONE
                intErrorLoadingPDFGoneVisible = ((errorLoadingPDFGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !errorLoadingPDF
                errorLoadingPDFVisible = !errorLoadingPDFGone;
            if((dirtyFlags & 0x14L) != 0) {
                if(errorLoadingPDFVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read !errorLoadingPDF ? View.VISIBLE : View.GONE
                intErrorLoadingPDFVisible = ((errorLoadingPDFVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only when their group's bit is set, so a title change alone (0x2)
        // leaves every visibility untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            this.applicationPdfImage.setVisibility(intErrorLoadingPDFVisible);
            this.mboundView4.setVisibility(intErrorLoadingPDFGoneVisible);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicationPdfToolbartitle, toolBarTitle);
        }
        // The two containers always get opposite visibilities, so exactly one of them shows.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setVisibility(intPageLoadingVisibleGone);
            this.mboundView5.setVisibility(intPageLoadingEmptyViewVisibleGone);
        }
        // The included binding runs last in the same pass, after this layout's own views are
        // updated.
        executeBindingsOn(mboundView61);
    }

}
