/*
 * Implements ItemFilterBinding for one Material Chip. Setters store the title, selected flag and
 * close-icon flag, mark bits in mDirtyFlags and request a rebind; executeBindings later applies
 * only the chip properties whose bits are set. Selection drives text color, background, stroke and
 * close-icon tint from color resources, with the tint reusing the text color, while closeIcon
 * drives icon visibility. The constructor finishes with invalidateAll so the first pass sets
 * everything, and setVariable maps numeric variable ids onto the same setters.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.ralledex.R;

public class ItemFilterBindingImpl extends ItemFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The chip root is the only bound view, so there are no includes and no id map, and
        // mapBindings fills a single slot.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the mapped array is the root chip, passed up to fill the public itemFilter
        // field; 0 local fields means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[0]
            );
        // Clears the chip's view tag, then setRootTag ties the root view to this binding.
        this.itemFilter.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the invalidate-all bit 0x8, which every mask in
        // executeBindings contains, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x8 alone already selects every update block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, so a new binding reports pending work until its first
            // pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids it does not know, with no side effect. A known id with a value of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 71: filterTitle, 70: filterSelected, 37: closeIcon
        if (71 == variableId) {
            setFilterTitle((String) variable);
        }
        else if (70 == variableId) {
            setFilterSelected((Boolean) variable);
        }
        else if (37 == variableId) {
            setCloseIcon((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterTitle(@Nullable String FilterTitle) {
        // The value is stored before bit 0x1 is set under the lock, then id 71 is notified and a
        // rebind is requested. Several calls before a pass collapse into one update with the last
        // value.
        this.mFilterTitle = FilterTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setFilterSelected(@Nullable Boolean FilterSelected) {
        // Sets bit 0x2 (inside mask 0xa), so only the color block runs on the next pass.
        this.mFilterSelected = FilterSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setCloseIcon(@Nullable Boolean CloseIcon) {
        // Sets bit 0x4 (inside mask 0xc), so only icon visibility is recomputed; null is kept and
        // read later as visible.
        this.mCloseIcon = CloseIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the shared bits in one locked step, so a setter racing with this pass
        // marks a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterTitle = mFilterTitle;
        java.lang.Boolean filterSelected = mFilterSelected;
        int boundViewTextColor = 0;
        int boundViewChipBackgroundColorAndroidColorTransparentBoundViewChipBackgroundColorAndroidColorScooter = 0;
        int boundViewChipStrokeColorColorScooterBoundViewChipStrokeColorColorAccent = 0;
        boolean ifCloseIconNull = false;
        java.lang.Boolean closeIcon = mCloseIcon;
        boolean closeIconGetValue = false;

        // Runs for filterSelected (0x2) or invalidate-all (0x8). For example, after
        // setFilterSelected(false) alone, dirtyFlags 0x2 & 0xa = 0x2 recomputes the colors.
        // safeUnbox maps a null filterSelected to false, giving the unselected colors.
        if ((dirtyFlags & 0xaL) != 0) {



                // read filterSelected.booleanValue()
                boolean filterSelectedBooleanValue = false;
                // read filterSelected
                filterSelectedBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(filterSelected);
            if((dirtyFlags & 0xaL) != 0) {
                if(filterSelectedBooleanValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read filterSelected.booleanValue() ? @color/white : @color/colorAccent
                boundViewTextColor = ((filterSelectedBooleanValue) ? (getColorFromResource(itemFilter, R.color.white)) : (getColorFromResource(itemFilter, R.color.colorAccent)));
                // read filterSelected.booleanValue() ? @color/scooter : @color/transparent
                boundViewChipBackgroundColorAndroidColorTransparentBoundViewChipBackgroundColorAndroidColorScooter = ((filterSelectedBooleanValue) ? (getColorFromResource(itemFilter, R.color.scooter)) : (getColorFromResource(itemFilter, R.color.transparent)));
                // read filterSelected.booleanValue() ? @color/scooter : @color/colorAccent
                boundViewChipStrokeColorColorScooterBoundViewChipStrokeColorColorAccent = ((filterSelectedBooleanValue) ? (getColorFromResource(itemFilter, R.color.scooter)) : (getColorFromResource(itemFilter, R.color.colorAccent)));
        }
        // Runs for closeIcon (0x4) or invalidate-all (0x8). Testing for null first keeps
        // booleanValue() from being called on null.
        if ((dirtyFlags & 0xcL) != 0) {


                // read closeIcon == null
                ifCloseIconNull = (closeIcon) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(ifCloseIconNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // a missing closeIcon value shows the close icon
                closeIconGetValue = ifCloseIconNull ? true : closeIcon.booleanValue();
        }
        // Mask 0x9 is the title bit or invalidate-all; the title, null included, goes straight to
        // the text adapter.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFilter, filterTitle);
        }
        // Same mask as the computing block, so the colors written here were just calculated and
        // are never the 0 defaults.
        if ((dirtyFlags & 0xaL) != 0) {

            // Selected gives white text and icon on a scooter background and stroke. Unselected
            // gives colorAccent text, stroke and icon on a transparent background.
            this.itemFilter.setTextColor(boundViewTextColor);
            this.itemFilter.setChipBackgroundColor(Converters.convertColorToColorStateList(boundViewChipBackgroundColorAndroidColorTransparentBoundViewChipBackgroundColorAndroidColorScooter));
            this.itemFilter.setChipStrokeColor(Converters.convertColorToColorStateList(boundViewChipStrokeColorColorScooterBoundViewChipStrokeColorColorAccent));
            // The close-icon tint reuses the text color, so icon and label always change together.
            this.itemFilter.setCloseIconTint(Converters.convertColorToColorStateList(boundViewTextColor));
        }
        // Shares mask 0xc with the block that set closeIconGetValue.
        if ((dirtyFlags & 0xcL) != 0) {

            this.itemFilter.setCloseIconVisible(closeIconGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: filterTitle
        0x2L: filterSelected
        0x4L: closeIcon
        0x8L: invalidate all
        0x10L / 0x20L: closeIcon == null is false / true
        0x40L, 0x100L, 0x400L: filterSelected is false
        0x80L, 0x200L, 0x800L: filterSelected is true
    */

}
