/*
 * Base binding for item_rename_file_popup that exposes four views of the layout as public final
 * fields and holds a bindable String name. Callers get an instance through inflate or bind, and
 * each overload ends in inflateInternal or bind with this layout id. When no component is given,
 * the default component is used. The concrete subclass supplies the views through the constructor
 * and implements setName, while getName reads the mName field that setName writes.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;

public abstract class ItemRenameFilePopupBinding extends ViewDataBinding {
  /**
   * Text field that shows the name. The subclass also feeds edits made in it back into the name
   * through setName.
   */
  @NonNull
  public final TextInputEditText fileRename;

  @NonNull
  public final AppCompatImageView fileRenameClose;

  @NonNull
  public final TextInputLayout fileRenameLayout;

  @NonNull
  public final Button fileRenamePrimary;

  /**
   * Holds the last value given to setName, either by callers or by text edits. It is null until
   * the first set.
   */
  @Bindable
  protected String mName;

  protected ItemRenameFilePopupBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final TextInputEditText fileRename, @NonNull final AppCompatImageView fileRenameClose,
      @NonNull final TextInputLayout fileRenameLayout, @NonNull final Button fileRenamePrimary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileRename = fileRename;
    this.fileRenameClose = fileRenameClose;
    this.fileRenameLayout = fileRenameLayout;
    this.fileRenamePrimary = fileRenamePrimary;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x1L, notifies property 147 and requests a
   * rebind.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemRenameFilePopupBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRenameFilePopupBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemRenameFilePopupBinding>inflateInternal(inflater, R.layout.item_rename_file_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRenameFilePopupBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRenameFilePopupBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with a null root and no attachment, so the view has no parent.
    return ViewDataBinding.<ItemRenameFilePopupBinding>inflateInternal(inflater, R.layout.item_rename_file_popup, null, false, component);
  }

  public static ItemRenameFilePopupBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRenameFilePopupBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Wraps a view already inflated from item_rename_file_popup. The cast assumes the built
    // binding is this type.
    return (ItemRenameFilePopupBinding)bind(component, view, R.layout.item_rename_file_popup);
  }
}
