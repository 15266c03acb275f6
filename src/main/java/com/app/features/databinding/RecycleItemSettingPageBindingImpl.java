/*
 * Binds a PageModel's title into the text view of a settings row, whose root is the cardPage
 * declared by the base class. The constructor takes cardPage from slot 0 and the text view from
 * slot 1, clears both tags, tags the root with this binding and marks everything dirty.
 * setPageModel stores the model, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings swaps the flags for zero and, when either bit is set, writes pageModel.title
 * into the text view. Each access to the flags after construction synchronizes on this.
 */
package com.app.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.features.BR;

/**
 * Shows pageModel.title in the row. The row itself, cardPage, is the root.
 */
public class RecycleItemSettingPageBindingImpl extends RecycleItemSettingPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * Starts at -1 so that every bit is dirty until the constructor's invalidateAll sets it to
     * 0x2.
     */
    private long mDirtyFlags = -1L;
    public RecycleItemSettingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 holds the cardPage root and slot 1 the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleItemSettingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // cardPage is assigned by the super constructor, so its tag can be cleared only after that
        // call.
        this.cardPage.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The full invalidation makes the first pass set the text even when no model is set,
        // leaving it empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; 0x2 alone still passes the 0x3 mask, so the current
                // model is read anyway.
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
        if (BR.pageModel == variableId) {
            setPageModel((com.app.core.networking.responses.pagesResponse.PageModel) variable);
        }
        else {
            // Any id other than pageModel returns false and leaves the model unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPageModel(@Nullable com.app.core.networking.responses.pagesResponse.PageModel PageModel) {
        // The model is stored before the dirty bit is set, so the rebind scheduled below reads the
        // new value.
        this.mPageModel = PageModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageModel);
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
            // Reading and zeroing the flags in one locked step keeps a concurrent setter's bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.app.core.networking.responses.pagesResponse.PageModel pageModel = mPageModel;
        java.lang.String pageModelTitle = null;

        // For example, a setPageModel call before the first pass gives 0x2 | 0x1 = 0x3, and 0x3 &
        // 0x3 is nonzero, so the title is read whenever the model is not null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (pageModel != null) {
                    // read pageModel.title
                    pageModelTitle = pageModel.getTitle();
                }
        }
        // With a null model the text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pageModelTitle);
        }
    }
}
