/*
 * Binds a CategoryModel's title into the listen category tile. The constructor takes the card and
 * title from the two slots mapBindings fills, clears their tags and marks the whole binding dirty.
 * setCategoryModel stores the model, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * 0x2. executeBindings swaps the flags for zero and, when either bit is set, writes the title into
 * the text view. The dirty flags are the state these methods share, and each read or write of them
 * after construction synchronizes on this.
 */
package com.app.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.features.BR;

/**
 * Binds a CategoryModel's title into a listen category tile.
 */
public class RecycleItemListensCategoryBindingImpl extends RecycleItemListensCategoryBinding  {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views

    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    public RecycleItemListensCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 slots: 0 the card root and 1 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable fields are registered, which is why
     * onFieldChange returns false.
     */
    private RecycleItemListensCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to place these views into
        // their slots.
        this.cardListenCategory.setTag(null);
        this.tvCategoryTitle.setTag(null);
        // Tags the root with this binding, so a later bind(view) on the same root finds this
        // instance.
        setRootTag(root);
        // A full invalidation here makes the first pass set the text even if no model is ever set;
        // in that case the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone already passes
                // the 0x3 mask in executeBindings, which reads the current model anyway.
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
        if (BR.categoryModel == variableId) {
            setCategoryModel((com.app.core.networking.responses.categoriesResponse.CategoryModel) variable);
        }
        else {
            // Any id other than categoryModel leaves the model unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryModel(@Nullable com.app.core.networking.responses.categoriesResponse.CategoryModel CategoryModel) {
        // The field is written before the dirty bit, so the rebind requested below reads this
        // model.
        this.mCategoryModel = CategoryModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.categoryModel);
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
            // Taking and clearing the flags in one locked step means a setter call made during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.core.networking.responses.categoriesResponse.CategoryModel categoryModel = mCategoryModel;
        java.lang.String categoryModelTitle = null;

        // The mask 0x3 covers both bits. For example, the constructor leaves flags at 0x2, and 0x2
        // & 0x3 = 0x2, so the title is read; a null model leaves categoryModelTitle null, and the
        // text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (categoryModel != null) {
                    // read categoryModel.title
                    categoryModelTitle = categoryModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryTitle, categoryModelTitle);
        }
    }
}
