/*
 * Pushes a preview-coverage view model's care detail into one title, one main description and ten
 * optional text rows. It observes the view model's careDetailUI LiveData through local field slot
 * 0. setViewmodel and LiveData changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then walks viewmodel, careDetailUI, its
 * value, peekContent() and description, with a null check at each step, and writes every text. For
 * each optional row, showView gets a flag that is false for a null or empty string and true
 * otherwise.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ralledex.R;
import com.ralledex.model.ui.CareDetailUI;
import com.ralledex.ui.Event;
import com.ralledex.ui.general_adapters.BindingAdaptersKt;
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel;

public class FragmentPreviewCoverageDescriptionBindingImpl extends FragmentPreviewCoverageDescriptionBinding {

    /**
     * No included layouts, so mapBindings has nothing nested to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the close icon is located by its id, and mapBindings places it at index 13 of the
        // bindings array; views 0 to 12 are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.care_description_close, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the care detail title; it gets text but no showView call.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Side head, side and side foot rows, in that order through mboundView12, each paired with its
     * own length flag.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Main description text; like the title, it gets no showView call.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows descriptionFoot, toggled by its length flag.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Admin head, admin and admin foot rows, in that order through mboundView6.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Interaction head, interaction and interaction foot rows, in that order through mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentPreviewCoverageDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 14 slots, indices 0 to 13, one per view in the layout, and hands the filled
        // array to the private constructor; the component may be null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewCoverageDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, used by the careDetailUI LiveData that executeBindings
        // registers; bindings[13] becomes the inherited careDescriptionClose field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the binding markers that mapBindings used to find
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that root returns this same
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting flags with only the invalidateAll bit and schedules the
        // first executeBindings, so the views get data even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so earlier bits are dropped. This is enough
                // because 0x4 falls inside the 0x7 mask that makes executeBindings redo every
                // view.
                mDirtyFlags = 0x4L;
        }
        // requestRebind coalesces repeated calls, so several invalidations before the next frame
        // lead to a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 263 is the id this binding treats as the viewmodel variable. Any other id returns false,
        // telling the caller the variable is not part of this layout. A value of the wrong type
        // fails the cast with ClassCastException.
        if (263 == variableId) {
            setViewmodel((PreviewCoverageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable PreviewCoverageViewModel Viewmodel) {
        // The new model's LiveData is not observed yet; observation moves to it only when
        // executeBindings calls updateLiveDataRegistration.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks the view model reference as changed.
            mDirtyFlags |= 0x2L;
        }
        // Tells any callbacks observing this binding as an Observable that the viewmodel variable,
        // id 263, changed.
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field and holds the careDetailUI LiveData registered in
        // executeBindings; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCareDetailUI((androidx.lifecycle.LiveData<com.ralledex.ui.Event<com.ralledex.model.ui.CareDetailUI>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCareDetailUI(androidx.lifecycle.LiveData<com.ralledex.ui.Event<com.ralledex.model.ui.CareDetailUI>> ViewmodelCareDetailUI, int fieldId) {
        // LiveData changes arrive with field id 0. Setting 0x1 and returning true tells the base
        // class that the binding is dirty, so it schedules a rebind.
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change that lands while views are
            // being written then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so a setViewmodel on another thread cannot swap it
        // partway through this pass.
        com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel viewmodel = mViewmodel;
        // Every derived value starts as null, 0 or false, and that default is what the views
        // receive whenever a link in the chain is missing.
        LiveData<Event<CareDetailUI>> viewmodelCareDetailUI = null;
        com.ralledex.ui.Event<com.ralledex.model.ui.CareDetailUI> viewmodelCareDetailUIValue = null;
        com.ralledex.model.ui.CareDetailUI viewmodelCareDetailUIValue_peekContent = null;
        com.ralledex.model.data.Description viewmodelCareDetailUiDescription = null;
        java.lang.String viewmodelCareDetailUiTitle = null;
        java.lang.String viewmodelCareDetailUiDescriptionAdmin = null;
        java.lang.String viewmodelCareDetailUiDescriptionInteractionHead = null;
        java.lang.String viewmodelCareDetailUiDescriptionDescription = null;
        java.lang.String viewmodelCareDetailUiDescriptionAdminFoot = null;
        java.lang.String viewmodelCareDetailUiDescriptionSide = null;
        java.lang.String viewmodelCareDetailUiDescriptionSideFoot = null;
        java.lang.String viewmodelCareDetailUiDescriptionInteractionFoot = null;
        java.lang.String viewmodelCareDetailUiDescriptionDescriptionFoot = null;
        java.lang.String viewmodelCareDetailUiDescriptionSideHead = null;
        java.lang.String viewmodelCareDetailUiDescriptionInteraction = null;
        java.lang.String viewmodelCareDetailUiDescriptionAdminHead = null;
        int viewmodelCareDetailUiDescriptionAdminLength = 0;
        int viewmodelCareDetailUiDescriptionInteractionHeadLength = 0;
        int viewmodelCareDetailUiDescriptionAdminFootLength = 0;
        int viewmodelCareDetailUiDescriptionSideLength = 0;
        int viewmodelCareDetailUiDescriptionSideFootLength = 0;
        int viewmodelCareDetailUiDescriptionInteractionFootLength = 0;
        int viewmodelCareDetailUiDescriptionDescriptionFootLength = 0;
        int viewmodelCareDetailUiDescriptionSideHeadLength = 0;
        int viewmodelCareDetailUiDescriptionInteractionLength = 0;
        int viewmodelCareDetailUiDescriptionAdminHeadLength = 0;
        boolean viewmodelCareDetailUiDescriptionAdminLengthInt0 = false;
        boolean viewmodelCareDetailUiDescriptionInteractionHeadLengthInt0 = false;
        boolean viewmodelCareDetailUiDescriptionAdminFootLengthInt0 = false;
        boolean viewmodelCareDetailUiDescriptionSideLengthInt0 = false;
        boolean viewmodelCareDetailUiDescriptionSideFootLengthInt0 = false;
        boolean viewmodelCareDetailUiDescriptionInteractionFootLengthInt0 = false;
        boolean viewmodelCareDetailUiDescriptionDescriptionFootLengthInt0 = false;
        boolean viewmodelCareDetailUiDescriptionSideHeadLengthInt0 = false;
        boolean viewmodelCareDetailUiDescriptionInteractionLengthInt0 = false;
        boolean viewmodelCareDetailUiDescriptionAdminHeadLengthInt0 = false;

        // Any of bits 0x1, 0x2 or 0x4 recomputes the whole chain; nothing is split finer because
        // every view depends on the same careDetailUI value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.careDetailUI
                    viewmodelCareDetailUI = viewmodel.getCareDetailUI();
                }
            // Runs even when the LiveData is null. It moves the slot 0 observer to the current
            // model's LiveData or removes it, so a replaced model's old LiveData stops reaching
            // onFieldChange. Changes are delivered only if a lifecycle owner has been set on the
            // binding.
            updateLiveDataRegistration(0, viewmodelCareDetailUI);


                // Before the LiveData has a value, getValue yields null, which leaves the title
                // and every text null and every length flag false.
                if (viewmodelCareDetailUI != null) {
                    // read viewmodel.careDetailUI.getValue()
                    viewmodelCareDetailUIValue = viewmodelCareDetailUI.getValue();
                }


                if (viewmodelCareDetailUIValue != null) {
                    // read viewmodel.careDetailUI.getValue().peekContent()
                    viewmodelCareDetailUIValue_peekContent = viewmodelCareDetailUIValue.peekContent();
                }


                // The title comes straight from the care detail, while the other eleven strings
                // come from its description, so a care detail with a null description still gets
                // its title.
                if (viewmodelCareDetailUIValue_peekContent != null) {
                    // read viewmodel.careDetailUI.getValue().peekContent().description
                    viewmodelCareDetailUiDescription = viewmodelCareDetailUIValue_peekContent.getDescription();
                    // read viewmodel.careDetailUI.getValue().peekContent().title
                    viewmodelCareDetailUiTitle = viewmodelCareDetailUIValue_peekContent.getTitle();
                }


                if (viewmodelCareDetailUiDescription != null) {
                    // read viewmodel.careDetailUI.getValue().peekContent().description.admin
                    viewmodelCareDetailUiDescriptionAdmin = viewmodelCareDetailUiDescription.getAdmin();
                    // read viewmodel.careDetailUI.getValue().peekContent().description.interactionHead
                    viewmodelCareDetailUiDescriptionInteractionHead = viewmodelCareDetailUiDescription.getInteractionHead();
                    // read viewmodel.careDetailUI.getValue().peekContent().description.description
                    viewmodelCareDetailUiDescriptionDescription = viewmodelCareDetailUiDescription.getDescription();
                    // read viewmodel.careDetailUI.getValue().peekContent().description.adminFoot
                    viewmodelCareDetailUiDescriptionAdminFoot = viewmodelCareDetailUiDescription.getAdminFoot();
                    // read viewmodel.careDetailUI.getValue().peekContent().description.side
                    viewmodelCareDetailUiDescriptionSide = viewmodelCareDetailUiDescription.getSide();
                    // read viewmodel.careDetailUI.getValue().peekContent().description.sideFoot
                    viewmodelCareDetailUiDescriptionSideFoot = viewmodelCareDetailUiDescription.getSideFoot();
                    // read viewmodel.careDetailUI.getValue().peekContent().description.interactionFoot
                    viewmodelCareDetailUiDescriptionInteractionFoot = viewmodelCareDetailUiDescription.getInteractionFoot();
                    // read viewmodel.careDetailUI.getValue().peekContent().description.descriptionFoot
                    viewmodelCareDetailUiDescriptionDescriptionFoot = viewmodelCareDetailUiDescription.getDescriptionFoot();
                    // read viewmodel.careDetailUI.getValue().peekContent().description.sideHead
                    viewmodelCareDetailUiDescriptionSideHead = viewmodelCareDetailUiDescription.getSideHead();
                    // read viewmodel.careDetailUI.getValue().peekContent().description.interaction
                    viewmodelCareDetailUiDescriptionInteraction = viewmodelCareDetailUiDescription.getInteraction();
                    // read viewmodel.careDetailUI.getValue().peekContent().description.adminHead
                    viewmodelCareDetailUiDescriptionAdminHead = viewmodelCareDetailUiDescription.getAdminHead();
                }


                // A null string leaves its length at 0, so null and "" give the same result.
                // Example: admin "xyz" gives length 3 and a true flag, while admin null or ""
                // gives 0 and false.
                if (viewmodelCareDetailUiDescriptionAdmin != null) {
                    // read viewmodel.careDetailUI.getValue().peekContent().description.admin.length()
                    viewmodelCareDetailUiDescriptionAdminLength = viewmodelCareDetailUiDescriptionAdmin.length();
                }
                if (viewmodelCareDetailUiDescriptionInteractionHead != null) {
                    // read viewmodel.careDetailUI.getValue().peekContent().description.interactionHead.length()
                    viewmodelCareDetailUiDescriptionInteractionHeadLength = viewmodelCareDetailUiDescriptionInteractionHead.length();
                }
                if (viewmodelCareDetailUiDescriptionAdminFoot != null) {
                    // read viewmodel.careDetailUI.getValue().peekContent().description.adminFoot.length()
                    viewmodelCareDetailUiDescriptionAdminFootLength = viewmodelCareDetailUiDescriptionAdminFoot.length();
                }
                if (viewmodelCareDetailUiDescriptionSide != null) {
                    // read viewmodel.careDetailUI.getValue().peekContent().description.side.length()
                    viewmodelCareDetailUiDescriptionSideLength = viewmodelCareDetailUiDescriptionSide.length();
                }
                if (viewmodelCareDetailUiDescriptionSideFoot != null) {
                    // read viewmodel.careDetailUI.getValue().peekContent().description.sideFoot.length()
                    viewmodelCareDetailUiDescriptionSideFootLength = viewmodelCareDetailUiDescriptionSideFoot.length();
                }
                if (viewmodelCareDetailUiDescriptionInteractionFoot != null) {
                    // read viewmodel.careDetailUI.getValue().peekContent().description.interactionFoot.length()
                    viewmodelCareDetailUiDescriptionInteractionFootLength = viewmodelCareDetailUiDescriptionInteractionFoot.length();
                }
                if (viewmodelCareDetailUiDescriptionDescriptionFoot != null) {
                    // read viewmodel.careDetailUI.getValue().peekContent().description.descriptionFoot.length()
                    viewmodelCareDetailUiDescriptionDescriptionFootLength = viewmodelCareDetailUiDescriptionDescriptionFoot.length();
                }
                if (viewmodelCareDetailUiDescriptionSideHead != null) {
                    // read viewmodel.careDetailUI.getValue().peekContent().description.sideHead.length()
                    viewmodelCareDetailUiDescriptionSideHeadLength = viewmodelCareDetailUiDescriptionSideHead.length();
                }
                if (viewmodelCareDetailUiDescriptionInteraction != null) {
                    // read viewmodel.careDetailUI.getValue().peekContent().description.interaction.length()
                    viewmodelCareDetailUiDescriptionInteractionLength = viewmodelCareDetailUiDescriptionInteraction.length();
                }
                if (viewmodelCareDetailUiDescriptionAdminHead != null) {
                    // read viewmodel.careDetailUI.getValue().peekContent().description.adminHead.length()
                    viewmodelCareDetailUiDescriptionAdminHeadLength = viewmodelCareDetailUiDescriptionAdminHead.length();
                }


                // read viewmodel.careDetailUI.getValue().peekContent().description.admin.length() > 0
                viewmodelCareDetailUiDescriptionAdminLengthInt0 = viewmodelCareDetailUiDescriptionAdminLength > 0;
                // read viewmodel.careDetailUI.getValue().peekContent().description.interactionHead.length() > 0
                viewmodelCareDetailUiDescriptionInteractionHeadLengthInt0 = viewmodelCareDetailUiDescriptionInteractionHeadLength > 0;
                // read viewmodel.careDetailUI.getValue().peekContent().description.adminFoot.length() > 0
                viewmodelCareDetailUiDescriptionAdminFootLengthInt0 = viewmodelCareDetailUiDescriptionAdminFootLength > 0;
                // read viewmodel.careDetailUI.getValue().peekContent().description.side.length() > 0
                viewmodelCareDetailUiDescriptionSideLengthInt0 = viewmodelCareDetailUiDescriptionSideLength > 0;
                // read viewmodel.careDetailUI.getValue().peekContent().description.sideFoot.length() > 0
                viewmodelCareDetailUiDescriptionSideFootLengthInt0 = viewmodelCareDetailUiDescriptionSideFootLength > 0;
                // read viewmodel.careDetailUI.getValue().peekContent().description.interactionFoot.length() > 0
                viewmodelCareDetailUiDescriptionInteractionFootLengthInt0 = viewmodelCareDetailUiDescriptionInteractionFootLength > 0;
                // read viewmodel.careDetailUI.getValue().peekContent().description.descriptionFoot.length() > 0
                viewmodelCareDetailUiDescriptionDescriptionFootLengthInt0 = viewmodelCareDetailUiDescriptionDescriptionFootLength > 0;
                // read viewmodel.careDetailUI.getValue().peekContent().description.sideHead.length() > 0
                viewmodelCareDetailUiDescriptionSideHeadLengthInt0 = viewmodelCareDetailUiDescriptionSideHeadLength > 0;
                // read viewmodel.careDetailUI.getValue().peekContent().description.interaction.length() > 0
                viewmodelCareDetailUiDescriptionInteractionLengthInt0 = viewmodelCareDetailUiDescriptionInteractionLength > 0;
                // read viewmodel.careDetailUI.getValue().peekContent().description.adminHead.length() > 0
                viewmodelCareDetailUiDescriptionAdminHeadLengthInt0 = viewmodelCareDetailUiDescriptionAdminHeadLength > 0;
            if((dirtyFlags & 0x7L) != 0) {
                // Each of the ten length tests ORs one of a distinct pair of bits into the local
                // copy only; for example, admin of length 3 sets 0x4000000, and length 0 sets
                // 0x2000000.
                if(viewmodelCareDetailUiDescriptionAdminLengthInt0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelCareDetailUiDescriptionInteractionHeadLengthInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelCareDetailUiDescriptionAdminFootLengthInt0) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelCareDetailUiDescriptionSideLengthInt0) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelCareDetailUiDescriptionSideFootLengthInt0) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelCareDetailUiDescriptionInteractionFootLengthInt0) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelCareDetailUiDescriptionDescriptionFootLengthInt0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelCareDetailUiDescriptionSideHeadLengthInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelCareDetailUiDescriptionInteractionLengthInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelCareDetailUiDescriptionAdminHeadLengthInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // each optional text is shown only when it is non-empty
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelCareDetailUiTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelCareDetailUiDescriptionSideHead);
            // The same string feeds both setText and its length flag, so within one pass a row's
            // text and its showView flag always agree.
            BindingAdaptersKt.showView(this.mboundView10, viewmodelCareDetailUiDescriptionSideHeadLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelCareDetailUiDescriptionSide);
            BindingAdaptersKt.showView(this.mboundView11, viewmodelCareDetailUiDescriptionSideLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelCareDetailUiDescriptionSideFoot);
            BindingAdaptersKt.showView(this.mboundView12, viewmodelCareDetailUiDescriptionSideFootLengthInt0);
            // The main description is written with setText only, so its visibility stays as the
            // layout defines it, even when the text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCareDetailUiDescriptionDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCareDetailUiDescriptionDescriptionFoot);
            BindingAdaptersKt.showView(this.mboundView3, viewmodelCareDetailUiDescriptionDescriptionFootLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelCareDetailUiDescriptionAdminHead);
            BindingAdaptersKt.showView(this.mboundView4, viewmodelCareDetailUiDescriptionAdminHeadLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelCareDetailUiDescriptionAdmin);
            BindingAdaptersKt.showView(this.mboundView5, viewmodelCareDetailUiDescriptionAdminLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelCareDetailUiDescriptionAdminFoot);
            BindingAdaptersKt.showView(this.mboundView6, viewmodelCareDetailUiDescriptionAdminFootLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelCareDetailUiDescriptionInteractionHead);
            BindingAdaptersKt.showView(this.mboundView7, viewmodelCareDetailUiDescriptionInteractionHeadLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelCareDetailUiDescriptionInteraction);
            BindingAdaptersKt.showView(this.mboundView8, viewmodelCareDetailUiDescriptionInteractionLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelCareDetailUiDescriptionInteractionFoot);
            BindingAdaptersKt.showView(this.mboundView9, viewmodelCareDetailUiDescriptionInteractionFootLengthInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.careDetailUI
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): invalidateAll
        higher bits record which branch each length check in executeBindings took
    flag mapping end*/
}
