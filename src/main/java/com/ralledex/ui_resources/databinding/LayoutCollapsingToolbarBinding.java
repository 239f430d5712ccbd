/*
 * Binds the collapsing-toolbar layout, a CoordinatorLayout root holding a CollapsingToolbarLayout,
 * a ComposeView and a MaterialToolbar. The inflate methods inflate the layout, optionally attach
 * it, and then delegate to bind. bind looks up each child by id and fails fast if any is absent.
 */
package com.ralledex.ui_resources.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.ralledex.ui_resources.R;

public final class LayoutCollapsingToolbarBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final ComposeView composeView;

  public final MaterialToolbar toolbar;

  private LayoutCollapsingToolbarBinding(CoordinatorLayout rootView,
      CollapsingToolbarLayout collapsingToolbar, ComposeView composeView,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.composeView = composeView;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static LayoutCollapsingToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutCollapsingToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent, so
    // bind receives the CoordinatorLayout. When attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.layout_collapsing_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutCollapsingToolbarBinding bind(View rootView) {
    // id is reassigned before each lookup, so after a break it holds the id of the first missing
    // view. The lookup order is collapsingToolbar, compose_view, then toolbar.
    int id;
    missingId: {
      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so binding a view of another type throws
      // ClassCastException even when all three children are found.
      return new LayoutCollapsingToolbarBinding((CoordinatorLayout) rootView, collapsingToolbar,
          composeView, toolbar);
    }
    // The id is turned into its resource name for the exception message. Only the first missing
    // view is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
