/*
 * Declares the typed view fields and the static routes that create a binding for
 * recycle_item_grid_blog. The constructor only stores views that a subclass has already looked up.
 * Every inflate and bind overload ends in a data binding call that takes this layout's id and
 * returns the concrete binding for it. The non-deprecated overloads only fill in the default
 * component and forward to the deprecated ones.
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

import com.app.core.networking.responses.blogsResponse.BlogModel;
import com.app.features.R;

/**
 * Base for the blog grid cell of the blogs tab and the favourite blogs. It exposes the six views
 * of recycle_item_grid_blog and the bound BlogModel; a subclass supplies setBlogModel.
 */
public abstract class RecycleItemGridBlogBinding extends ViewDataBinding {
  // views
  public final androidx.cardview.widget.CardView cardImage;
  /**
   * Lock overlay over the cell; the concrete binding drives its visibility from the model's
   * has_access.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout conLocked;
  public final androidx.appcompat.widget.AppCompatImageView ivBlogImage;
  public final androidx.appcompat.widget.AppCompatImageView ivLocked;
  public final androidx.appcompat.widget.AppCompatTextView tvBlogTitle;
  public final androidx.appcompat.widget.AppCompatTextView tvPublishDate;

  // variables
  @Bindable protected BlogModel mBlogModel;

  /**
   * Views arrive already found by the subclass, so each field is set once here and never
   * reassigned; _localFieldCount is the number of observable fields the binding watches, and the
   * concrete binding passes 0.
   */
  protected RecycleItemGridBlogBinding(Object _bindingComponent, View _root, int _localFieldCount 
      , androidx.cardview.widget.CardView cardImage 
      , androidx.constraintlayout.widget.ConstraintLayout conLocked 
      , androidx.appcompat.widget.AppCompatImageView ivBlogImage 
      , androidx.appcompat.widget.AppCompatImageView ivLocked 
      , androidx.appcompat.widget.AppCompatTextView tvBlogTitle 
      , androidx.appcompat.widget.AppCompatTextView tvPublishDate 
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.conLocked = conLocked;
    this.ivBlogImage = ivBlogImage;
    this.ivLocked = ivLocked;
    this.tvBlogTitle = tvBlogTitle;
    this.tvPublishDate = tvPublishDate;
  }

  /**
   * Abstract here, so storing the model and scheduling the view update is left to the concrete
   * binding.
   */
  public abstract void setBlogModel(@Nullable BlogModel blogModel);

  @Nullable
  public BlogModel getBlogModel() {
    // Returns the last model stored by setBlogModel, or null before the first call.
    return mBlogModel;
  }

  @NonNull
  public static RecycleItemGridBlogBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which declares no adapters because every adapter in use is
    // static.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemGridBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The parent supplies layout params, and the new root is added to it only when attachToParent
    // is true.
    return ViewDataBinding.<RecycleItemGridBlogBinding>inflateInternal(inflater, R.layout.recycle_item_grid_blog, parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static RecycleItemGridBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemGridBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent, so the root stays unattached and takes no layout params from a container.
    return ViewDataBinding.<RecycleItemGridBlogBinding>inflateInternal(inflater, R.layout.recycle_item_grid_blog, null, false, bindingComponent);
  }
  @NonNull
  public static RecycleItemGridBlogBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemGridBlogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of recycle_item_grid_blog; the result is cast to this type.
    return (RecycleItemGridBlogBinding)bind(bindingComponent, view, R.layout.recycle_item_grid_blog);
  }
}
