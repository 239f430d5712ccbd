/*
 * Binds four nullable inputs onto one subtransaction row: an item string, a name, a cost string
 * and an item-description flag. Each setter stores its value, ORs its own bit into mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the views whose inputs changed. Bit 0x10, set by invalidateAll, is part of every
 * mask the pass tests, so a full invalidation reaches every view. The constructor ends with
 * invalidateAll, so the first pass fills all views.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class ItemSubtransactionBindingImpl extends ItemSubtransactionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemSubtransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns five view slots; the private constructor
        // below gives slots 0 and 3 to the parent class and keeps slots 1, 2 and 4 for itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubtransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent gets slot 0 as the LinearLayout and slot 3 as a text view; setTextColor is
        // later called on subtransactionLink, so slot 3 is that link view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Each captured view has its tag cleared, and setRootTag then marks the root, so a later
        // bind on this root can find this binding.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.subtransaction.setTag(null);
        this.subtransactionLink.setTag(null);
        setRootTag(root);
        // This runs only after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, with 0x10; masks 0x11, 0x12, 0x14 and 0x18 all
                // contain it, so every branch in executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, so one setter call is enough to make this return
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (132 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setCost((java.lang.String) variable);
        }
        else if (119 == variableId) {
            setIsItemDesc((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setItem sets only bit 0x1, so the next pass matches only mask 0x11 and rewrites just the
     * link text; the name, cost and colours stay untouched.
     */
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setCost(@Nullable java.lang.String Cost) {
        this.mCost = Cost;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setIsItemDesc(@Nullable java.lang.Boolean IsItemDesc) {
        this.mIsItemDesc = IsItemDesc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter running during the pass
        // sets fresh bits for another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read into locals once, so every branch of this pass works from the same
        // values.
        java.lang.String item = mItem;
        java.lang.String name = mName;
        java.lang.String cost = mCost;
        java.lang.Boolean isItemDesc = mIsItemDesc;

        boolean costNotEmpty = false;
        if ((dirtyFlags & 0x14L) != 0) {

                int CostCount = 0;
                // A null cost counts as length 0. For example, both null and "" give costNotEmpty
                // false and set 0x80, while "12" gives true and sets 0x100.
                if (cost != null) {
                    CostCount = cost.length();
                }
                costNotEmpty = CostCount > 0;
            if((dirtyFlags & 0x14L) != 0) {
                if(costNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        int isItemDescVisibility = 0;
        int subtransactionLinkColor = 0;

        if ((dirtyFlags & 0x18L) != 0) {

                    // safeUnbox turns a null flag into false, so an unset flag shows the name
                    // columns and uses the engage colour.
                    boolean safeIsItemDesc = androidx.databinding.ViewDataBinding.safeUnbox(isItemDesc);

            if((dirtyFlags & 0x18L) != 0) {
                if(safeIsItemDesc) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }

                // item descriptions hide the name columns and grey out the link
                isItemDescVisibility = safeIsItemDesc ? android.view.View.GONE : android.view.View.VISIBLE;

                // Both colours are resolved through the link view's own resources.
                subtransactionLinkColor = ((safeIsItemDesc) ? (getColorFromResource(subtransactionLink, R.color.grey)) : (getColorFromResource(subtransactionLink, R.color.engage)));
        }

        // The cost counts as visible only if this pass set 0x100 and the cost is non-null. For a
        // cost of null, this gives false and the cost view becomes GONE.
        boolean costVisible = ((dirtyFlags & 0x100L) != 0) && (cost != null);
        int costVisibility = 0;

        if ((dirtyFlags & 0x14L) != 0) {

                if (!costNotEmpty) {
                    costVisible = false;
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(costVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // the cost is shown only when it is non-empty
                costVisibility = costVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The name text is rewritten only on bit 0x12; its visibility is handled separately
            // under 0x18, so changing the flag does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setVisibility(isItemDescVisibility);
            this.mboundView2.setVisibility(isItemDescVisibility);
            this.subtransactionLink.setTextColor(subtransactionLinkColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The text is set even when the view is being hidden, so the view keeps matching the
            // latest cost.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cost);
            this.mboundView4.setVisibility(costVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The item string goes to the link view, the same view whose colour the description
            // flag sets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtransactionLink, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
