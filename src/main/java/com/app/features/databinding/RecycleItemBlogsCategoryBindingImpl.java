/*
 * Binds a blog category chip from a CategoryModel: the title goes into the text view, and the
 * selected flag picks both the card background color and the text color. setCategoryModel sets bit
 * 0x1 and invalidateAll sets 0x2. executeBindings takes and clears those flags under the lock,
 * then writes the card and the text view together. Example: a selected category gets the secondary
 * card color with white text; an unselected or null one gets a grey card with secondary text.
 */
package com.app.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.features.BR;
import com.app.features.R;

public class RecycleItemBlogsCategoryBindingImpl extends RecycleItemBlogsCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id alone, so mapBindings fills only the two tagged slots: 0 is the
     * card root and 1 the title.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    private long mDirtyFlags = -1L;
    public RecycleItemBlogsCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleItemBlogsCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.cardBlogCategory.setTag(null);
        // The title view has no public field in the parent class, so it is kept here from slot 1.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because a full refresh already covers a pending
                // model change.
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
        // Returns false for any other id and changes nothing.
        if (BR.categoryModel == variableId) {
            setCategoryModel((com.app.core.networking.responses.categoriesResponse.CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryModel(@Nullable com.app.core.networking.responses.categoriesResponse.CategoryModel CategoryModel) {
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
            // Copying and zeroing the flags in one locked step keeps an update that arrives
            // mid-bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView1TextColor = 0;
        java.lang.String categoryModelTitle = null;
        com.app.core.networking.responses.categoriesResponse.CategoryModel categoryModel = mCategoryModel;
        int cardBlogCategoryBackgroundColor = 0;
        boolean categoryModelSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, selected stays false and the title stays null.
                if (categoryModel != null) {
                    // read categoryModel.selected
                    categoryModelSelected = categoryModel.isSelected();
                    // read categoryModel.title
                    categoryModelTitle = categoryModel.getTitle();
                }


                // Bits 0x4/0x8 and 0x10/0x20 record the chosen color branches in the local copy
                // only; the colors below are computed directly from categoryModelSelected.
                if((dirtyFlags & 0x3L) != 0) {
                    if(categoryModelSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read categoryModel.selected ? R.color.secondary : R.color.grey
                    cardBlogCategoryBackgroundColor = getColorFromResource(cardBlogCategory, categoryModelSelected ? R.color.secondary : R.color.grey);
                    // read categoryModel.selected ? R.color.white : R.color.secondary
                    mboundView1TextColor = getColorFromResource(mboundView1, categoryModelSelected ? R.color.white : R.color.secondary);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Both colors are applied together with the title, so a selection change also rewrites
            // the text.
            this.cardBlogCategory.setCardBackgroundColor(cardBlogCategoryBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryModelTitle);
            this.mboundView1.setTextColor(mboundView1TextColor);
        }
    }
}
