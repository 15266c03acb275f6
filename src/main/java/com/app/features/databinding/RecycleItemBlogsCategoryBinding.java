/*
 * Declares the typed binding for a blog category chip layout: one CardView reference, a nullable
 * CategoryModel variable, and static factories. The factories inflate
 * R.layout.recycle_item_blogs_category or wrap a view that is already inflated. The subclass
 * supplies the card through the constructor and implements setCategoryModel.
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.core.networking.responses.categoriesResponse.CategoryModel;
import com.app.features.R;

public abstract class RecycleItemBlogsCategoryBinding extends ViewDataBinding {
  // views
  public final androidx.cardview.widget.CardView cardBlogCategory;

  // variables
  @Bindable protected CategoryModel mCategoryModel;

  /**
   * The card is the only public view; the title text view is held privately by the implementation.
   */
  protected RecycleItemBlogsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount 
      , androidx.cardview.widget.CardView cardBlogCategory 
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBlogCategory = cardBlogCategory;
  }

  /**
   * RecycleItemBlogsCategoryBindingImpl stores the value, marks it dirty and queues a rebind.
   */
  public abstract void setCategoryModel(@Nullable CategoryModel categoryModel);

  @Nullable
  public CategoryModel getCategoryModel() {
    // Null until setCategoryModel is called.
    return mCategoryModel;
  }

  @NonNull
  public static RecycleItemBlogsCategoryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemBlogsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RecycleItemBlogsCategoryBinding>inflateInternal(inflater, R.layout.recycle_item_blogs_category, parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static RecycleItemBlogsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemBlogsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return ViewDataBinding.<RecycleItemBlogsCategoryBinding>inflateInternal(inflater, R.layout.recycle_item_blogs_category, null, false, bindingComponent);
  }
  @NonNull
  public static RecycleItemBlogsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemBlogsCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view should be the root inflated from this layout id.
    return (RecycleItemBlogsCategoryBinding)bind(bindingComponent, view, R.layout.recycle_item_blogs_category);
  }
}
