/*
 * Exposes the views of the fragment_edit_phone layout as typed final fields, together with a
 * bindable Member. Static factories either inflate that layout or attach to a view already
 * inflated from it. The factories without a component argument pass DataBindingUtil's default
 * component to the overloads that take one, and those do the work through inflateInternal or bind.
 * setMember is abstract so a concrete subclass can store the member and schedule a rebind, while
 * getMember only reads the stored field.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.model.data.Member;

@SuppressWarnings("unchecked")
public abstract class FragmentEditPhoneBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so these references stay fixed
   * for the binding's lifetime.
   */
  @NonNull
  public final TextInputEditText editphoneNumber;

  @NonNull
  public final TextInputLayout editphoneNumberLayout;

  @NonNull
  public final MaterialButton editphoneSave;

  @NonNull
  public final NestedScrollView editphoneScrollview;

  @NonNull
  public final MaterialToolbar editphoneToolbar;

  /**
   * Stays null until setMember runs, and getMember returns it as is, so callers must handle null.
   */
  @Bindable
  protected Member mMember;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the phone
   * implementation passes 0.
   */
  protected FragmentEditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editphoneNumber, TextInputLayout editphoneNumberLayout,
      MaterialButton editphoneSave, NestedScrollView editphoneScrollview,
      MaterialToolbar editphoneToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editphoneNumber = editphoneNumber;
    this.editphoneNumberLayout = editphoneNumberLayout;
    this.editphoneSave = editphoneSave;
    this.editphoneScrollview = editphoneScrollview;
    this.editphoneToolbar = editphoneToolbar;
  }

  public abstract void setMember(@Nullable Member member);

  @Nullable
  public Member getMember() {
    return mMember;
  }

  @NonNull
  public static FragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_phone, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_phone under root. When attachToRoot is true the new views are added
    // to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentEditPhoneBinding>inflateInternal(inflater, R.layout.fragment_edit_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_phone, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentEditPhoneBinding>inflateInternal(inflater, R.layout.fragment_edit_phone, null, false, component);
  }

  @NonNull
  public static FragmentEditPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEditPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast assumes the view really
    // came from fragment_edit_phone.
    return (FragmentEditPhoneBinding)bind(component, view, R.layout.fragment_edit_phone);
  }
}
