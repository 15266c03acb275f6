/*
 * Declares the typed binding for the recycle_item_listens_category layout. A subclass constructor
 * hands in the card and title views, and the bound CategoryModel is kept in a @Bindable field that
 * subclasses write through setCategoryModel. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, so every entry
 * point ends at the same layout.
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

/**
 * Base for the listen category tile. It exposes the card and the title of
 * recycle_item_listens_category and the bound CategoryModel.
 */
public abstract class RecycleItemListensCategoryBinding extends ViewDataBinding {
  // views
  public final androidx.cardview.widget.CardView cardListenCategory;
  public final androidx.appcompat.widget.AppCompatTextView tvCategoryTitle;

  // variables
  @Bindable protected CategoryModel mCategoryModel;

  /**
   * Called by the concrete binding with the views it took from the inflated layout;
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable fields may be
   * watched.
   */
  protected RecycleItemListensCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount 
      , androidx.cardview.widget.CardView cardListenCategory 
      , androidx.appcompat.widget.AppCompatTextView tvCategoryTitle 
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardListenCategory = cardListenCategory;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  /**
   * getCategoryModel only reads mCategoryModel, so an implementation must store the value there
   * for the getter to return it.
   */
  public abstract void setCategoryModel(@Nullable CategoryModel categoryModel);

  @Nullable
  public CategoryModel getCategoryModel() {
    return mCategoryModel;
  }

  @NonNull
  public static RecycleItemListensCategoryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemListensCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RecycleItemListensCategoryBinding>inflateInternal(inflater, R.layout.recycle_item_listens_category, parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static RecycleItemListensCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemListensCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToParent false, so the returned root is detached and the
    // caller must add it to a view hierarchy itself.
    return ViewDataBinding.<RecycleItemListensCategoryBinding>inflateInternal(inflater, R.layout.recycle_item_listens_category, null, false, bindingComponent);
  }
  @NonNull
  public static RecycleItemListensCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemListensCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of recycle_item_listens_category.
    return (RecycleItemListensCategoryBinding)bind(bindingComponent, view, R.layout.recycle_item_listens_category);
  }
}
