/*
 * Binds one expense-file row: a name text, edit and delete icons, and a loading icon, from
 * showLoading, receipt, receiptName and canEdit. Setters store a value, OR a bit into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * writes only the views whose inputs changed. showLoading shows the loading icon and disables and
 * recolours the name, the receipt's locked state disables and tints edit and delete, and canEdit
 * shows or hides those two icons.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.ralledex.R;
import com.ralledex.ui.general_adapters.BindingAdaptersKt;

public class ItemExpenseFileBindingImpl extends ItemExpenseFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ief_image is found by its id and lands in slot 5 of the bindings array; it takes part in
        // no expression below.
        sViewsWithIds.put(R.id.ief_image, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemExpenseFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views from root into the array the private constructor reads:
        // slot 0 is the root LinearLayout and slot 5 is ief_image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExpenseFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // react to and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views, leaving them free for other use.
        this.iefDelete.setTag(null);
        this.iefEdit.setTag(null);
        this.iefLoading.setTag(null);
        this.iefName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40, so the first executeBindings runs every
        // block, including the one-time animateImageView call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit; every mask tested in executeBindings (0x40,
                // 0x41, 0x44, 0x48, 0x60) contains it, so this alone refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist, so any remaining dirty bit is the only sign of pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to the typed setters and returns false for unknown ids; a
        // value of the wrong type makes the cast throw ClassCastException.
        if (219 == variableId) {
            setShowLoading((Boolean) variable);
        }
        else if (111 == variableId) {
            setIsDenied((Boolean) variable);
        }
        else if (188 == variableId) {
            setReceipt((com.ralledex.model.data.Receipt) variable);
        }
        else if (190 == variableId) {
            setReceiptName((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setIsLocked((Boolean) variable);
        }
        else if (22 == variableId) {
            setCanEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowLoading(@Nullable Boolean ShowLoading) {
        this.mShowLoading = ShowLoading;
        synchronized(this) {
            // Bits from several setter calls made before the rebind runs OR together, so they are
            // applied in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 219 changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setIsDenied(@Nullable Boolean IsDenied) {
        this.mIsDenied = IsDenied;
    }
    @Override
    public void setReceipt(@Nullable com.ralledex.model.data.Receipt Receipt) {
        this.mReceipt = Receipt;
        synchronized(this) {
            // 0x4 marks the receipt; its locked state is read later, during executeBindings, not
            // here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setReceiptName(@Nullable String ReceiptName) {
        this.mReceiptName = ReceiptName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setIsLocked(@Nullable Boolean IsLocked) {
        this.mIsLocked = IsLocked;
    }
    @Override
    public void setCanEdit(@Nullable Boolean CanEdit) {
        this.mCanEdit = CanEdit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them inside the lock, so a setter called during
        // this pass sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one consistent set of values.
        java.lang.Boolean showLoading = mShowLoading;
        com.ralledex.model.data.Receipt receipt = mReceipt;
        java.lang.String receiptName = mReceiptName;
        java.lang.Boolean canEdit = mCanEdit;
        boolean showLoadingNot = false;
        int showLoadingViewVISIBLEViewGONE = 0;
        int showLoadingColorMortarColorAquamarine = 0;
        boolean receiptLockedNot = false;
        int receiptLockedDeleteColorSilverColorAquamarine = 0;
        int receiptLockedEditColorSilverColorAquamarine = 0;
        int canEditViewVISIBLEViewGONE = 0;
        java.lang.Boolean receiptLocked = null;

        // 0x41 is showLoading (0x1) or invalidate-all (0x40).
        if ((dirtyFlags & 0x41L) != 0) {
        // read ViewDataBinding.safeUnbox(ShowLoading)
        boolean safeUnboxShowLoading = ViewDataBinding.safeUnbox(showLoading);


        if((dirtyFlags & 0x41L) != 0) {
            if(safeUnboxShowLoading) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
        }


        // read !ShowLoading
        showLoadingNot = !safeUnboxShowLoading;
        // read ShowLoading ? View.VISIBLE : View.GONE
        showLoadingViewVISIBLEViewGONE = ((safeUnboxShowLoading) ? (View.VISIBLE) : (View.GONE));
        // read ShowLoading ? @color/mortar : @color/aquamarine
        showLoadingColorMortarColorAquamarine = ((safeUnboxShowLoading) ? (getColorFromResource(iefName, R.color.mortar)) : (getColorFromResource(iefName, R.color.aquamarine)));
        }

        // 0x44 is receipt (0x4) or invalidate-all; a null receipt leaves receiptLocked null, which
        // unboxes to false, so edit and delete stay clickable and aquamarine.
        if ((dirtyFlags & 0x44L) != 0) {
            if (receipt != null) {
                // read Receipt.locked
                receiptLocked = receipt.getLocked();
            }
            // read ViewDataBinding.safeUnbox(Receipt.locked)
            boolean safeUnboxReceiptLocked = ViewDataBinding.safeUnbox(receiptLocked);


            if((dirtyFlags & 0x44L) != 0) {
                if(safeUnboxReceiptLocked) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


            // read !Receipt.locked
            receiptLockedNot = !safeUnboxReceiptLocked;
            // read Receipt.locked ? @color/silver : @color/aquamarine
            receiptLockedDeleteColorSilverColorAquamarine = ((safeUnboxReceiptLocked) ? (getColorFromResource(iefDelete, R.color.silver)) : (getColorFromResource(iefDelete, R.color.aquamarine)));
            // read Receipt.locked ? @color/silver : @color/aquamarine
            receiptLockedEditColorSilverColorAquamarine = ((safeUnboxReceiptLocked) ? (getColorFromResource(iefEdit, R.color.silver)) : (getColorFromResource(iefEdit, R.color.aquamarine)));
        }

        // 0x60 is canEdit (0x20) or invalidate-all; a null canEdit unboxes to false and hides both
        // icons.
        if ((dirtyFlags & 0x60L) != 0) {
        // read ViewDataBinding.safeUnbox(CanEdit)
        boolean safeUnboxCanEdit = ViewDataBinding.safeUnbox(canEdit);


        if((dirtyFlags & 0x60L) != 0) {
            if(safeUnboxCanEdit) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


        // read CanEdit ? View.VISIBLE : View.GONE
        canEditViewVISIBLEViewGONE = ((safeUnboxCanEdit) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x44L) != 0) {
            // A locked receipt makes edit and delete unclickable, while their visibility still
            // follows canEdit alone.
            this.iefDelete.setClickable(receiptLockedNot);
            this.iefEdit.setClickable(receiptLockedNot);
            // setImageTintList needs API 21, so on older builds the icons keep whatever tint the
            // layout gives them.
            if (getBuildSdkInt() >= 21) {

                this.iefDelete.setImageTintList(Converters.convertColorToColorStateList(receiptLockedDeleteColorSilverColorAquamarine));
                this.iefEdit.setImageTintList(Converters.convertColorToColorStateList(receiptLockedEditColorSilverColorAquamarine));
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.iefDelete.setVisibility(canEditViewVISIBLEViewGONE);
            this.iefEdit.setVisibility(canEditViewVISIBLEViewGONE);
        }
        // Only the invalidate-all pass, the first one or a later invalidateAll, calls
        // animateImageView on the loading icon; whether the icon is shown is set separately from
        // showLoading.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingAdaptersKt.animateImageView(this.iefLoading, true);
        }
        // Example: showLoading true gives loading icon VISIBLE, name not clickable and name colour
        // mortar; false gives GONE, clickable and aquamarine.
        if ((dirtyFlags & 0x41L) != 0) {
            this.iefLoading.setVisibility(showLoadingViewVISIBLEViewGONE);
            this.iefName.setClickable(showLoadingNot);
            this.iefName.setTextColor(showLoadingColorMortarColorAquamarine);
        }
        // 0x48 is receiptName (0x8) or invalidate-all; the name's text comes only from
        // receiptName, never from the receipt object.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iefName, receiptName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showLoading
        flag 1 (0x2L): isDenied
        flag 2 (0x4L): receipt
        flag 3 (0x8L): receiptName
        flag 4 (0x10L): isLocked
        flag 5 (0x20L): canEdit
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): canEdit false
        flag 8 (0x100L): canEdit true
        flag 9 (0x200L): receipt.locked false
        flag 10 (0x400L): receipt.locked true
        flag 11 (0x800L): receipt.locked false
        flag 12 (0x1000L): receipt.locked true
        flag 13 (0x2000L): showLoading false
        flag 14 (0x4000L): showLoading true
        flag 15 (0x8000L): showLoading false
        flag 16 (0x10000L): showLoading true
    flag mapping end*/
}
