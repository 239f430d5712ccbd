/*
 * Concrete binding for the rename popup that keeps the fileRename text field and the name variable
 * in step in both directions. setName stores the value, sets dirty bit 0x1L and requests a rebind,
 * and executeBindings then copies the name into the field. When bit 0x2L is set, as after
 * invalidateAll, executeBindings also installs a text watcher. Its listener reads the field's text
 * and passes it to setName, so user edits update mName. Dirty bits are read and cleared under the
 * instance lock before any view is touched.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class ItemRenameFilePopupBindingImpl extends ItemRenameFilePopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression take slots 2 to 4. The root uses slot 0,
        // and fileRename, which has a binding, uses slot 1, as the constructor shows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.file_rename_close, 2);
        sViewsWithIds.put(R.id.file_rename_layout, 3);
        sViewsWithIds.put(R.id.file_rename_primary, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fileRenameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watched text changes. It passes the current text to setName, which sets
        // flag 0x1L and schedules a rebind that writes that text back into the field.
        @Override
        public void onChange() {
            // Inverse of name: writes the edited text back into the name variable
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fileRename);
            java.lang.String name = mName;
            setName(callbackArg_0);
        }
    };

    public ItemRenameFilePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers the root plus the four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRenameFilePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        // Clears the binding tag on the one child view that carries an expression.
        this.fileRename.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L on its own satisfies both checks in executeBindings, since 0x2L & 0x3L and
                // 0x2L & 0x2L are both nonzero. The first pass therefore writes the text and
                // installs the watcher.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 147 is the binding variable id of name
        if (147 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            // Any id other than 147 returns false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // OR-ing keeps a pending 0x2L, so a name set before the first rebind still gets the
            // watcher installed.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that property 147 changed.
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step. A setName that runs during this
            // pass then sets a new bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        // For example, after only setName the flags are 0x1L. 0x1L & 0x3L is nonzero, so the text
        // is written, while 0x1L & 0x2L is zero, so the watcher installed earlier is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileRename, name);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the inverse listener is passed; the before, on and after text callbacks are all
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fileRename, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fileRenameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): null
    flag mapping end*/
}
