/*
 * Binds an edit-dependent screen to three inputs: a Member, an isDynamic flag and the loading
 * LiveData of a SettingsViewModel. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them, recomputes
 * only the values whose bits are set and writes them to the views. A change in the LiveData
 * reaches the same path through onFieldChange, which sets the loading bit. An included loading
 * layout is held as a contained binding, and invalidation, the lifecycle owner and each binding
 * pass are forwarded to it.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.model.data.Member;
import com.ralledex.ui.main.home.account.SettingsViewModel;
import com.ralledex.util.ConversionUtilsKt;
import com.ralledex.util.DateFormatType;
import com.ralledex.util.DateUtilsKt;
import com.ralledex.util.MemberUtilsKt;

public class FragmentEditDependentBindingImpl extends FragmentEditDependentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 27 to match the binding array given to mapBindings. Root slot 0 includes
        // item_loading, and that layout's binding is placed at index 14, where the constructor
        // reads it as mboundView01.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {14},
            new int[] {R.layout.item_loading});
        // These views are found by id and stored at the index given here, which is where the
        // constructor reads them. For example, ed_back goes to 15 and becomes the first view
        // passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_back, 15);
        sViewsWithIds.put(R.id.ed_name_label, 16);
        sViewsWithIds.put(R.id.ed_name_view, 17);
        sViewsWithIds.put(R.id.ed_firstname_layout, 18);
        sViewsWithIds.put(R.id.ed_lastname_layout, 19);
        sViewsWithIds.put(R.id.ed_relationship_label, 20);
        sViewsWithIds.put(R.id.ed_relationship_view, 21);
        sViewsWithIds.put(R.id.ed_gender_label, 22);
        sViewsWithIds.put(R.id.ed_gender_view, 23);
        sViewsWithIds.put(R.id.ed_birthday_label, 24);
        sViewsWithIds.put(R.id.ed_birthday_view, 25);
        sViewsWithIds.put(R.id.ed_email_layout, 26);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ItemLoadingBinding mboundView01;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView12;

    /**
     * mapBindings walks the inflated tree once and fills a 27-slot array (indices 0 to 26). The
     * private constructor then casts each slot to its view type.
     */
    public FragmentEditDependentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentEditDependentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves a single observable slot, slot 0, which executeBindings uses for
        // viewmodel.loading.
        super(bindingComponent, root, 1
            , (ImageView) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[24]
            , (View) bindings[25]
            , (Group) bindings[3]
            , (TextInputEditText) bindings[11]
            , (TextInputLayout) bindings[26]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[18]
            , (TextView) bindings[22]
            , (View) bindings[23]
            , (TextInputEditText) bindings[7]
            , (TextInputLayout) bindings[19]
            , (TextView) bindings[5]
            , (TextView) bindings[16]
            , (View) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (View) bindings[21]
            , (Button) bindings[13]
            , (Group) bindings[4]
            , (TextView) bindings[9]
            );
        // Tags are cleared on the views that receive bound values once they have been mapped.
        // setRootTag then ties this binding to the root, so the binding can be looked up from that
        // view.
        this.edBirthday.setTag(null);
        this.edDynamicGroup.setTag(null);
        this.edEmail.setTag(null);
        this.edFirstname.setTag(null);
        this.edLastname.setTag(null);
        this.edName.setTag(null);
        this.edRelationship.setTag(null);
        this.edSave.setTag(null);
        this.edStaticGroup.setTag(null);
        this.editdependentGender.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ItemLoadingBinding) bindings[14];
        // Registering the included loading binding as contained makes the base class treat it as
        // part of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough because each block's mask in executeBindings
                // includes 0x20 (0x28, 0x31 and 0x22), so every block runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The included loading binding is invalidated too, so its views refresh in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading binding also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each known variable id to its typed setter below. Any other id changes nothing and
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (112 == variableId) {
            setIsDynamic((Boolean) variable);
        }
        else if (181 == variableId) {
            setProvider((String) variable);
        }
        else if (140 == variableId) {
            setMember((Member) variable);
        }
        else if (263 == variableId) {
            setViewmodel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDynamic(@Nullable Boolean IsDynamic) {
        // A null value is kept as null and read as false during the binding pass. Bit 0x2 makes
        // only the visibility block rerun.
        this.mIsDynamic = IsDynamic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable String Provider) {
        this.mProvider = Provider;
    }
    @Override
    public void setMember(@Nullable Member Member) {
        // Bit 0x8 makes the next pass reread every member field and rewrite all the text views
        // together.
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable SettingsViewModel Viewmodel) {
        // Bit 0x10 makes the next pass read loading from the new viewmodel and move the slot-0
        // observation to that LiveData.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to the included binding so it observes with the same lifecycle; a binding
        // tracks LiveData only once it has a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed slot changes. Slot 0 is the loading LiveData registered in
        // executeBindings. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(LiveData<Boolean> ViewmodelLoading, int fieldId) {
        // Only fieldId 0 marks loading (0x1) dirty. Any other id returns false and schedules no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the same lock the setters use. A setter that
        // runs during this pass therefore sets a fresh bit and triggers another pass, and its
        // change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isDynamic = mIsDynamic;
        String edEmailMemberEmail = null;
        String mboundView2AndroidStringEditUserName = null;
        String edNameMemberGetFullMemberName = null;
        int edDynamicGroupAndroidVisibilityVISIBLEEdSaveAndroidVisibilityVISIBLEBooleanValueMboundView12AndroidVisibilityVISIBLEViewGONE = 0;
        int edStaticGroupAndroidVisibilityGONEViewVISIBLE = 0;
        Member member = mMember;
        String memberDateOfBirth = null;
        String edFirstnameMemberFirstName = null;
        int loaderEmptyViewLoadingVisibilityGONEViewVISIBLE = 0;
        String memberLastName = null;
        String edGenderLowerCaseThenCapitalizeMemberGender = null;
        SettingsViewModel viewmodel = mViewmodel;
        Boolean viewmodelLoadingGetValue = null;
        String edRelationshipLowerCaseThenCapitalizeMemberRelationWithPrimary = null;
        LiveData<Boolean> viewmodelLoading = null;
        int frameRootVisibilityGONEViewVISIBLE = 0;
        boolean loadingValue = false;
        boolean notLoading = false;
        boolean isDynamicValue = false;
        boolean notDynamic = false;
        String edBirthdayFormatDateToMemberDateOfBirthMMddyyyyFalse = null;

        // 0x28 is member (0x8) or invalidateAll (0x20). With a null member, every member string
        // stays null, and null is still passed to getFullMemberName, formatDateTo and the edit_
        // string format. Relationship and gender are first read raw into their variables, then
        // replaced by the output of lowerCaseThenCapitalize.
        if ((dirtyFlags & 0x28L) != 0) {

                if (member != null) {
                    // read member.dateOfBirth
                    memberDateOfBirth = member.getDateOfBirth();
                    // read member.lastName
                    memberLastName = member.getLastName();
                    // read member.relationWithPrimary
                    edRelationshipLowerCaseThenCapitalizeMemberRelationWithPrimary = member.getRelationWithPrimary();
                    // read member.gender
                    edGenderLowerCaseThenCapitalizeMemberGender = member.getGender();
                    // read member.email
                    edEmailMemberEmail = member.getEmail();
                    // read member.firstName
                    edFirstnameMemberFirstName = member.getFirstName();
                }


                // read MemberUtilsKt.getFullMemberName(member)
                edNameMemberGetFullMemberName = MemberUtilsKt.getFullMemberName(member);
                // read DateUtilsKt.formatDateTo(member.dateOfBirth, DateFormatType.MMddyyyy, false)
                edBirthdayFormatDateToMemberDateOfBirthMMddyyyyFalse = DateUtilsKt.formatDateTo(memberDateOfBirth, DateFormatType.MMddyyyy, false);
                // read ConversionUtilsKt.lowerCaseThenCapitalize(member.relationWithPrimary)
                edRelationshipLowerCaseThenCapitalizeMemberRelationWithPrimary = ConversionUtilsKt.lowerCaseThenCapitalize(edRelationshipLowerCaseThenCapitalizeMemberRelationWithPrimary);
                // read ConversionUtilsKt.lowerCaseThenCapitalize(member.gender)
                edGenderLowerCaseThenCapitalizeMemberGender = ConversionUtilsKt.lowerCaseThenCapitalize(edGenderLowerCaseThenCapitalizeMemberGender);
                // read @string/edit_
                mboundView2AndroidStringEditUserName = mboundView2.getResources().getString(R.string.edit_, edFirstnameMemberFirstName);
        }
        // 0x31 is loading (0x1), viewmodel (0x10) or invalidateAll (0x20). A null viewmodel,
        // LiveData or value unboxes to false through safeUnbox. For example, a null value makes
        // the loader GONE and mboundView1 VISIBLE.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.loading
                    viewmodelLoading = viewmodel.getLoading();
                }
                // This runs even when viewmodelLoading is null. Slot 0 then follows the current
                // LiveData, or none, instead of staying attached to the previous viewmodel's
                // LiveData.
                updateLiveDataRegistration(0, viewmodelLoading);


                if (viewmodelLoading != null) {
                    // read viewmodel.loading.getValue()
                    viewmodelLoadingGetValue = viewmodelLoading.getValue();
                }


                // read viewmodel.loading.getValue().booleanValue()
                loadingValue = ViewDataBinding.safeUnbox(viewmodelLoadingGetValue);
            if((dirtyFlags & 0x31L) != 0) {
                if(loadingValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read !viewmodel.loading.getValue().booleanValue()
                notLoading = !loadingValue;
            if((dirtyFlags & 0x31L) != 0) {
                if(notLoading) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewmodel.loading.getValue().booleanValue() ? View.VISIBLE : View.GONE
                loaderEmptyViewLoadingVisibilityGONEViewVISIBLE = (loadingValue) ? View.VISIBLE : View.GONE;
                // read !viewmodel.loading.getValue().booleanValue() ? View.VISIBLE : View.GONE
                frameRootVisibilityGONEViewVISIBLE = (notLoading) ? View.VISIBLE : View.GONE;
        }
        // 0x22 is isDynamic (0x2) or invalidateAll (0x20). When isDynamic is true, the dynamic
        // group, the save button and mboundView12 are VISIBLE and the static group is GONE. When
        // it is false or null, the reverse holds.
        if ((dirtyFlags & 0x22L) != 0) {

                // read isDynamic.booleanValue()
                isDynamicValue = ViewDataBinding.safeUnbox(isDynamic);
            if((dirtyFlags & 0x22L) != 0) {
                if(isDynamicValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !isDynamic
                notDynamic = !isDynamicValue;
            if((dirtyFlags & 0x22L) != 0) {
                if(notDynamic) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read isDynamic ? View.VISIBLE : View.GONE
                edDynamicGroupAndroidVisibilityVISIBLEEdSaveAndroidVisibilityVISIBLEBooleanValueMboundView12AndroidVisibilityVISIBLEViewGONE = (isDynamicValue) ? View.VISIBLE : View.GONE;
                // read !isDynamic ? View.VISIBLE : View.GONE
                edStaticGroupAndroidVisibilityGONEViewVISIBLE = (notDynamic) ? View.VISIBLE : View.GONE;
        }

        // Views are written only after all values are computed. The setText adapter skips the
        // write when the content is unchanged, so a rebind with an equal member leaves text the
        // user is editing in place.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.edBirthday, edBirthdayFormatDateToMemberDateOfBirthMMddyyyyFalse);
            TextViewBindingAdapter.setText(this.edEmail, edEmailMemberEmail);
            TextViewBindingAdapter.setText(this.edFirstname, edFirstnameMemberFirstName);
            TextViewBindingAdapter.setText(this.edLastname, memberLastName);
            TextViewBindingAdapter.setText(this.edName, edNameMemberGetFullMemberName);
            TextViewBindingAdapter.setText(this.edRelationship, edRelationshipLowerCaseThenCapitalizeMemberRelationWithPrimary);
            TextViewBindingAdapter.setText(this.editdependentGender, edGenderLowerCaseThenCapitalizeMemberGender);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringEditUserName);
        }
        // One computed visibility drives three views, so they always show or hide together.
        if ((dirtyFlags & 0x22L) != 0) {

            this.edDynamicGroup.setVisibility(edDynamicGroupAndroidVisibilityVISIBLEEdSaveAndroidVisibilityVISIBLEBooleanValueMboundView12AndroidVisibilityVISIBLEViewGONE);
            this.edSave.setVisibility(edDynamicGroupAndroidVisibilityVISIBLEEdSaveAndroidVisibilityVISIBLEBooleanValueMboundView12AndroidVisibilityVISIBLEViewGONE);
            this.edStaticGroup.setVisibility(edStaticGroupAndroidVisibilityGONEViewVISIBLE);
            this.mboundView12.setVisibility(edDynamicGroupAndroidVisibilityVISIBLEEdSaveAndroidVisibilityVISIBLEBooleanValueMboundView12AndroidVisibilityVISIBLEViewGONE);
        }
        // The loader root and the content container always get opposite visibilities. Loading true
        // shows only the loader; false shows only mboundView1.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView01.getRoot().setVisibility(loaderEmptyViewLoadingVisibilityGONEViewVISIBLE);
            this.mboundView1.setVisibility(frameRootVisibilityGONEViewVISIBLE);
        }
        // The included binding's pending updates run at the end of every pass, including passes
        // where none of this binding's own bits were set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewmodel.loading
        0x2L: isDynamic
        0x4L: provider
        0x8L: member
        0x10L: viewmodel
        0x20L: invalidateAll
    flag mapping end*/
}
