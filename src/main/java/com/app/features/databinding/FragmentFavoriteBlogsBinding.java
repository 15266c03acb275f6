/*
 * Declares view references and a FavoriteBlogsViewModel slot for the fragment_favorite_blogs
 * layout: a blog list, a swipe-to-refresh container and two title text views. A subclass passes
 * the cast views through the protected constructor and supplies setViewModel. The static inflate
 * and bind methods create such a binding for that layout, and the short forms pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.features.R;
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs.FavoriteBlogsViewModel;

public abstract class FragmentFavoriteBlogsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBlogs;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView tvPageDesc;

  @NonNull
  public final AppCompatTextView tvPageTitle;

  @Bindable
  protected FavoriteBlogsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected FragmentFavoriteBlogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBlogs, SwipeRefreshLayout swipeRefresh, AppCompatTextView tvPageDesc,
      AppCompatTextView tvPageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBlogs = rvBlogs;
    this.swipeRefresh = swipeRefresh;
    this.tvPageDesc = tvPageDesc;
    this.tvPageTitle = tvPageTitle;
  }

  public abstract void setViewModel(@Nullable FavoriteBlogsViewModel viewModel);

  @Nullable
  public FavoriteBlogsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root, following the LayoutInflater
    // rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteBlogsBinding>inflateInternal(inflater, R.layout.fragment_favorite_blogs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentFavoriteBlogsBinding>inflateInternal(inflater, R.layout.fragment_favorite_blogs, null, false, component);
  }

  public static FragmentFavoriteBlogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteBlogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_favorite_blogs, whose layout id is
    // passed to the base bind call.
    return (FragmentFavoriteBlogsBinding)bind(component, view, R.layout.fragment_favorite_blogs);
  }
}
