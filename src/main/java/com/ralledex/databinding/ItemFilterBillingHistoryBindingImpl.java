/*
 * Binds a title string, a selected flag and a close-icon flag onto a single Material Chip. The
 * selection state restyles the chip's text, background, stroke and close-icon tint from color
 * resources. Each setter stores its value, marks a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the instance lock and touches only the
 * chip properties that depend on the marked values. The constructor ends with invalidateAll, so
 * the first pass applies every property, and setVariable reaches the same setters through numeric
 * variable ids.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.ralledex.R;

public class ItemFilterBillingHistoryBindingImpl extends ItemFilterBillingHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-mapped views: the chip root is the only bound view,
        // so mapBindings is asked for a one-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the root into a one-element array whose only entry is the chip handed to
     * the private constructor.
     */
    public ItemFilterBillingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFilterBillingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[0]
            );
        // Clears the chip's view tag, and setRootTag then links the root view back to this
        // binding.
        this.itemFilter.setTag(null);
        setRootTag(root);
        // Narrows mDirtyFlags from its all-ones start value to the invalidate-all bit 0x8. Every
        // mask below (0x9, 0xa, 0xc) includes 0x8, so the first pass sets the title, the colors
        // and close-icon visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending single-value bits are dropped because 0x8
                // already forces every block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x8 left by the constructor, so a freshly built
            // binding reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves every field untouched and returns false. A value of the wrong type
        // for a known id throws ClassCastException at the cast.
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
        // Stores the value, then marks bit 0x1 under the same lock executeBindings uses to take
        // the bits, then notifies id 71 and schedules a rebind. Repeated calls before the rebind
        // overwrite the value and leave the bit set.
        this.mFilterTitle = FilterTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setFilterSelected(@Nullable Boolean FilterSelected) {
        // Bit 0x2 falls inside mask 0xa, so the next pass recomputes all four colors but leaves
        // the title alone.
        this.mFilterSelected = FilterSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setCloseIcon(@Nullable Boolean CloseIcon) {
        // Bit 0x4 falls inside mask 0xc, so only close-icon visibility is recomputed. A null is
        // stored as-is and later shows the icon.
        this.mCloseIcon = CloseIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to turn into dirty
        // bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and zeroes the shared field in one locked step. A setter that runs
        // while this pass applies views sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterTitle = mFilterTitle;
        java.lang.Boolean filterSelected = mFilterSelected;
        int boundViewTextColor = 0;
        int boundViewChipBackgroundColorAndroidColorTransparentBoundViewChipBackgroundColorAndroidColorScooter = 0;
        int boundViewChipStrokeColorColorScooterBoundViewChipStrokeColorColorMediumGrey = 0;
        boolean ifCloseIconNull = false;
        java.lang.Boolean closeIcon = mCloseIcon;
        int boundViewCloseIconTintColorWhiteBoundViewCloseIconTintColorSilver = 0;
        boolean closeIconGetValue = false;

        // Mask 0xa is filterSelected (0x2) or invalidate-all (0x8). For example, after only
        // setFilterSelected(true), dirtyFlags is 0x2, so this block runs while the title block
        // (mask 0x9) is skipped. safeUnbox turns a null filterSelected into false, so an unset
        // value gets the unselected colors.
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
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read filterSelected.booleanValue() ? @color/white : @color/dark_grey
                boundViewTextColor = ((filterSelectedBooleanValue) ? (getColorFromResource(itemFilter, R.color.white)) : (getColorFromResource(itemFilter, R.color.dark_grey)));
                // read filterSelected.booleanValue() ? @color/scooter : @color/transparent
                boundViewChipBackgroundColorAndroidColorTransparentBoundViewChipBackgroundColorAndroidColorScooter = ((filterSelectedBooleanValue) ? (getColorFromResource(itemFilter, R.color.scooter)) : (getColorFromResource(itemFilter, R.color.transparent)));
                // read filterSelected.booleanValue() ? @color/scooter : @color/mediumGrey
                boundViewChipStrokeColorColorScooterBoundViewChipStrokeColorColorMediumGrey = ((filterSelectedBooleanValue) ? (getColorFromResource(itemFilter, R.color.scooter)) : (getColorFromResource(itemFilter, R.color.mediumGrey)));
                // read filterSelected.booleanValue() ? @color/white : @color/silver
                boundViewCloseIconTintColorWhiteBoundViewCloseIconTintColorSilver = ((filterSelectedBooleanValue) ? (getColorFromResource(itemFilter, R.color.white)) : (getColorFromResource(itemFilter, R.color.silver)));
        }
        // Mask 0xc is closeIcon (0x4) or invalidate-all (0x8). The null check comes before
        // unboxing, so a null closeIcon never reaches booleanValue().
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
        // Mask 0x9 is the title bit or invalidate-all. The title is handed to the text adapter
        // unchanged, null included.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFilter, filterTitle);
        }
        // Uses the same mask as the block that computed the colors; outside it those locals would
        // still be 0.
        if ((dirtyFlags & 0xaL) != 0) {

            this.itemFilter.setTextColor(boundViewTextColor);
            // Each int color is wrapped in a single-color ColorStateList, so the chip shows it in
            // every state. Selected gives white text on scooter with a scooter stroke and white
            // icon; unselected gives dark_grey text on transparent with a mediumGrey stroke and
            // silver icon.
            this.itemFilter.setChipBackgroundColor(Converters.convertColorToColorStateList(boundViewChipBackgroundColorAndroidColorTransparentBoundViewChipBackgroundColorAndroidColorScooter));
            this.itemFilter.setChipStrokeColor(Converters.convertColorToColorStateList(boundViewChipStrokeColorColorScooterBoundViewChipStrokeColorColorMediumGrey));
            this.itemFilter.setCloseIconTint(Converters.convertColorToColorStateList(boundViewCloseIconTintColorWhiteBoundViewCloseIconTintColorSilver));
        }
        // Shares mask 0xc with the block that computed closeIconGetValue, which otherwise stays
        // false.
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
        0x40L, 0x100L, 0x400L, 0x1000L: filterSelected is false
        0x80L, 0x200L, 0x800L, 0x2000L: filterSelected is true
    */

}
