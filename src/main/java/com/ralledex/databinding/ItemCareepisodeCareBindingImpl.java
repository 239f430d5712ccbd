/*
 * Fills a care-episode row. The amount string goes to the cost view, and a Fee supplies the title,
 * the units and two subtitles. Each subtitle falls back to a second Fee field when the first is
 * null. setAmount sets dirty bit 0x2, setFee sets bit 0x4 and invalidateAll sets bit 0x8, while
 * setIsFacility only stores its value. executeBindings takes the bits out under the lock and adds
 * bits 0x10 to 0x80 to its local copy to choose which fallback getters to call. It then writes
 * only the views whose inputs are dirty.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class ItemCareepisodeCareBindingImpl extends ItemCareepisodeCareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image and both guidelines have no binding tag and are matched by id into slots 6, 7
        // and 8. Slots 1 to 5 hold title, subtitle1, subtitle2, units and cost, and slot 0 holds
        // the root.
        sViewsWithIds.put(R.id.ice_care_image, 6);
        sViewsWithIds.put(R.id.ice_care_guideline_60, 7);
        sViewsWithIds.put(R.id.ice_care_guideline_75, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCareepisodeCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCareepisodeCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Only the five text views and the root carried binding tags, so only their tags are
        // cleared.
        this.iceCareCost.setTag(null);
        this.iceCareSubtitle1.setTag(null);
        this.iceCareSubtitle2.setTag(null);
        this.iceCareTitle.setTag(null);
        this.iceCareUnits.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It is part of both the 0xa mask for the cost and
                // the 0xc mask for the Fee texts, so one pass rewrites every view. Assigning it
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 116, 6 and 69 route to isFacility, amount and fee. Any other id returns false, and a
        // value of the wrong type fails its cast.
        if (116 == variableId) {
            setIsFacility((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setFee((com.ralledex.model.data.Fee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // isFacility is not used by any binding expression, so it triggers no rebind
    public void setIsFacility(@Nullable java.lang.Boolean IsFacility) {
        this.mIsFacility = IsFacility;
    }
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Bit 0x2 reaches only the 0xa check, so a new amount rewrites the cost and leaves the
            // Fee texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setFee(@Nullable com.ralledex.model.data.Fee Fee) {
        this.mFee = Fee;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xc checks, so a new Fee rewrites the title, units and
            // subtitles but not the cost.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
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
            // Clearing under the lock keeps a setter call made during this pass flagged for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        com.ralledex.model.data.Fee fee = mFee;
        java.lang.String subitle1 = null;
        java.lang.String subtitle2 = null;
        java.lang.String careName = null;
        boolean fontVersionNull = false;
        java.lang.String unitsString = null;
        boolean fontOptionNull = false;
        java.lang.String feeFont = null;
        java.lang.Double feeFontUnits = null;
        java.lang.String feeFontOption = null;
        java.lang.String feeFontVersion = null;
        java.lang.String feeDosage = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null Fee leaves name, form, dosage and units null. safeUnbox then turns null
                // units into 0.0, so the units view shows "0.0". String.valueOf(double) prints
                // whole units such as 2 as "2.0".
                if (fee != null) {
                    // read fee.units
                    feeFontUnits = fee.getUnits();
                    // read fee.form
                    feeFont = fee.getForm();
                    // read fee.name
                    careName = fee.getName();
                    // read fee.dosage
                    feeDosage = fee.getDosage();
                }


                // read safeUnbox(fee.units)
                double feeUnits = androidx.databinding.ViewDataBinding.safeUnbox(feeFontUnits);
                // read (fee.form) == (null)
                boolean feeFontNull = (feeFont) == (null);
                // read (fee.dosage) == (null)
                fontVersionNull = (feeDosage) == (null);
            // The bit records which branch the second subtitle takes: 0x80 when dosage is null, so
            // version is read below, or 0x40 when dosage is present. These bits live only in the
            // local dirtyFlags and are never written back to mDirtyFlags.
            if((dirtyFlags & 0xcL) != 0) {
                if(fontVersionNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read String.valueOf(safeUnbox(fee.units))
                unitsString = java.lang.String.valueOf(feeUnits);


                // Same choice for the first subtitle: 0x20 when form is null, which later triggers
                // the option read, or 0x10 otherwise.
                fontOptionNull = androidx.databinding.ViewDataBinding.safeUnbox(feeFontNull);
            if((dirtyFlags & 0xcL) != 0) {
                if(fontOptionNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Option is fetched only when form was null. With a null Fee this bit is still set but
        // option stays null, so subtitle1 ends up null.
        if ((dirtyFlags & 0x20L) != 0) {

                if (fee != null) {
                    // read fee.option
                    feeFontOption = fee.getOption();
                }
        }
        // Version is fetched only when dosage was null; otherwise that getter is never called.
        if ((dirtyFlags & 0x80L) != 0) {

                if (fee != null) {
                    // read fee.version
                    feeFontVersion = fee.getVersion();
                }
        }
        // Example: with form null, option set and dosage set, subtitle1 takes option and subtitle2
        // takes dosage, and version is never read.
        if ((dirtyFlags & 0xcL) != 0) {

                // read (fee.form == null) ? fee.option : fee.form
                subitle1 = androidx.databinding.ViewDataBinding.safeUnbox(fontOptionNull) ? feeFontOption : feeFont;
                // read (fee.dosage == null) ? fee.version : fee.dosage
                subtitle2 = androidx.databinding.ViewDataBinding.safeUnbox(fontVersionNull) ? feeFontVersion : feeDosage;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // amount is written as is, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iceCareCost, amount);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iceCareSubtitle1, subitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iceCareSubtitle2, subtitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iceCareTitle, careName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iceCareUnits, unitsString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFacility
        flag 1 (0x2L): amount
        flag 2 (0x4L): fee
        flag 3 (0x8L): null
        flag 4 (0x10L): (fee.form == null) ? fee.option : fee.form
        flag 5 (0x20L): (fee.form == null) ? fee.option : fee.form
        flag 6 (0x40L): (fee.dosage == null) ? fee.version : fee.dosage
        flag 7 (0x80L): (fee.dosage == null) ? fee.version : fee.dosage
    flag mapping end*/
}
