/*
 * Declares the typed handle for fragment_favorite_listens. The constructor keeps the list and
 * refresh views, and getViewModel returns the view model stored by a subclass's setViewModel.
 * Static methods create or locate instances: the inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_favorite_listens, and overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.features.R;
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens.FavoriteListensViewModel;

/**
 * Holds the views of fragment_favorite_listens: the listen list and the swipe refresh around it.
 */
public abstract class FragmentFavoriteListensBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFavoriteListens;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the last value given to setViewModel and is null before that, so getViewModel may return
   * null.
   */
  @Bindable
  protected FavoriteListensViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields; both views
   * are final and set only here.
   */
  protected FragmentFavoriteListensBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFavoriteListens,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFavoriteListens = rvFavoriteListens;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Passing null is accepted; the next rebind then has no view model to read.
   */
  public abstract void setViewModel(@Nullable FavoriteListensViewModel viewModel);

  @Nullable
  public FavoriteListensViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteListensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view joins root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteListensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteListensBinding>inflateInternal(inflater, R.layout.fragment_favorite_listens, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteListensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteListensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view detached and without parent layout parameters.
    return ViewDataBinding.<FragmentFavoriteListensBinding>inflateInternal(inflater, R.layout.fragment_favorite_listens, null, false, component);
  }

  public static FragmentFavoriteListensBinding bind(@NonNull View view) {
    // Looks up the binding with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteListensBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_favorite_listens; the binding found for it is cast to this type.
    return (FragmentFavoriteListensBinding)bind(component, view, R.layout.fragment_favorite_listens);
  }
}
