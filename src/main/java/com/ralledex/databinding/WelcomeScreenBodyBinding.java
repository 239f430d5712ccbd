/*
 * Provides the intro page's image view and its WelcomeBodyItem variable, plus factories that
 * inflate welcome_screen_body or attach to a view already inflated from it. setItem is left to the
 * subclass, which stores the item and queues a rebind of the title and body text. getItem returns
 * whatever was stored last, or null before any set. The image is a plain field because no
 * expression binds it.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.ui.login.intro.WelcomeBodyItem;

import com.ralledex.R;

/**
 * An intro page: the item's title and body are bound; the adapter sets the image itself.
 */
public abstract class WelcomeScreenBodyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView welcomeBodyImage;

  /**
   * Protected so the subclass can read it in executeBindings; change it only through setItem,
   * because assigning the field directly queues no rebind.
   */
  @Bindable
  protected WelcomeBodyItem mItem;

  protected WelcomeScreenBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView welcomeBodyImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeBodyImage = welcomeBodyImage;
  }

  public abstract void setItem(@Nullable WelcomeBodyItem item);

  @Nullable
  public WelcomeBodyItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static WelcomeScreenBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeScreenBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelcomeScreenBodyBinding>inflateInternal(inflater, R.layout.welcome_screen_body, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeScreenBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeScreenBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelcomeScreenBodyBinding>inflateInternal(inflater, R.layout.welcome_screen_body, null, false, component);
  }

  @NonNull
  public static WelcomeScreenBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeScreenBodyBinding bind(@NonNull View view, @Nullable Object component) {
    return (WelcomeScreenBodyBinding)bind(component, view, R.layout.welcome_screen_body);
  }
}
