/*
 * Concrete binding that keeps three text views in step with three values, one dirty bit each:
 * document 0x1, date 0x2 and time 0x4, with 0x8 set by invalidateAll. Each setter ORs in its bit,
 * notifies listeners and requests a rebind. executeBindings takes and clears the flags under the
 * lock and tests each view's bit together with 0x8, so a pass rewrites only the texts whose inputs
 * changed. The constructor locates the five views and calls invalidateAll so the first pass fills
 * all three texts.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The name follows document.fileName; date and time are the adapter's formatted strings.
 */
public class ItemDocumentBindingImpl extends ItemDocumentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the delete icon is found by id. The other four slots hold the root and the three
        // bound text views.
        sViewsWithIds.put(com.ralledex.R.id.document_delete, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the name, 2 the date, 3 the time and 4 the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // documentName is both a public field and a bound view, so its binding tag is cleared just
        // like the tags on the private views.
        this.documentName.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one bit that every mask in executeBindings includes, so setting it
                // forces all three texts to be rewritten.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id sets
        // nothing and returns false.
        if (60 == variableId) {
            setDocument((com.ralledex.model.data.Document) variable);
        }
        else if (46 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (252 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDocument(@Nullable com.ralledex.model.data.Document Document) {
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means a setter running during
            // the pass sets a fresh bit and gets a later pass.
            mDirtyFlags = 0;
        }
        com.ralledex.model.data.Document document = mDocument;
        java.lang.String date = mDate;
        java.lang.String time = mTime;
        // Stays null when document is null, which clears the name text.
        java.lang.String documentFileName = null;

        if ((dirtyFlags & 0x9L) != 0) {
                if (document != null) {
                    // read document.fileName
                    documentFileName = document.getFileName();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
        }

        if ((dirtyFlags & 0xcL) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.documentName, documentFileName);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, date);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): document
        flag 1 (0x2L): date
        flag 2 (0x4L): time
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
