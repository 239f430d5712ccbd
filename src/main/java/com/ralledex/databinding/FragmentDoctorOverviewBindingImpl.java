/*
 * Binds a doctor detail model and a map-loading flag onto the doctor overview layout, and shows or
 * hides each section depending on whether its data is present. Each setter stores its value, marks
 * a dirty bit and asks for a rebind. executeBindings then reads and clears the bits under the
 * object lock, recomputes only the groups whose bits are set, and writes text and visibility to
 * the views. The included loading layout's binding is invalidated, checked for pending work, given
 * the lifecycle owner and executed together with this binding. Bit 0x1 tracks the detail model,
 * bit 0x2 the map flag, and bit 0x4 a full invalidation.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ralledex.model.data.Address;
import com.ralledex.model.data.Doctor;
import com.ralledex.model.ui.DoctorDetailUI;

import java.util.List;

@SuppressWarnings("unchecked")
public class FragmentDoctorOverviewBindingImpl extends FragmentDoctorOverviewBinding {

    /**
     * Describes the 21 binding slots: the view in slot 2 includes the item_loading layout, whose
     * own binding lands in slot 17.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions; mapBindings puts them in slots 18 to 20 so the base
     * class can expose the map, the other-addresses container and the affiliations list.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(2, 
            new String[] {"item_loading"},
            new int[] {17},
            new int[] { com.ralledex.R.layout.item_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.doctoroverview_map, 18);
        sViewsWithIds.put(com.ralledex.R.id.doctoroverview_otheraddresses, 19);
        sViewsWithIds.put(com.ralledex.R.id.doctoroverview_affiliations_recyclerview, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Binding of the included loading layout, taken from slot 17; invalidation, pending checks,
     * the lifecycle owner and execution all reach it through this object.
     */
    @Nullable
    private final com.ralledex.databinding.ItemLoadingBinding mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 21-slot array using the include and
     * id tables above, and the private constructor then unpacks that array.
     */
    public FragmentDoctorOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are tracked; each slot is
        // cast to the view type the matching base class field expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.ralledex.ui.custom_views.CustomMapView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the lookup tag each bound view carried for mapping, which leaves the views' tags
        // free.
        this.careratePricefairness.setTag(null);
        this.doctoroverviewAddress.setTag(null);
        this.doctoroverviewDescription.setTag(null);
        this.doctoroverviewLanguage.setTag(null);
        this.doctoroverviewPhone.setTag(null);
        this.doctoroverviewRelatedTitle.setTag(null);
        this.doctoroverviewSpecialtyList.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ralledex.databinding.ItemLoadingBinding) bindings[17];
        // Registers the included binding as a child so it is handled along with this one.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The root gets this binding as its tag so the binding can be found again from the view,
        // and invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x4 on its own marks every group in executeBindings as
        // stale, because both the 0x5 and 0x6 masks contain it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too; otherwise its own bindings would not run on the next pass.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any dirty bit is set here or in the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An id other than 57 or 138 returns false so
        // the caller learns this layout does not declare it, and a value of the wrong type fails
        // the cast.
        if (57 == variableId) {
            setDoctorDetailUI((com.ralledex.model.ui.DoctorDetailUI) variable);
        }
        else if (138 == variableId) {
            setMapLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorDetailUI(@Nullable com.ralledex.model.ui.DoctorDetailUI DoctorDetailUI) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // model; bit 0x1 limits recomputation to the detail-driven views.
        this.mDoctorDetailUI = DoctorDetailUI;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable accepts; requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setMapLoading(@Nullable java.lang.Boolean MapLoading) {
        // Bit 0x2 limits the next pass to the map loading container.
        this.mMapLoading = MapLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included loading binding observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter called during the pass marks
        // new bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DoctorDetailUI doctorDetailUI = mDoctorDetailUI;
        java.lang.Boolean mapLoading = mMapLoading;
        java.lang.Boolean hasSpecialties = null;
        List<Doctor> affiliations = null;
        List<String> languages = null;
        List<Address> addresses = null;
        String priceFairness = null;
        String phone = null;
        String primaryAddressString = null;
        String gender = null;
        String description = null;
        boolean priceFairnessEmpty = false;
        boolean affiliationsEmpty = false;
        boolean languagesEmpty = false;
        boolean genderEmpty = false;
        boolean descriptionEmpty = false;
        boolean phoneLongEnough = false;
        boolean hasPrimaryAddress = false;
        int specialtyVisibility = 0;
        int addressesVisibility = 0;
        int mapLoadingVisibility = 0;

        // Runs when the detail model changed or on a full invalidation. A null model leaves every
        // extracted value null, which hides every section below.
        if ((dirtyFlags & 0x5L) != 0) {
            if (doctorDetailUI != null) {
                hasSpecialties = doctorDetailUI.getHasSpecialties();
                priceFairness = doctorDetailUI.getPriceFairness();
                phone = doctorDetailUI.getPhone();
                affiliations = doctorDetailUI.getAffiliations();
                languages = doctorDetailUI.getLanguages();
                primaryAddressString = doctorDetailUI.getPrimaryAddressString();
                gender = doctorDetailUI.getGender();
                addresses = doctorDetailUI.getAddresses();
                description = doctorDetailUI.getDescription();
            }
            // safeUnbox turns a null Boolean into false, so a missing specialty flag hides the
            // specialty views.
            boolean hasSpecialtiesValue = ViewDataBinding.safeUnbox(hasSpecialties);

            // Only an empty string counts as empty here; a null value takes the other branch and
            // is caught by the null check further down.
            priceFairnessEmpty = priceFairness != null && priceFairness.isEmpty();
            // The chosen branch is recorded in the local copy of the flags, and the null checks
            // below read these bits back.
            if((dirtyFlags & 0x5L) != 0) {
                if(priceFairnessEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // A null phone counts as length 0.
            int phoneLength = phone != null ? phone.length() : 0;
            affiliationsEmpty = affiliations != null && affiliations.isEmpty();
            if((dirtyFlags & 0x5L) != 0) {
                if(affiliationsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            languagesEmpty = languages != null && languages.isEmpty();
            if((dirtyFlags & 0x5L) != 0) {
                if(languagesEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            int primaryAddressLength = primaryAddressString != null ? primaryAddressString.length() : 0;
            genderEmpty = gender != null && gender.isEmpty();
            if((dirtyFlags & 0x5L) != 0) {
                if(genderEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // A null address list counts as size 0, which hides the other-addresses container.
            int addressesSize = addresses != null ? addresses.size() : 0;
            descriptionEmpty = description != null && description.isEmpty();
            if((dirtyFlags & 0x5L) != 0) {
                if(descriptionEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            boolean noSpecialties = !hasSpecialtiesValue;
            // A phone needs at least two characters to be shown: "5" has length 1 and stays
            // hidden, while "555" is shown.
            phoneLongEnough = phoneLength > 1;
            hasPrimaryAddress = primaryAddressLength > 0;
            boolean hasAddresses = addressesSize > 0;
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= noSpecialties ? 0x10000000L : 0x8000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= phoneLongEnough ? 0x100000L : 0x80000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasPrimaryAddress ? 0x4000000L : 0x2000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasAddresses ? 0x1000L : 0x800L;
            }
            // Specialty views hide when the flag is false or null; the addresses container shows
            // once there is at least one address.
            specialtyVisibility = noSpecialties ? android.view.View.GONE : android.view.View.VISIBLE;
            addressesVisibility = hasAddresses ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs when the map flag changed or on a full invalidation; null or false hides the
        // loading container and true shows it.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean mapLoadingValue = ViewDataBinding.safeUnbox(mapLoading);
            if((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= mapLoadingValue ? 0x100000000L : 0x80000000L;
            }
            mapLoadingVisibility = !mapLoadingValue ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // the null checks only count where the matching "not empty" branch was taken
        boolean priceFairnessNull = (dirtyFlags & 0x20000L) != 0 && priceFairness == null;
        // For the show-if-present fields the check works the other way round: the value must be
        // non-null and its length test must have passed, which is read back from bit 0x4000000 or
        // 0x100000.
        boolean primaryAddressNotNull = (dirtyFlags & 0x4000000L) != 0 && primaryAddressString != null;
        boolean affiliationsNull = (dirtyFlags & 0x8000L) != 0 && affiliations == null;
        boolean languagesNull = (dirtyFlags & 0x8L) != 0 && languages == null;
        boolean descriptionNull = (dirtyFlags & 0x200000000L) != 0 && description == null;
        boolean genderNull = (dirtyFlags & 0x20L) != 0 && gender == null;
        boolean phoneNotNull = (dirtyFlags & 0x100000L) != 0 && phone != null;

        int priceFairnessVisibility = 0;
        int addressVisibility = 0;
        int descriptionVisibility = 0;
        int languagesVisibility = 0;
        int phoneVisibility = 0;
        int affiliationsVisibility = 0;
        int genderVisibility = 0;

        // Combines the two tests for each field. For price fairness, a null value gives empty
        // false, sets the not-empty bit 0x20000 and makes the null check true, so the field is
        // hidden; an empty string is hidden by the first test; "Fair" passes both and is shown.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean hideLanguages = languagesEmpty || languagesNull;
            boolean hideGender = genderEmpty || genderNull;
            boolean hideAffiliations = affiliationsEmpty || affiliationsNull;
            boolean hidePriceFairness = priceFairnessEmpty || priceFairnessNull;
            boolean showPhone = phoneLongEnough && phoneNotNull;
            boolean showAddress = hasPrimaryAddress && primaryAddressNotNull;
            boolean hideDescription = descriptionEmpty || descriptionNull;
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hideLanguages ? 0x1000000L : 0x800000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hideGender ? 0x1000000000L : 0x800000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hideAffiliations ? 0x40000000L : 0x20000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hidePriceFairness ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showPhone ? 0x100L : 0x80L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showAddress ? 0x4000L : 0x2000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hideDescription ? 0x400000L : 0x200000L;
            }
            languagesVisibility = hideLanguages ? android.view.View.GONE : android.view.View.VISIBLE;
            genderVisibility = hideGender ? android.view.View.GONE : android.view.View.VISIBLE;
            affiliationsVisibility = hideAffiliations ? android.view.View.GONE : android.view.View.VISIBLE;
            priceFairnessVisibility = hidePriceFairness ? android.view.View.GONE : android.view.View.VISIBLE;
            descriptionVisibility = hideDescription ? android.view.View.GONE : android.view.View.VISIBLE;
            // Phone and address use the opposite sense: each is shown only when both its length
            // test and its non-null test hold.
            phoneVisibility = showPhone ? android.view.View.VISIBLE : android.view.View.GONE;
            addressVisibility = showAddress ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Text and visibility are written only when the detail data is stale. Several unnamed
        // views reuse a field's visibility, so they appear and disappear together with the
        // description, gender, languages, address, specialty and price views.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.careratePricefairness, priceFairness);
            this.careratePricefairness.setVisibility(priceFairnessVisibility);
            this.doctoroverviewAddress.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.doctoroverviewAddress, primaryAddressString);
            this.doctoroverviewDescription.setVisibility(descriptionVisibility);
            this.doctoroverviewLanguage.setVisibility(languagesVisibility);
            this.doctoroverviewPhone.setVisibility(phoneVisibility);
            TextViewBindingAdapter.setText(this.doctoroverviewPhone, phone);
            this.doctoroverviewRelatedTitle.setVisibility(affiliationsVisibility);
            this.doctoroverviewSpecialtyList.setVisibility(specialtyVisibility);
            // The container in slot 1 follows the size of the address list, not the primary
            // address string.
            this.mboundView1.setVisibility(addressesVisibility);
            this.mboundView10.setVisibility(descriptionVisibility);
            this.mboundView12.setVisibility(genderVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, gender);
            this.mboundView13.setVisibility(genderVisibility);
            this.mboundView14.setVisibility(languagesVisibility);
            this.mboundView3.setVisibility(addressVisibility);
            this.mboundView6.setVisibility(specialtyVisibility);
            this.mboundView8.setVisibility(priceFairnessVisibility);
        }
        // The map container is updated only when the map flag changed or on a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setVisibility(mapLoadingVisibility);
        }
        // The included loading layout is bound last, after this binding's own views.
        executeBindingsOn(mboundView21);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
}
