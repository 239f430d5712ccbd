/*
 * Renders the shipping card. The address string goes straight into one TextView, and the card
 * count is turned into a plural sentence for another. Setters record which value changed in
 * mDirtyFlags and request a rebind. executeBindings copies and clears the flags, then updates only
 * the views whose inputs changed, and a full refresh touches both. There are no observed fields,
 * so onFieldChange always returns false.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class LayoutOrdercardsShippingBindingImpl extends LayoutOrdercardsShippingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_shipping_title, 3);
        // The title and update-address views are found by id into slots 3 and 4. Slots 1 and 2,
        // the count and address texts, are filled from their binding expressions instead.
        sViewsWithIds.put(R.id.card_shipping_update_address, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 means the address was set, 0x2 means the count was set and 0x4 means a full refresh.
     * The word starts as all ones until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutOrdercardsShippingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOrdercardsShippingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the two bound text views, which super has just assigned from slots 2
        // and 1.
        this.cardShippingAddress.setTag(null);
        this.cardShippingNumbers.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // 198 and 26 are the ids the two setters report. A value of the wrong type for either id
        // fails its cast, and any other id returns false.
        if (198 == variableId) {
            setShippingAddress((String) variable);
        }
        else if (26 == variableId) {
            setCards((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShippingAddress(@Nullable String ShippingAddress) {
        this.mShippingAddress = ShippingAddress;
        synchronized(this) {
            // If only 0x1 is set, the next pass refreshes just the address text through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setCards(@Nullable Integer Cards) {
        this.mCards = Cards;
        synchronized(this) {
            // If only 0x2 is set, the next pass refreshes just the count text through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String shippingAddress = null;
        java.lang.Integer cards = null;
        java.lang.String cardsInt0resourcesGetQuantityStringCardsPluralInt0CardsJavaLangObjectNull = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the word under the lock, so a setter that runs during this pass
            // marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        shippingAddress = mShippingAddress;
        cards = mCards;

        // Also true on the first pass (0x4); while cards is null the count text is left empty.
        if ((dirtyFlags & 0x6L) != 0 && cards != null) {
                cardShippingNumbers.getResources().getQuantityString(R.plurals.we_will_ship_card_plural, cards.intValue(), cards);
                // For example, cards = 3 selects the plural form for quantity 3 and formats it
                // with 3 as the argument. Quantity 1 may select a different form, depending on the
                // locale.
                cardsInt0resourcesGetQuantityStringCardsPluralInt0CardsJavaLangObjectNull = cardShippingNumbers.getResources().getQuantityString(R.plurals.we_will_ship_card_plural, cards.intValue(), cards);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This runs for a null count too, so an older count does not stay on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardShippingNumbers, cardsInt0resourcesGetQuantityStringCardsPluralInt0CardsJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Mask 0x5 means the address changed or a full refresh is due. A change of only the
            // count leaves this view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardShippingAddress, shippingAddress);
        }
    }
}
