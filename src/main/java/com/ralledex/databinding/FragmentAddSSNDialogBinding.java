/*
 * Holds the views of a dialog that asks for an SSN: a close icon, a continue button, the text
 * field and its layout. It also holds one bindable Applicant. The static inflate and bind
 * overloads all resolve to fragment_add_s_s_n_dialog through ViewDataBinding. The subclass turns
 * the applicant into the hint of the text field's layout.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.model.data.Applicant;

public abstract class FragmentAddSSNDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coIvClose;

  @NonNull
  public final Button coIvContinue;

  @NonNull
  public final TextInputEditText coIvSsn;

  @NonNull
  public final TextInputLayout coIvSsnLayout;

  /**
   * The applicant whose first name is used in the hint of the SSN field's layout. It may be null.
   */
  @Bindable
  protected Applicant mApplicant;

  /**
   * Stores the four views that the subclass located. The subclass passes 0 for _localFieldCount
   * because it tracks no observable fields.
   */
  protected FragmentAddSSNDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coIvClose, Button coIvContinue, TextInputEditText coIvSsn,
      TextInputLayout coIvSsnLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coIvClose = coIvClose;
    this.coIvContinue = coIvContinue;
    this.coIvSsn = coIvSsn;
    this.coIvSsnLayout = coIvSsnLayout;
  }

  /**
   * Abstract. The subclass marks the value dirty and schedules a rebind, so the hint follows each
   * assignment.
   */
  public abstract void setApplicant(@Nullable Applicant applicant);

  @Nullable
  public Applicant getApplicant() {
    return mApplicant;
  }

  /**
   * Uses the default component. attachToRoot decides whether the dialog's views are added to root
   * or only take their layout parameters from it.
   */
  @NonNull
  public static FragmentAddSSNDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSSNDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddSSNDialogBinding>inflateInternal(inflater, R.layout.fragment_add_s_s_n_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached.
   */
  @NonNull
  public static FragmentAddSSNDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSSNDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddSSNDialogBinding>inflateInternal(inflater, R.layout.fragment_add_s_s_n_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_add_s_s_n_dialog instead of inflating a
   * new one.
   */
  public static FragmentAddSSNDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddSSNDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddSSNDialogBinding)bind(component, view, R.layout.fragment_add_s_s_n_dialog);
  }
}
