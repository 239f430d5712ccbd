/*
 * Fills the payment-card item from a MarqetaCard: the cardholder name, the last-four line and the
 * visibility of the mailed-out label. setCard stores the card, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits, derives all
 * three outputs from the card, then writes them to the last-four, name and mailed-out views. The
 * image, card-state and activate views are found only by id and are never written here.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralledex.R;
import com.ralledex.model.data.MarqetaCard;

public class ItemPaymentcardBindingImpl extends ItemPaymentcardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without binding tags are found by id, so the image, card-state and activate views take
    // slots 4, 5 and 6 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.i_paymentcard_image, 4);
    sViewsWithIds.put(R.id.i_paymentcard_cardstate, 5);
    sViewsWithIds.put(R.id.i_paymentcard_activate, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemPaymentcardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 7 slots: slot 0 is the root ConstraintLayout, slots 1 to 3 are the tagged
    // last-four, name and mailed-out texts, and slots 4 to 6 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemPaymentcardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // These arguments must follow the base constructor's order: activate (6), card state (5),
    // image (4), last four (1), mailed out (3), name (2).
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Only the views reached through binding tags have their tag cleared.
    this.iPaymentcardLast4.setTag(null);
    this.iPaymentcardMailedout.setTag(null);
    this.iPaymentcardName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 24 is accepted, the same id setCard reports; any other id returns false.
    if (24 == variableId) {
      setCard((com.ralledex.model.data.MarqetaCard) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCard(@Nullable MarqetaCard Card) {
    this.mCard = Card;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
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
      // The bits are taken and cleared under the lock so that a setCard during this pass schedules
      // another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralledex.model.data.MarqetaCard card = mCard;
    java.lang.String cardLastName = null;
    java.lang.String cardLast4 = null;
    java.lang.String cardFirstNameCardLastName = null;
    boolean cardShippedAtLengthGt0 = false;
    java.lang.String cardShippedAt = null;
    java.lang.String cardFirstName = null;
    java.lang.String iPaymentcardLast4GetResourcesGetStringRStringPaymentCardNumberSCardLast4 = null;
    int cardShippedAtIPaymentcardMailedoutViewVISIBLEIPaymentcardMailedoutViewGONE = 0;

    // Either a new card or a full invalidation recomputes all three outputs together, since each
    // of them depends on the same card.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null card skips every getter call, so the four strings stay null through the
        // formatting steps that follow.
        if (card != null) {
          // read card.lastName
          cardLastName = card.getLastName();
          // read card.firstName
          cardFirstName = card.getFirstName();
          // read card.last4
          cardLast4 = card.getLast4();
          // read card.shippedAt
          cardShippedAt = card.getShippedAt();
        }


        // read card.firstName + " "
        cardFirstNameCardLastName = cardFirstName + " ";


        // read card.firstName + " " + card.lastName
        cardFirstNameCardLastName = cardFirstNameCardLastName + cardLastName;


        // read @string/payment_card_number_s_
        iPaymentcardLast4GetResourcesGetStringRStringPaymentCardNumberSCardLast4 = iPaymentcardLast4.getResources().getString(R.string.payment_card_number_s_, cardLast4);

        // read card.shippedAt.length() > 0
        cardShippedAtLengthGt0 = (cardShippedAt != null ? cardShippedAt.length() : 0) != 0;
        // Bit 0x10 records that shippedAt has zero length (null or empty), so the null test below
        // runs only in that case.
        if((dirtyFlags & 0x3L) != 0) {
          if(cardShippedAtLengthGt0) {
              dirtyFlags |= 0x20L;
          }
          else {
              dirtyFlags |= 0x10L;
          }
        }
    }

    boolean cardShippedAtNotNull = false;

    if ((dirtyFlags & 0x10L) != 0) {

        // read card.shippedAt != null
        cardShippedAtNotNull = cardShippedAt != null;
    }

    boolean cardShippedAtLengthGt0CardShippedAtNotNull = false;

    // The label is visible whenever shippedAt is non-null. A 10-character date short-circuits to
    // VISIBLE, a non-null string of length zero falls through to the null test and is also
    // VISIBLE, and only null gives GONE.
    if ((dirtyFlags & 0x3L) != 0) {

            // read card.shippedAt.length() > 0 ? true : card.shippedAt != null
            cardShippedAtLengthGt0CardShippedAtNotNull = ((cardShippedAtLengthGt0) ? (true) : (cardShippedAtNotNull));
        if((dirtyFlags & 0x3L) != 0) {
          if(cardShippedAtLengthGt0CardShippedAtNotNull) {
              dirtyFlags |= 0x8L;
          }
          else {
              dirtyFlags |= 0x4L;
          }
        }

            cardShippedAtIPaymentcardMailedoutViewVISIBLEIPaymentcardMailedoutViewGONE = ((cardShippedAtLengthGt0CardShippedAtNotNull) ? (View.VISIBLE) : (View.GONE));
    }
    // The three view writes share one mask because they are all derived from the same card.
    if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.iPaymentcardLast4, iPaymentcardLast4GetResourcesGetStringRStringPaymentCardNumberSCardLast4);
            this.iPaymentcardMailedout.setVisibility(cardShippedAtIPaymentcardMailedoutViewVISIBLEIPaymentcardMailedoutViewGONE);
            TextViewBindingAdapter.setText(this.iPaymentcardName, cardFirstNameCardLastName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
