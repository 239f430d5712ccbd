/*
 * Declares the view references and the bindable Member for the edit-name layout, together with
 * static factories that create its binding. The inflate overloads without a component argument use
 * DataBindingUtil's default component and delegate to the component overloads. Those inflate
 * R.layout.fragment_edit_name through inflateInternal. bind attaches a binding to a view already
 * inflated from that layout. The concrete subclass implements setMember and writes the member's
 * first and last names into the two edit fields.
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

public abstract class FragmentEditNameBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, from views the subclass found in the
   * layout by tag or id.
   */
  @NonNull
  public final TextInputEditText editnameFirstname;

  @NonNull
  public final TextInputLayout editnameFirstnameLayout;

  @NonNull
  public final TextInputEditText editnameLastname;

  @NonNull
  public final TextInputLayout editnameLastnameLayout;

  @NonNull
  public final MaterialButton editnameSave;

  @NonNull
  public final NestedScrollView editnameScrollview;

  @NonNull
  public final MaterialToolbar editnameToolbar;

  /**
   * Holds the last value given to setMember. It is read during each binding pass and returned by
   * getMember, and is null until set.
   */
  @Bindable
  protected Member mMember;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; the
   * edit-name subclass passes 0.
   */
  protected FragmentEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editnameFirstname, TextInputLayout editnameFirstnameLayout,
      TextInputEditText editnameLastname, TextInputLayout editnameLastnameLayout,
      MaterialButton editnameSave, NestedScrollView editnameScrollview,
      MaterialToolbar editnameToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editnameFirstname = editnameFirstname;
    this.editnameFirstnameLayout = editnameFirstnameLayout;
    this.editnameLastname = editnameLastname;
    this.editnameLastnameLayout = editnameLastnameLayout;
    this.editnameSave = editnameSave;
    this.editnameScrollview = editnameScrollview;
    this.editnameToolbar = editnameToolbar;
  }

  public abstract void setMember(@Nullable Member Member);

  @Nullable
  public Member getMember() {
    return mMember;
  }

  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot takes effect only when root is non-null, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNameBinding>inflateInternal(inflater, R.layout.fragment_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNameBinding>inflateInternal(inflater, R.layout.fragment_edit_name, null, false, component);
  }

  public static FragmentEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view is expected to come from.
    return (FragmentEditNameBinding)bind(component, view, R.layout.fragment_edit_name);
  }
}
