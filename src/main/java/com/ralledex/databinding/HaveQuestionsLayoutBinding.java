/*
 * Gives typed access to the have_questions_layout views, a single helpBody TextView, and declares
 * no bindable variables. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the have_questions_layout id. The overloads without a binding
 * component pass DataBindingUtil.getDefaultComponent(). The single-argument inflate builds a
 * detached view tree, while the overloads taking a parent follow the inflater's usual attach
 * rules.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HaveQuestionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView helpBody;

  /**
   * Stores the view found by the caller after passing the binding component, root and
   * observed-field count to ViewDataBinding.
   */
  protected HaveQuestionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView helpBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpBody = helpBody;
  }

  @NonNull
  public static HaveQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HaveQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the returned root unattached to any view group.
    return (HaveQuestionsLayoutBinding)ViewDataBinding.<HaveQuestionsLayoutBinding>inflateInternal(inflater, com.ralledex.R.layout.have_questions_layout, null, false, bindingComponent);
  }

  @NonNull
  public static HaveQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HaveQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root and attachToRoot arguments go to the inflater unchanged.
    return (HaveQuestionsLayoutBinding)ViewDataBinding.<HaveQuestionsLayoutBinding>inflateInternal(inflater, com.ralledex.R.layout.have_questions_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HaveQuestionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static HaveQuestionsLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding.bind which binding class to build for this existing
    // view.
    return (HaveQuestionsLayoutBinding)bind(bindingComponent, view, com.ralledex.R.layout.have_questions_layout);
  }
}
