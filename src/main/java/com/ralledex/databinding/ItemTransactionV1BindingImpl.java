/*
 * Binds a transaction row layout. Eight setters each store a nullable value, set a bit in
 * mDirtyFlags and request a rebind, and executeBindings later takes those bits once to derive
 * visibility, text and padding and push them to the views and the included subtransaction binding.
 * The included ItemSubtransactionBinding is local field 0: its changes set bit 0x1 through
 * onFieldChange, and invalidateAll, hasPendingBindings and setLifecycleOwner all forward to it.
 * The bits are 0x2 size, 0x4 open, 0x8 title shown, 0x10 description, 0x20 sub item, 0x40 hide sub
 * item, 0x80 padded, 0x100 sub name and 0x200 full invalidation.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class ItemTransactionV1BindingImpl extends ItemTransactionV1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, with index 0 as the root. The root carries one include,
        // item_subtransaction, whose binding is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_subtransaction"},
            new int[] {6},
            new int[] {R.layout.item_subtransaction});
        // Views located by id rather than by binding tag get fixed slots 7 to 10, while slots 1 to
        // 5 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ibh_transaction_date, 7);
        sViewsWithIds.put(R.id.ibh_transaction_icon, 8);
        sViewsWithIds.put(R.id.ibh_title, 9);
        sViewsWithIds.put(R.id.ibh_amount, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTransactionV1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array that matches the slot numbers above, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTransactionV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves field 0 for the included binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.ralledex.databinding.ItemSubtransactionBinding) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ibhDesc.setTag(null);
        this.ibhSubtransactions.setTag(null);
        this.ibhSubtransactionsFrame.setTag(null);
        this.ibhSubtransactionsImage.setTag(null);
        this.ibhSubtransactionsTitle.setTag(null);
        // Links the include to this binding so that its changes arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.itemSubItem);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every expression dirty so the first executeBindings writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x200 alone matches every mask tested in
                // executeBindings, so one pass recomputes everything, including the one-off image
                // animation.
                mDirtyFlags = 0x200L;
        }
        // The include is invalidated separately because its dirty flags are its own.
        itemSubItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, since executeBindings runs it
        // through executeBindingsOn.
        if (itemSubItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. A value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (244 == variableId) {
            setSubTransactionSize((java.lang.Integer) variable);
        }
        else if (122 == variableId) {
            setIsOpen((java.lang.Boolean) variable);
        }
        else if (230 == variableId) {
            setShowSubtransactionTitle((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setSubItem((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setHideSubItem((java.lang.Boolean) variable);
        }
        else if (156 == variableId) {
            setPadded((java.lang.Boolean) variable);
        }
        else if (243 == variableId) {
            setSubName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubTransactionSize(@Nullable Integer SubTransactionSize) {
        this.mSubTransactionSize = SubTransactionSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setIsOpen(@Nullable Boolean IsOpen) {
        this.mIsOpen = IsOpen;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setShowSubtransactionTitle(@Nullable Boolean ShowSubtransactionTitle) {
        this.mShowSubtransactionTitle = ShowSubtransactionTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setSubItem(@Nullable String SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setHideSubItem(@Nullable Boolean HideSubItem) {
        this.mHideSubItem = HideSubItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setPadded(@Nullable Boolean Padded) {
        this.mPadded = Padded;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setSubName(@Nullable String SubName) {
        this.mSubName = SubName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the include observes with the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        itemSubItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSubItem((com.ralledex.databinding.ItemSubtransactionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSubItem(com.ralledex.databinding.ItemSubtransactionBinding ItemSubItem, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the include sets bit 0x1; any other field id returns false and
            // marks nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that arrives during the pass
        // marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer subTransactionSize = mSubTransactionSize;
        java.lang.Boolean isOpen = mIsOpen;
        java.lang.Boolean showSubtransactionTitle = mShowSubtransactionTitle;
        java.lang.String desc = mDesc;
        java.lang.String subItem = mSubItem;
        int desc_ = 0;
        java.lang.Boolean hideSubItem = mHideSubItem;
        boolean isOpenSubtransactions = false;
        java.lang.String android_plurals_subtransactionsTitle_text = null;
        java.lang.Boolean padded = mPadded;
        int showTitle_ = 0;
        int showSubtransactions_ = 0;
        boolean showTitle = false;
        boolean padded_ = false;
        float layout_marginTop = 0f;
        java.lang.String subName = mSubName;
        boolean desc__ = false;
        boolean hideSubItem_ = false;
        int subItemVisibility = 0;
        boolean subTransactionSizeInt1 = false;

        // A change to size or open state, or a full invalidation, re-evaluates size > 1, and
        // safeUnbox turns a null size into 0. Example: size 3 gives true and sets 0x200000, which
        // lets isOpen be read below; size 1 sets 0x100000 instead.
        if ((dirtyFlags & 0x206L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(subTransactionSize)) > (1)
                subTransactionSizeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(subTransactionSize)) > (1);
            if((dirtyFlags & 0x206L) != 0) {
                if(subTransactionSizeInt1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // The title text is rebuilt only when the size or everything changed, not when isOpen
            // alone changed.
            if ((dirtyFlags & 0x202L) != 0) {

                // read @string/split_between_d_payment_methods_(subTransactionSize)
                android_plurals_subtransactionsTitle_text = ibhSubtransactionsTitle.getResources().getString(R.string.split_between_d_payment_methods_, subTransactionSize);
            }
        }
        // A null showSubtransactionTitle unboxes to false, which makes the title frame GONE.
        if ((dirtyFlags & 0x208L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showSubtransactionTitle)
                showTitle = androidx.databinding.ViewDataBinding.safeUnbox(showSubtransactionTitle);
            if((dirtyFlags & 0x208L) != 0) {
                if(showTitle) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showSubtransactionTitle) ? View.VISIBLE : View.GONE
                showTitle_ = (showTitle) ? View.VISIBLE : View.GONE;
        }
        // Description visibility depends only on null: an empty string still leaves the view
        // VISIBLE.
        if ((dirtyFlags & 0x210L) != 0) {

                // read desc != null
                desc__ = (desc) != (null);
            if((dirtyFlags & 0x210L) != 0) {
                if(desc__) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read desc != null ? View.VISIBLE : View.GONE
                desc_ = (desc__) ? View.VISIBLE : View.GONE;
        }
        // Inverted flag: true hides the included sub item, while false or null shows it.
        if ((dirtyFlags & 0x240L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hideSubItem)
                hideSubItem_ = androidx.databinding.ViewDataBinding.safeUnbox(hideSubItem);
            if((dirtyFlags & 0x240L) != 0) {
                if(hideSubItem_) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideSubItem) ? View.GONE : View.VISIBLE
                subItemVisibility = (hideSubItem_) ? View.GONE : View.VISIBLE;
        }
        // Padded selects zero_dimen and otherwise vertical_margin. getDimension returns pixels,
        // and the result is applied as the start padding of the subtransaction list.
        if ((dirtyFlags & 0x280L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(padded)
                padded_ = androidx.databinding.ViewDataBinding.safeUnbox(padded);
            if((dirtyFlags & 0x280L) != 0) {
                if(padded_) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(padded) ? @dimen/zero_dimen : @dimen/vertical_margin
                layout_marginTop = ((padded_) ? ibhSubtransactions.getResources().getDimension(R.dimen.zero_dimen) : ibhSubtransactions.getResources().getDimension(R.dimen.vertical_margin));
        }
        // isOpen is consulted only when the size test above passed and set 0x200000.
        if ((dirtyFlags & 0x200000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isOpen)
                isOpenSubtransactions = androidx.databinding.ViewDataBinding.safeUnbox(isOpen);
        }
        // Example: size 3 with isOpen true gives VISIBLE, size 3 with isOpen null gives GONE, and
        // size 1 with isOpen true gives GONE because isOpen is never read.
        if ((dirtyFlags & 0x206L) != 0) {

                // the list is open only when there is more than one subtransaction
                if (!subTransactionSizeInt1) {
                    isOpenSubtransactions = false;
                }
            if((dirtyFlags & 0x206L) != 0) {
                if(isOpenSubtransactions) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                showSubtransactions_ = (isOpenSubtransactions) ? View.VISIBLE : View.GONE;
        }
        // Each view write uses the same mask as the computation of its value, so a view is touched
        // only when one of its inputs changed.
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ibhDesc, desc);
            this.ibhDesc.setVisibility(desc_);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.ibhSubtransactions, layout_marginTop);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            this.ibhSubtransactions.setVisibility(showSubtransactions_);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.ibhSubtransactionsFrame.setVisibility(showTitle_);
        }
        // Runs only on a full invalidation, that is at construction or on an explicit
        // invalidateAll, and not when a single setter fires.
        if ((dirtyFlags & 0x200L) != 0) {

            com.ralledex.ui.general_adapters.BindingAdaptersKt.animateImageView(this.ibhSubtransactionsImage, true);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ibhSubtransactionsTitle, android_plurals_subtransactionsTitle_text);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.itemSubItem.getRoot().setVisibility(subItemVisibility);
        }
        // These calls only set the include's variables; its views update in the executeBindingsOn
        // call below.
        if ((dirtyFlags & 0x220L) != 0) {

            this.itemSubItem.setItem(subItem);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.itemSubItem.setName(subName);
        }
        // Runs the include's pending bindings in this same pass, after its variables were set
        // above.
        executeBindingsOn(itemSubItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
