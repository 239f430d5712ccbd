/*
 * Turns a DoctorRate and a clickable flag into the text, visibility, text color and background of
 * one item_carerate row. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 for item,
 * 0x2 for clickableItems), notifies the property and requests a rebind. invalidateAll sets 0x4
 * instead. executeBindings later takes and clears the flags under the lock and only touches views
 * whose inputs are dirty: item work runs under mask 0x5 and clickable work under mask 0x6, so 0x4
 * refreshes both. Prices are formatted by PriceUtilsKt.formatPriceWithoutDecimal with "$0" and
 * RoundingMode.DOWN.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralledex.R;
import com.ralledex.model.data.DoctorRate;
import com.ralledex.util.PriceUtilsKt;

import java.math.RoundingMode;

public class ItemCarerateBindingImpl extends ItemCarerateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two guidelines are looked up by id, into slots 7 and 8; slot 0 is the root and
        // slots 1 to 6 hold the text views the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carerate_guideline_60, 7);
        sViewsWithIds.put(R.id.carerate_guideline_80, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCarerateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 9-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCarerateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: changes made inside a DoctorRate are not seen until setItem
        // is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on every view the bindings array located, including the root below,
        // before the root tag is set.
        this.carerateCost1.setTag(null);
        this.carerateCost2.setTag(null);
        this.careratePricefairness.setTag(null);
        this.carerateSubtitle1.setTag(null);
        this.carerateSubtitle2.setTag(null);
        this.carerateTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone matches both the 0x5 and 0x6 masks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left work that executeBindings has not
            // consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a generic variable id to the typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException from the cast.
        if (132 == variableId) {
            setItem((com.ralledex.model.data.DoctorRate) variable);
        }
        else if (36 == variableId) {
            setClickableItems((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralledex.model.data.DoctorRate Item) {
        // Only the flag update is synchronized; the field itself is written outside the lock.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setClickableItems(@Nullable java.lang.Boolean ClickableItems) {
        this.mClickableItems = ClickableItems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DoctorRate item = mItem;
        java.lang.Boolean clickableItems = mClickableItems;

        java.lang.String itemCostAfterSidecarFormatted = null;
        java.lang.String itemAverageProviderRateFormatted = null;
        java.lang.String itemProviderRateFairnessUpperCase = null;
        int itemProviderRateFairnessVisibility = 0;
        boolean itemDosageNull = false;
        boolean itemStrengthNull = false;
        boolean itemProviderRateFairnessNull = false;
        java.lang.String itemTitle = null;
        java.lang.String itemDosage = null;
        java.lang.String itemStrength = null;
        java.lang.String itemProviderRateFairness = null;
        java.lang.Double itemCostAfterSidecarGet = null;
        java.lang.Double itemAverageProviderRateGet = null;
        java.lang.String itemOption = null;
        java.lang.String itemVersion = null;
        java.lang.String itemDosageNullItemVersionItemDosage = null;
        java.lang.String itemStrengthNullItemOptionItemStrength = null;
        boolean clickableItemsSafeUnbox = false;
        int rootBackground = 0;
        int carerateTitleTextColor = 0;

        // Mask 0x5 means the item changed or everything was invalidated. When item is null, every
        // getter result stays null, so both prices are formatted from null and the subtitles and
        // fairness label end up null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.costAfterSidecar
                    itemCostAfterSidecarGet = item.getCostAfterSidecar();
                    // read item.averageProviderRate
                    itemAverageProviderRateGet = item.getAverageProviderRate();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.dosage
                    itemDosage = item.getDosage();
                    // read item.strength
                    itemStrength = item.getStrength();
                    // read item.providerRateFairness
                    itemProviderRateFairness = item.getProviderRateFairness();
                }

                // read PriceUtilsKt.formatPriceWithoutDecimal(item.costAfterSidecar, "$0", RoundingMode.DOWN)
                itemCostAfterSidecarFormatted = PriceUtilsKt.formatPriceWithoutDecimal(itemCostAfterSidecarGet, "$0", RoundingMode.DOWN);
                // read PriceUtilsKt.formatPriceWithoutDecimal(item.averageProviderRate, "$0", RoundingMode.DOWN)
                itemAverageProviderRateFormatted = PriceUtilsKt.formatPriceWithoutDecimal(itemAverageProviderRateGet, "$0", RoundingMode.DOWN);
                // read item.dosage == null
                itemDosageNull = (itemDosage) == (null);
                // read item.strength == null
                itemStrengthNull = (itemStrength) == (null);
                // read item.providerRateFairness == null
                itemProviderRateFairnessNull = (itemProviderRateFairness) == (null);
            // The branch bits 0x10/0x8 (dosage), 0x100/0x80 (strength) and 0x40/0x20 (fairness)
            // live only in the local copy; below they decide whether version or option has to be
            // read.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDosageNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStrengthNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemProviderRateFairnessNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read item.providerRateFairness.toUpperCase()
                itemProviderRateFairnessUpperCase = ((itemProviderRateFairnessNull) ? (null) : (itemProviderRateFairness.toUpperCase()));
                // read (item.providerRateFairness == null) ? View.GONE : View.VISIBLE
                itemProviderRateFairnessVisibility = ((itemProviderRateFairnessNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x6 means clickableItems changed or everything was invalidated; safeUnbox turns a
        // null Boolean into false, so an unset flag renders as not clickable.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(clickableItems)
                clickableItemsSafeUnbox = ViewDataBinding.safeUnbox(clickableItems);
            if((dirtyFlags & 0x6L) != 0) {
                if(clickableItemsSafeUnbox) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

                // A clickable row gets the theme's selectable item background and an aquamarine
                // title; otherwise the background is transparent and the title is mortar.
                rootBackground = ((clickableItemsSafeUnbox) ? (resolveSelectableItemBackground()) : (android.R.color.transparent));
                carerateTitleTextColor = ((clickableItemsSafeUnbox) ? (getColorFromResource(carerateTitle, R.color.aquamarine)) : (getColorFromResource(carerateTitle, R.color.mortar)));
        }

        // 0x100 is set only when strength was null, so option is read only when it will actually
        // be shown.
        if ((dirtyFlags & 0x100L) != 0) {

                if (item != null) {
                    // read item.option
                    itemOption = item.getOption();
                }
        }

        // 0x10 is set only for a null dosage, so version is read only as the dosage fallback.
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.version
                    itemVersion = item.getVersion();
                }
        }

        // Example: strength "10 mg" goes into subtitle1 and option is ignored; a null strength
        // with option "Brand" shows "Brand". Subtitle2 falls back from dosage to version in the
        // same way.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (item.dosage == null) ? item.version : item.dosage
                itemDosageNullItemVersionItemDosage = ((itemDosageNull) ? (itemVersion) : (itemDosage));
                // read (item.strength == null) ? item.option : item.strength
                itemStrengthNullItemOptionItemStrength = ((itemStrengthNull) ? (itemOption) : (itemStrength));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // cost1 shows averageProviderRate and cost2 shows costAfterSidecar.
            TextViewBindingAdapter.setText(this.carerateCost1, itemAverageProviderRateFormatted);
            TextViewBindingAdapter.setText(this.carerateCost2, itemCostAfterSidecarFormatted);
            TextViewBindingAdapter.setText(this.careratePricefairness, itemProviderRateFairnessUpperCase);
            this.careratePricefairness.setVisibility(itemProviderRateFairnessVisibility);
            TextViewBindingAdapter.setText(this.carerateSubtitle1, itemStrengthNullItemOptionItemStrength);
            TextViewBindingAdapter.setText(this.carerateSubtitle2, itemDosageNullItemVersionItemDosage);
            TextViewBindingAdapter.setText(this.carerateTitle, itemTitle);
        }
        // Applied only when clickability or everything is dirty, so setting just a new item keeps
        // the current color and background.
        if ((dirtyFlags & 0x6L) != 0) {

            this.carerateTitle.setTextColor(carerateTitleTextColor);
            this.mboundView0.setBackgroundResource(rootBackground);
        }
    }

    /**
     * Resolves the attribute through the root's current theme, with reference resolution on, and
     * returns the resource id for setBackgroundResource.
     */
    private int resolveSelectableItemBackground() {
        android.util.TypedValue value = new android.util.TypedValue();
        this.mboundView0.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
        return value.resourceId;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickableItems
        flag 2 (0x4L): null
    flag mapping end*/
}
