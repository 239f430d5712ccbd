/*
 * Fills the care description layout from three variables: a title, an additional legal text, and a
 * Description whose ten text fields each drive one TextView's text and visibility. Each setter
 * records its own bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears
 * those bits, then uses masks so that only views whose inputs changed are written. For example,
 * setting the title alone leaves every Description view untouched. No observable fields are
 * tracked, so changes inside a Description show only after it is passed to setDesc again.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.ui.general_adapters.BindingAdaptersKt;

public class FragmentCareDescriptionBindingImpl extends FragmentCareDescriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the mapped array holds only this layout's own views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The close image has an id but no expressions and takes the last slot, 13, after the
        // twelve bound text views.
        sViewsWithIds.put(com.ralledex.R.id.care_description_close, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views by slot, as assigned in executeBindings: 1 title, 2 additional legal text, 3
     * descriptionFoot, 4 adminHead, 5 admin, 6 adminFoot, 7 interactionHead, 8 interaction, 9
     * interactionFoot, 10 sideHead, 11 side, 12 sideFoot.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentCareDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots: 0 root layout, 1 to 12 text views, 13 close image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCareDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // case to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view was located by mapBindings, and its tag is cleared once the reference is
        // stored.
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
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes all twelve text views, including
        // those whose values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask used in executeBindings (0xa, 0xc and 0x9), so a
                // full invalidation rewrites every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings or observed fields, the dirty bits alone decide whether
            // work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50, 49 and 253 are the ids the matching setters pass to notifyPropertyChanged. An
        // unknown id changes nothing and returns false, while a value of the wrong type for a
        // known id fails its cast with ClassCastException.
        if (50 == variableId) {
            setDescAdditionalLegalText((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setDesc((com.ralledex.model.data.Description) variable);
        }
        else if (253 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescAdditionalLegalText(@Nullable java.lang.String DescAdditionalLegalText) {
        this.mDescAdditionalLegalText = DescAdditionalLegalText;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x9, so this refreshes just the legal text view in the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable com.ralledex.model.data.Description Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0xa, so all ten Description views are recomputed and
            // the title and legal text are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0xc, so only the title view is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this always returns false and a change notification never
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // leaves bits that survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so every view in this pass uses the same values,
        // even if a setter runs meanwhile.
        java.lang.String descAdditionalLegalText = mDescAdditionalLegalText;
        java.lang.String interactionFoot = null;
        com.ralledex.model.data.Description desc = mDesc;
        java.lang.String title = mTitle;
        boolean adminNotEmpty = false;
        boolean sideFootNotEmpty = false;
        boolean interactionFootNotEmpty = false;
        boolean descriptionFootNotEmpty = false;
        java.lang.String descriptionFoot = null;
        java.lang.String sideFoot = null;
        boolean adminFootNotEmpty = false;
        boolean interactionNotEmpty = false;
        java.lang.String interaction = null;
        boolean interactionHeadNotEmpty = false;
        java.lang.String sideHead = null;
        boolean sideHeadNotEmpty = false;
        java.lang.String interactionHead = null;
        java.lang.String side = null;
        boolean sideNotEmpty = false;
        java.lang.String admin = null;
        boolean adminHeadNotEmpty = false;
        java.lang.String adminHead = null;
        java.lang.String adminFoot = null;
        boolean interactionFootTextViewVisible = false;
        boolean adminFootTextViewVisible = false;
        boolean interactionTextViewVisible = false;
        boolean interactionHeadTextViewVisible = false;
        boolean adminHeadTextViewVisible = false;
        boolean sideTextViewVisible = false;
        boolean descriptionFootTextViewVisible = false;
        boolean sideFootTextViewVisible = false;
        boolean sideHeadTextViewVisible = false;
        boolean adminTextViewVisible = false;

        // 0xa is desc (0x2) plus invalidate-all (0x8). For example, a pass after only setTitle has
        // flags 0x4, and 0x4 & 0xa is 0, so no Description field is read.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null Description, all ten locals stay null, so every Description view
                // gets null text and a false visibility.
                if (desc != null) {
                    // read desc.interactionFoot
                    interactionFoot = desc.getInteractionFoot();
                    // read desc.adminFoot
                    adminFoot = desc.getAdminFoot();
                    // read desc.interaction
                    interaction = desc.getInteraction();
                    // read desc.interactionHead
                    interactionHead = desc.getInteractionHead();
                    // read desc.adminHead
                    adminHead = desc.getAdminHead();
                    // read desc.side
                    side = desc.getSide();
                    // read desc.descriptionFoot
                    descriptionFoot = desc.getDescriptionFoot();
                    // read desc.sideFoot
                    sideFoot = desc.getSideFoot();
                    // read desc.sideHead
                    sideHead = desc.getSideHead();
                    // read desc.admin
                    admin = desc.getAdmin();
                }


                // read desc.interactionFoot.length() > 0
                interactionFootNotEmpty = ((interactionFoot != null) ? interactionFoot.length() : 0) > 0;
                // read desc.adminFoot.length() > 0
                adminFootNotEmpty = ((adminFoot != null) ? adminFoot.length() : 0) > 0;
                // read desc.interaction.length() > 0
                interactionNotEmpty = ((interaction != null) ? interaction.length() : 0) > 0;
                // read desc.interactionHead.length() > 0
                interactionHeadNotEmpty = ((interactionHead != null) ? interactionHead.length() : 0) > 0;
                // read desc.adminHead.length() > 0
                adminHeadNotEmpty = ((adminHead != null) ? adminHead.length() : 0) > 0;
                // read desc.side.length() > 0
                sideNotEmpty = ((side != null) ? side.length() : 0) > 0;
                // read desc.descriptionFoot.length() > 0
                descriptionFootNotEmpty = ((descriptionFoot != null) ? descriptionFoot.length() : 0) > 0;
                // read desc.sideFoot.length() > 0
                sideFootNotEmpty = ((sideFoot != null) ? sideFoot.length() : 0) > 0;
                // read desc.sideHead.length() > 0
                sideHeadNotEmpty = ((sideHead != null) ? sideHead.length() : 0) > 0;
                // read desc.admin.length() > 0
                adminNotEmpty = ((admin != null) ? admin.length() : 0) > 0;
            // Each emptiness test above treats null as length 0: null or an empty string gives
            // false, and a two-character string gives true. The branch taken for each field is
            // then recorded as a pair of bits in the local flag copy.
            if((dirtyFlags & 0xaL) != 0) {
                if(interactionFootNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(adminFootNotEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(interactionNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(interactionHeadNotEmpty) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(adminHeadNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(sideNotEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(descriptionFootNotEmpty) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(sideFootNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(sideHeadNotEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(adminNotEmpty) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
        }

        // Same 0xa guard as the reads above, so the visibility values are derived only from
        // emptiness results computed in this pass.
        if ((dirtyFlags & 0xaL) != 0) {

                // read desc.x.length() > 0 ? desc.x != null : false
                interactionFootTextViewVisible = ((interactionFootNotEmpty) ? ((interactionFoot) != (null)) : (false));
                // A field counts as visible only when its emptiness test passed. A positive length
                // already implies a non-null string, so sideFoot "ab" gives true while null or ""
                // gives false.
                sideFootTextViewVisible = ((sideFootNotEmpty) ? ((sideFoot) != (null)) : (false));
                adminHeadTextViewVisible = ((adminHeadNotEmpty) ? ((adminHead) != (null)) : (false));
                interactionTextViewVisible = ((interactionNotEmpty) ? ((interaction) != (null)) : (false));
                adminFootTextViewVisible = ((adminFootNotEmpty) ? ((adminFoot) != (null)) : (false));
                sideHeadTextViewVisible = ((sideHeadNotEmpty) ? ((sideHead) != (null)) : (false));
                sideTextViewVisible = ((sideNotEmpty) ? ((side) != (null)) : (false));
                interactionHeadTextViewVisible = ((interactionHeadNotEmpty) ? ((interactionHead) != (null)) : (false));
                descriptionFootTextViewVisible = ((descriptionFootNotEmpty) ? ((descriptionFoot) != (null)) : (false));
                adminTextViewVisible = ((adminNotEmpty) ? ((admin) != (null)) : (false));
            // Each visibility result is again recorded as a pair of bits in the local flag copy,
            // one bit for each outcome.
            if((dirtyFlags & 0xaL) != 0) {
                if(interactionFootTextViewVisible) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(sideFootTextViewVisible) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(adminHeadTextViewVisible) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(interactionTextViewVisible) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(adminFootTextViewVisible) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(sideHeadTextViewVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(sideTextViewVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(interactionHeadTextViewVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(descriptionFootTextViewVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(adminTextViewVisible) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }

        // 0xc is title (0x4) plus invalidate-all (0x8), so the title view is written only after
        // setTitle or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Each Description field sets its view's text and passes the matching visibility flag to
        // showView, so text and visibility always change together.
        if ((dirtyFlags & 0xaL) != 0) {
            // Text is written even when the flag is false, so a null or empty field still replaces
            // the previous Description's text rather than leaving it behind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, sideHead);
            BindingAdaptersKt.showView(this.mboundView10, sideHeadTextViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, side);
            BindingAdaptersKt.showView(this.mboundView11, sideTextViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, sideFoot);
            BindingAdaptersKt.showView(this.mboundView12, sideFootTextViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, descriptionFoot);
            BindingAdaptersKt.showView(this.mboundView3, descriptionFootTextViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, adminHead);
            BindingAdaptersKt.showView(this.mboundView4, adminHeadTextViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, admin);
            BindingAdaptersKt.showView(this.mboundView5, adminTextViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, adminFoot);
            BindingAdaptersKt.showView(this.mboundView6, adminFootTextViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, interactionHead);
            BindingAdaptersKt.showView(this.mboundView7, interactionHeadTextViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, interaction);
            BindingAdaptersKt.showView(this.mboundView8, interactionTextViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, interactionFoot);
            BindingAdaptersKt.showView(this.mboundView9, interactionFootTextViewVisible);
        }
        // 0x9 is additional legal text (0x1) plus invalidate-all (0x8). This view has no
        // visibility binding, so only its text changes here, including to empty when the value is
        // null.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, descAdditionalLegalText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: descAdditionalLegalText
        0x2L: desc
        0x4L: title
        0x8L: invalidate all
        higher bits: branch results of the desc field checks
    */
}
