/*
 * Declares the view references and the bindable Member for the edit-email layout, together with
 * static factories that create its binding. The inflate overloads without a component argument use
 * DataBindingUtil's default component and delegate to the component overloads. Those inflate
 * R.layout.fragment_edit_email through inflateInternal, and bind wraps a view already inflated
 * from that layout. setMember is abstract, so the concrete subclass writes the member into the
 * views.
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

public abstract class FragmentEditEmailBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once, from the views the subclass located in the
   * layout.
   */
  @NonNull
  public final TextInputEditText editemailEditText;

  @NonNull
  public final TextInputLayout editemailLayout;

  @NonNull
  public final MaterialButton editemailSave;

  @NonNull
  public final MaterialToolbar editemailToolbar;

  @NonNull
  public final NestedScrollView editprofileScrollview;

  /**
   * Holds the last value given to setMember. The subclass's binding pass reads it and getMember
   * returns it; it is null until set.
   */
  @Bindable
  protected Member mMember;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected FragmentEditEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editemailEditText, TextInputLayout editemailLayout,
      MaterialButton editemailSave, MaterialToolbar editemailToolbar,
      NestedScrollView editprofileScrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editemailEditText = editemailEditText;
    this.editemailLayout = editemailLayout;
    this.editemailSave = editemailSave;
    this.editemailToolbar = editemailToolbar;
    this.editprofileScrollview = editprofileScrollview;
  }

  public abstract void setMember(@Nullable Member Member);

  @Nullable
  public Member getMember() {
    return mMember;
  }

  @NonNull
  public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot takes effect only when root is non-null, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditEmailBinding>inflateInternal(inflater, R.layout.fragment_edit_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditEmailBinding>inflateInternal(inflater, R.layout.fragment_edit_email, null, false, component);
  }

  public static FragmentEditEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view is expected to come from.
    return (FragmentEditEmailBinding)bind(component, view, R.layout.fragment_edit_email);
  }
}
