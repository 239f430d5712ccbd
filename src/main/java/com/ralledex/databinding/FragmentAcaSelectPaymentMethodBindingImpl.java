/*
 * Binds the payment-method selection layout to three variables: a loading flag, a toolbar title
 * and a body text. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The loading flag switches between the scrolling content and a frame that holds
 * an included loading layout. That included binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this one.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentAcaSelectPaymentMethodBindingImpl extends FragmentAcaSelectPaymentMethodBinding  {

    /**
     * Slot 5 of the 11-entry bindings array is a frame that includes the item_loading layout, and
     * its binding is stored in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(5, 
            new String[] {"item_loading"},
            new int[] {6},
            new int[] {R.layout.item_loading});
        // Views in slots 7 to 10 carry ids but no expressions; mapping them here lets mapBindings
        // put them in fixed slots for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aca_spm_toolbar, 7);
        sViewsWithIds.put(R.id.aca_spm_back, 8);
        sViewsWithIds.put(R.id.aca_spm_addnewcreditcard, 9);
        sViewsWithIds.put(R.id.aca_spm_addnewbank, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @Nullable
    private final com.ralledex.databinding.ItemLoadingBinding mboundView51;

    public FragmentAcaSelectPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and the included binding,
        // indexed by the slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAcaSelectPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.acaSpmDialogTitle.setTag(null);
        this.acaSpmList.setTag(null);
        this.acaSpmToolbartitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.ralledex.databinding.ItemLoadingBinding) bindings[6];
        // Registers the included loading binding as a child of this one.
        setContainedBinding(this.mboundView51);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the list
        // decoration that is set only once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; the variable bits are 0x1 loading, 0x2 toolbar
                // title and 0x4 body text. Each mask in executeBindings includes 0x8, so a refresh
                // updates every view.
                mDirtyFlags = 0x8L;
        }
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading layout counts as pending work here too.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (136 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (255 == variableId) {
            setToolBarTitle((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setBodyText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and binds as false, which shows the content and hides the loading frame.
     */
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setToolBarTitle(@Nullable java.lang.String ToolBarTitle) {
        this.mToolBarTitle = ToolBarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    public void setBodyText(@Nullable java.lang.String BodyText) {
        this.mBodyText = BodyText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count passed to the superclass is 0), so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and resetting them under the lock means a setter that runs during this
        // pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.String toolBarTitle = mToolBarTitle;
        java.lang.String bodyText = mBodyText;
        java.lang.String stringValueOfBodyTextAcaSpmDialogTitleAndroidStringChoose = null;
        int loadingViewGONEViewVISIBLE = 0;
        int loadingNestedScrollViewAndroidVisibilityViewGONEViewVISIBLE = 0;
        boolean loadingBoxingSafeUnbox1 = false;
        boolean loadingBoxingSafeUnbox = false;

        // Runs when loading changed or on a full refresh. Example: loading true gives GONE for the
        // scroll view and VISIBLE for the loading frame; false or null gives the reverse.
        if ((dirtyFlags & 0x9L) != 0) {



                if (loading != null) {
                    // read loading
                    loadingBoxingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(loadingBoxingSafeUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !loading
                loadingBoxingSafeUnbox1 = !loadingBoxingSafeUnbox;
            if((dirtyFlags & 0x9L) != 0) {
                if(loadingBoxingSafeUnbox1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read loading ? View.GONE : View.VISIBLE
                loadingViewGONEViewVISIBLE = ((loadingBoxingSafeUnbox) ? (View.GONE) : (View.VISIBLE));
                // read loading ? View.VISIBLE : View.GONE
                loadingNestedScrollViewAndroidVisibilityViewGONEViewVISIBLE = ((loadingBoxingSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // bodyText is the format argument of a string resource, taken from the title view's
        // resources, so the title is rebuilt only when bodyText changes or on a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {



                // read @string/choose_the_default_method_for_paying_your_s(bodyText)
                stringValueOfBodyTextAcaSpmDialogTitleAndroidStringChoose = acaSpmDialogTitle.getResources().getString(R.string.choose_the_default_method_for_paying_your_s, bodyText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acaSpmDialogTitle, stringValueOfBodyTextAcaSpmDialogTitleAndroidStringChoose);
        }
        // Only the full-refresh bit reaches this, so the divider decoration is applied after
        // construction or invalidateAll, never on a variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.acaSpmList, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acaSpmToolbartitle, toolBarTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setVisibility(loadingViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(loadingNestedScrollViewAndroidVisibilityViewGONEViewVISIBLE);
        }
        // The included loading binding runs in the same pass, after this layout's views.
        executeBindingsOn(mboundView51);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
