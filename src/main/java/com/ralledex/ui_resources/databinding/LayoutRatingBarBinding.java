/*
 * Binds a layout whose root view is itself a RatingBar. inflate inflates the layout, optionally
 * adds it to a parent, and passes it to bind, which exposes the root as the ratingBar field.
 */
package com.ralledex.ui_resources.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.viewbinding.ViewBinding;

import com.ralledex.ui_resources.R;

public final class LayoutRatingBarBinding implements ViewBinding {
  private final RatingBar rootView;

  public final RatingBar ratingBar;

  private LayoutRatingBarBinding(RatingBar rootView, RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
  }

  @Override
  public RatingBar getRoot() {
    return rootView;
  }

  public static LayoutRatingBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutRatingBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rating_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutRatingBarBinding bind(View rootView) {
    // A null root is rejected here with an explicit NullPointerException before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens, because the root is the rating bar. getRoot() and ratingBar
    // therefore refer to the same object, and a non-RatingBar root throws ClassCastException.
    RatingBar ratingBar = (RatingBar) rootView;

    return new LayoutRatingBarBinding((RatingBar) rootView, ratingBar);
  }
}
