/*
 * Base binding for the item_health_qanda layout, holding its question and answer text views and
 * the two bindable values they show. Callers get an instance from inflate or bind, which find the
 * concrete subclass by layout id, and then push values through the abstract setters that the
 * subclass implements. The getters return only what was last set and never read the views. The
 * question is a plain String while the answer is a SpannableString, so styled spans in the answer
 * reach its view.
 */
package com.ralledex.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemHealthQandaBinding extends ViewDataBinding {
  @NonNull
  public final TextView ihqaAnswer;

  @NonNull
  public final TextView ihqaQuestion;

  /**
   * Last value passed to setQuestion, read by the subclass when it rebinds; it stays null until
   * set.
   */
  @Bindable
  protected String mQuestion;

  @Bindable
  protected SpannableString mAnswer;

  protected ItemHealthQandaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ihqaAnswer, TextView ihqaQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ihqaAnswer = ihqaAnswer;
    this.ihqaQuestion = ihqaQuestion;
  }

  public abstract void setQuestion(@Nullable String question);

  @Nullable
  public String getQuestion() {
    return mQuestion;
  }

  public abstract void setAnswer(@Nullable SpannableString answer);

  @Nullable
  public SpannableString getAnswer() {
    return mAnswer;
  }

  /**
   * Inflates with the app-wide default binding component; with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemHealthQandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthQandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthQandaBinding>inflateInternal(inflater, R.layout.item_health_qanda, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthQandaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthQandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view comes back detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemHealthQandaBinding>inflateInternal(inflater, R.layout.item_health_qanda, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_health_qanda, found through the same layout id that
   * inflate uses.
   */
  public static ItemHealthQandaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthQandaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHealthQandaBinding)bind(component, view, R.layout.item_health_qanda);
  }
}
