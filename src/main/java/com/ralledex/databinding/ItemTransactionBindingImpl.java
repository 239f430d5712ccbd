/*
 * Binds one transaction row. Eight nullable inputs (subtransaction count, open flag, title flag,
 * description, sub-item text, hide flag, padded flag and sub name) are stored by setters. Each
 * setter sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits, clears them and updates only the views whose inputs changed. A nested subtransaction
 * binding is owned by this one: invalidation, pending-binding checks, the lifecycle owner and
 * binding execution are all passed on to it, and its item and name come from this row's inputs.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralledex.R;
import com.ralledex.ui.general_adapters.BindingAdaptersKt;

public class ItemTransactionBindingImpl extends ItemTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots in all. Slot 0 is the root, which includes the
        // item_subtransaction layout, and that layout's binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_subtransaction"},
            new int[] {5},
            new int[] {R.layout.item_subtransaction});
        // Views that are referenced only by id are mapped to slots 6 to 10. Slots 1 to 4 hold the
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ibh_transaction_date, 6);
        sViewsWithIds.put(R.id.ibh_transaction_icon, 7);
        sViewsWithIds.put(R.id.ibh_title, 8);
        sViewsWithIds.put(R.id.ibh_amount, 9);
        sViewsWithIds.put(R.id.ibh_subtransactions_title, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the eleven-slot array described above, and the
        // private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included subtransaction binding is observed as
        // local field 0, which is the case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.ralledex.databinding.ItemSubtransactionBinding) bindings[5]
            );
        // This clears the tags by which mapBindings located these views.
        this.ibhDesc.setTag(null);
        this.ibhSubtransactions.setTag(null);
        this.ibhSubtransactionsFrame.setTag(null);
        this.ibhSubtransactionsImage.setTag(null);
        // Registers the nested binding with this one as its container.
        setContainedBinding(this.itemSubItem);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than OR-ed. 0x200 is the full-refresh bit, and
                // every input mask tested in executeBindings includes it, so the first pass
                // recomputes all expressions.
                mDirtyFlags = 0x200L;
        }
        // The nested binding is invalidated too, because its item and name are rebound from here.
        itemSubItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The row counts as pending if it has dirty bits of its own or if the nested binding
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemSubItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a generic variable id to its typed setter. Each id here is the same one that its
        // setter passes to notifyPropertyChanged. Unknown ids return false, and a value of the
        // wrong type makes the cast throw.
        boolean variableSet = true;
        if (244 == variableId) {
            setSubTransactionSize((Integer) variable);
        }
        else if (122 == variableId) {
            setIsOpen((Boolean) variable);
        }
        else if (230 == variableId) {
            setShowSubtransactionTitle((Boolean) variable);
        }
        else if (49 == variableId) {
            setDesc((String) variable);
        }
        else if (242 == variableId) {
            setSubItem((String) variable);
        }
        else if (95 == variableId) {
            setHideSubItem((Boolean) variable);
        }
        else if (156 == variableId) {
            setPadded((Boolean) variable);
        }
        else if (243 == variableId) {
            setSubName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubTransactionSize(@Nullable Integer SubTransactionSize) {
        // Every setter runs in the same order: store the value, set its own dirty bit under the
        // lock, notify property observers, then schedule a rebind. This one uses bit 0x2.
        this.mSubTransactionSize = SubTransactionSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setIsOpen(@Nullable Boolean IsOpen) {
        // Bit 0x4 falls inside mask 0x206. So a change to isOpen alone still reruns the size test,
        // and isOpen is read only when that test passes.
        this.mIsOpen = IsOpen;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setShowSubtransactionTitle(@Nullable Boolean ShowSubtransactionTitle) {
        // Bit 0x8 controls only the visibility of the subtransactions frame.
        this.mShowSubtransactionTitle = ShowSubtransactionTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        // Bit 0x10 drives both the text and the visibility of the description.
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setSubItem(@Nullable String SubItem) {
        // Bit 0x20 is passed on to the nested binding's item.
        this.mSubItem = SubItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setHideSubItem(@Nullable Boolean HideSubItem) {
        // Bit 0x40 toggles the visibility of the nested binding's root view.
        this.mHideSubItem = HideSubItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setPadded(@Nullable Boolean Padded) {
        // Bit 0x80 chooses the start padding of the subtransactions list.
        this.mPadded = Padded;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setSubName(@Nullable String SubName) {
        // Bit 0x100 is passed on to the nested binding's name.
        this.mSubName = SubName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so that the nested binding uses the same lifecycle owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        itemSubItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSubItem((com.ralledex.databinding.ItemSubtransactionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSubItem(com.ralledex.databinding.ItemSubtransactionBinding ItemSubItem, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true tells ViewDataBinding that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter called during this pass then
        // sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read into a local once, so the whole pass sees one consistent value.
        java.lang.Integer subTransactionSize = mSubTransactionSize;
        java.lang.Boolean isOpen = mIsOpen;
        java.lang.Boolean showSubtransactionTitle = mShowSubtransactionTitle;
        java.lang.String desc = mDesc;
        java.lang.String subItem = mSubItem;
        java.lang.Boolean hideSubItem = mHideSubItem;
        java.lang.Boolean padded = mPadded;
        java.lang.String subName = mSubName;
        boolean hasSeveralSubtransactions = false;
        boolean isOpenUnboxed = false;
        int subtransactionsVisibility = View.VISIBLE;
        int subtransactionsFrameVisibility = View.VISIBLE;
        int descVisibility = View.VISIBLE;
        int subItemVisibility = View.VISIBLE;
        float subtransactionsPaddingStart = 0f;

        // bits above 0x200 record which branch each expression took
        if ((dirtyFlags & 0x206L) != 0) {
            // safeUnbox turns null into 0, so a null count is not "several". For example, a size
            // of 3 gives true and sets 0x200000, which later causes isOpen to be read. A size of 1
            // or null gives false.
            hasSeveralSubtransactions = androidx.databinding.ViewDataBinding.safeUnbox(subTransactionSize) > 1;
            if (hasSeveralSubtransactions) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // A null flag unboxes to false, which hides the frame.
            boolean showTitle = androidx.databinding.ViewDataBinding.safeUnbox(showSubtransactionTitle);
            if (showTitle) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            subtransactionsFrameVisibility = showTitle ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Visibility depends only on null: an empty string still leaves the description
            // visible.
            boolean hasDesc = desc != null;
            if (hasDesc) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
            descVisibility = hasDesc ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // A null hide flag unboxes to false, so the sub-item stays visible.
            boolean hide = androidx.databinding.ViewDataBinding.safeUnbox(hideSubItem);
            if (hide) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            subItemVisibility = hide ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x280L) != 0) {
            boolean isPadded = androidx.databinding.ViewDataBinding.safeUnbox(padded);
            if (isPadded) {
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x40000L;
            }
            // getDimension returns pixels as a float. A padded value of true picks zero_dimen, and
            // false or null picks vertical_margin.
            subtransactionsPaddingStart = this.ibhSubtransactions.getResources().getDimension(
                    isPadded ? R.dimen.zero_dimen : R.dimen.vertical_margin);
        }
        // isOpen is read only when there are several subtransactions; otherwise it stays false.
        if ((dirtyFlags & 0x200000L) != 0) {
            isOpenUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isOpen);
        }
        if ((dirtyFlags & 0x206L) != 0) {
            // the list is shown only when open and holding more than one subtransaction
            boolean showSubtransactions = hasSeveralSubtransactions ? isOpenUnboxed : false;
            if (showSubtransactions) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            // For example, a size of 3 with a null isOpen gives GONE, because null unboxes to
            // false. A size of 3 with isOpen true leaves the list VISIBLE.
            if (!showSubtransactions) {
                subtransactionsVisibility = View.GONE;
            }
        }

        // View writes come after all values are computed. Each write is guarded by the same mask
        // as its computation, so default locals are never written over views whose inputs did not
        // change.
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.ibhDesc, desc);
            this.ibhDesc.setVisibility(descVisibility);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            ViewBindingAdapter.setPaddingStart(this.ibhSubtransactions, subtransactionsPaddingStart);
        }
        if ((dirtyFlags & 0x206L) != 0) {
            this.ibhSubtransactions.setVisibility(subtransactionsVisibility);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.ibhSubtransactionsFrame.setVisibility(subtransactionsFrameVisibility);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // This runs only on a full invalidation, never on a change to a single input.
            BindingAdaptersKt.animateImageView(this.ibhSubtransactionsImage, true);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.itemSubItem.getRoot().setVisibility(subItemVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                this.itemSubItem.setItem(subItem);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                this.itemSubItem.setName(subName);
        }
        // Runs the nested binding's pending updates now, after its item and name are set, instead
        // of waiting for its own scheduled pass.
        executeBindingsOn(itemSubItem);
    }
    /**
     * The starting value is overwritten by the invalidateAll call in the constructor.
     */
    private  long mDirtyFlags = -1L;
}
