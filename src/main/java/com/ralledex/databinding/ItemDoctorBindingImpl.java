/*
 * Maps a Doctor and a price string onto the item_doctor views. setPrice and setDoctor store their
 * value, set dirty bit 0x1 or 0x2 and schedule a rebind. executeBindings snapshots and clears the
 * bits, derives visibilities, the rating and the review-count text, and writes only the views
 * affected by the changed value. Bit 0x4 is invalidate-all and belongs to both masks, so the first
 * pass after construction writes every bound view. Bits 0x8 to 0x400 are set only on the local
 * copy to record which way each null or emptiness check went.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class ItemDoctorBindingImpl extends ItemDoctorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six views with no bound value are found by id and take slots 6 to 11. The root and
        // the five bound views occupy slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.doctor_image, 6);
        sViewsWithIds.put(R.id.doctor_position, 7);
        sViewsWithIds.put(R.id.doctor_name, 8);
        sViewsWithIds.put(R.id.doctor_price_specialty_barrier, 9);
        sViewsWithIds.put(R.id.doctor_address, 10);
        sViewsWithIds.put(R.id.doctor_cms_rating, 11);
    }

    public ItemDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the array for slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on the root and on the five views that the binding pass writes.
        this.doctorPricefairness.setTag(null);
        this.doctorRatingbar.setTag(null);
        this.doctorRatingcount.setTag(null);
        this.doctorSpecialty.setTag(null);
        this.itemDoctor.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged, and any other id
        // returns false.
        if (172 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setDoctor((com.ralledex.model.data.Doctor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setDoctor(@Nullable com.ralledex.model.data.Doctor Doctor) {
        this.mDoctor = Doctor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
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
        java.lang.String price = mPrice;
        com.ralledex.model.data.Doctor doctor = mDoctor;
        boolean priceNotNull = false;
        int textViewVisibility = 0;
        float doctorRatingValue = 0;
        java.lang.String doctorPriceFairness = null;
        java.lang.Integer doctorReviewCount = null;
        java.util.List<com.ralledex.model.data.Taxonomy> doctorTaxonomy = null;
        java.lang.Float doctorRating = null;
        boolean doctorPriceFairnessNull = false;
        boolean doctorReviewCountNotNull = false;
        int doctorTaxonomySize = 0;
        boolean doctorTaxonomyNotEmpty = false;
        int doctorPricefairnessVisibility = 0;
        int doctorSpecialtyVisibility = 0;
        java.lang.String doctorReviewCountText = null;
        java.lang.String doctorRatingcountText = null;

        // Mask 0x5 is the price bit plus invalidate-all, so the price and its visibility are
        // recomputed only after setPrice or a full invalidation.
        long dirtyFlagsB5 = dirtyFlags & 0x5L;
        if (dirtyFlagsB5 != 0) {

                // read price != null
                priceNotNull = price != null;
            if (dirtyFlagsB5 != 0) {
                if (priceNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // A null price hides the price view with GONE, so it takes no space. Any non-null
            // string, even an empty one, makes the view VISIBLE.
            textViewVisibility = priceNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        long dirtyFlagsB6 = dirtyFlags & 0x6L;
        if (dirtyFlagsB6 != 0) {

                // With a null Doctor every field stays null. The lines below turn that into a
                // hidden fairness view, the text "(0)", a zero rating and a hidden specialty view.
                if (doctor != null) {
                    doctorPriceFairness = doctor.getPriceFairness();
                    doctorReviewCount = doctor.getReviewCount();
                    doctorTaxonomy = doctor.getTaxonomy();
                    doctorRating = doctor.getRating();
                }
            doctorPriceFairnessNull = doctorPriceFairness == null;
            doctorReviewCountNotNull = doctorReviewCount != null;
            // A null rating unboxes to 0, so the bar shows no stars instead of failing.
            doctorRatingValue = androidx.databinding.ViewDataBinding.safeUnbox(doctorRating);
            if (doctorPriceFairnessNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // Bit 0x100 marks a non-null review count. It is the only branch bit read later, where
            // it decides whether the count text is built.
            if (doctorReviewCountNotNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // A null taxonomy list counts as size 0, so the specialty view is hidden both when the
            // list is missing and when it is empty.
            doctorTaxonomySize = doctorTaxonomy != null ? doctorTaxonomy.size() : 0;
            doctorPricefairnessVisibility = doctorPriceFairnessNull ? android.view.View.GONE : android.view.View.VISIBLE;
            doctorTaxonomyNotEmpty = doctorTaxonomySize > 0;
            if (doctorTaxonomyNotEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            doctorSpecialtyVisibility = doctorTaxonomyNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Bit 0x100 can only be set inside the doctor block above, so a pass where only the price
        // changed skips building this text.
        if ((dirtyFlags & 0x100L) != 0) {
            // For a review count of 12 this gives "(12)". The concatenation runs only when the
            // Integer is non-null.
            doctorReviewCountText = "(" + doctorReviewCount + ")";
        }
        if (dirtyFlagsB6 != 0) {
            // A null count falls back to "(0)", and a count of 0 also shows "(0)" through the
            // concatenation path.
            doctorRatingcountText = doctorReviewCountNotNull ? doctorReviewCountText : "(0)";
        }
        // The rating, the review count and the visibility of the fairness and specialty views
        // depend on mDoctor alone, so a setPrice call does not touch them.
        if (dirtyFlagsB6 != 0) {
            this.doctorPricefairness.setVisibility(doctorPricefairnessVisibility);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.doctorRatingbar, doctorRatingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorRatingcount, doctorRatingcountText);
            this.doctorSpecialty.setVisibility(doctorSpecialtyVisibility);
        }
        // The price text and its visibility are written together, so a later null price both
        // clears the view and hides it.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, price);
            this.textView.setVisibility(textViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): doctor
        flag 2 (0x4L): null
        flag 3 (0x8L): doctor taxonomy size > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): doctor taxonomy size > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): doctorPriceFairness == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): doctorPriceFairness == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): doctorReviewCount != null ? "(" + doctorReviewCount + ")" : "(0)"
        flag 8 (0x100L): doctorReviewCount != null ? "(" + doctorReviewCount + ")" : "(0)"
        flag 9 (0x200L): price != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): price != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
