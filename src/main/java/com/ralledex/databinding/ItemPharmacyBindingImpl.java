/*
 * Binds a Pharmacy to the pharmacy list item, and of all its views only the expand label receives
 * data. The label shows the size of the pharmacy's grouped pharmacies, formatted with
 * R.string.location_ when the size is at most 1 and with R.string.locations_ when it is above 1.
 * setPharmacy marks bit 0x1 and requests a rebind. executeBindings snapshots and clears
 * mDirtyFlags, computes the size, then raises bit 0x4 or 0x8 in its local copy to choose which
 * string to load, so only one resource is formatted per pass. The other views are only located and
 * are left for other code to fill.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class ItemPharmacyBindingImpl extends ItemPharmacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids are found by id into fixed slots 2 to 6; slot 0 is the root and
        // slot 1 the expand label, which are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pharmacy_image, 2);
        sViewsWithIds.put(R.id.pharmacy_name, 3);
        sViewsWithIds.put(R.id.pharmacy_expand, 4);
        sViewsWithIds.put(R.id.pharmacy_cost, 5);
        sViewsWithIds.put(R.id.pharmacy_address_list, 6);
    }

    public ItemPharmacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots match indexes 0 to 6 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPharmacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root and the expand label were found by tag, so only their tags are cleared;
        // the views found by id are not touched.
        this.itemPharmacy.setTag(null);
        this.pharmacyExpandLabel.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags from its all-ones starting value to 0x2, so bits 0x4 and 0x8 are never
        // left set in the field and are only raised inside executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 161 is the id setPharmacy also reports to notifyPropertyChanged; other ids return false,
        // and a value that is not a Pharmacy throws ClassCastException.
        if (161 == variableId) {
            setPharmacy((com.ralledex.model.data.Pharmacy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPharmacy(@Nullable com.ralledex.model.data.Pharmacy Pharmacy) {
        this.mPharmacy = Pharmacy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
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
            mDirtyFlags = 0;
        }
        com.ralledex.model.data.Pharmacy pharmacy = mPharmacy;
        int pharmacyGroupedPharmaciesSize = 0;
        java.lang.String pharmacyExpandLabelResourcesGetStringIntJavaLangObjectPharmacyGroupedPharmaciesSize = null;
        boolean groupedPharmaciesSizeGt1 = false;
        java.util.ArrayList<com.ralledex.model.data.Pharmacy> pharmacyGroupedPharmacies = null;
        java.lang.String groupedPharmaciesSizeGt11PharmacyExpandLabelResourcesGetStringIntJavaLangObjectPharmacyGroupedPharmaciesSizePharmacyExpandLabelResourcesGetStringIntJavaLangObjectPharmacyGroupedPharmaciesSize = null;
        java.lang.String pharmacyExpandLabelResourcesGetStringIntJavaLangObjectPharmacyGroupedPharmaciesSize1 = null;

        // 0x3 is pharmacy (0x1) or everything (0x2); a null pharmacy or a null grouped list leaves
        // the size at 0.
        if ((dirtyFlags & 0x3L) != 0) {


            if (pharmacy != null) {
                // read pharmacy.getGroupedPharmacies()
                pharmacyGroupedPharmacies = pharmacy.getGroupedPharmacies();
            }


            if (pharmacyGroupedPharmacies != null) {
                // read pharmacy.groupedPharmacies.size()
                pharmacyGroupedPharmaciesSize = pharmacyGroupedPharmacies.size();
            }


                // read pharmacy.groupedPharmacies.size() > 1
                groupedPharmaciesSizeGt1 = (pharmacyGroupedPharmaciesSize) > (1);
            // Example: a list of 3 gives 3 > 1, bit 0x8 and locations_; a list of 1, an empty list
            // or a null pharmacy gives bit 0x4 and location_. These bits live only in the local
            // dirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(groupedPharmaciesSizeGt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The size is boxed and passed as the single format argument of the chosen string
        // resource.
        if ((dirtyFlags & 0x4L) != 0) {
                // read pharmacy.groupedPharmacies.size()
                pharmacyExpandLabelResourcesGetStringIntJavaLangObjectPharmacyGroupedPharmaciesSize = pharmacyExpandLabel.getResources().getString(R.string.location_, pharmacyGroupedPharmaciesSize);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read pharmacy.groupedPharmacies.size()
                pharmacyExpandLabelResourcesGetStringIntJavaLangObjectPharmacyGroupedPharmaciesSize1 = pharmacyExpandLabel.getResources().getString(R.string.locations_, pharmacyGroupedPharmaciesSize);
        }

        // Both string locals start null and only the one whose bit was raised is loaded, and the
        // ternary repeats the same size > 1 test, so it always picks the loaded one.
        if ((dirtyFlags & 0x3L) != 0) {
            // read pharmacy.groupedPharmacies.size() > 1 ? @string/locations_ : @string/location_
            groupedPharmaciesSizeGt11PharmacyExpandLabelResourcesGetStringIntJavaLangObjectPharmacyGroupedPharmaciesSizePharmacyExpandLabelResourcesGetStringIntJavaLangObjectPharmacyGroupedPharmaciesSize = ((groupedPharmaciesSizeGt1) ? (pharmacyExpandLabelResourcesGetStringIntJavaLangObjectPharmacyGroupedPharmaciesSize1) : (pharmacyExpandLabelResourcesGetStringIntJavaLangObjectPharmacyGroupedPharmaciesSize));
        }
        // Without a change to pharmacy or a full invalidate, the label keeps its previous text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmacyExpandLabel, groupedPharmaciesSizeGt11PharmacyExpandLabelResourcesGetStringIntJavaLangObjectPharmacyGroupedPharmaciesSizePharmacyExpandLabelResourcesGetStringIntJavaLangObjectPharmacyGroupedPharmaciesSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pharmacy
        flag 1 (0x2L): null
        flag 2 (0x4L): pharmacy.groupedPharmacies.size() > 1 ? @string/locations_ : @string/location_ (false)
        flag 3 (0x8L): pharmacy.groupedPharmacies.size() > 1 ? @string/locations_ : @string/location_ (true)
    flag mapping end*/
}
