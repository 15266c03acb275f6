/*
 * Declares the typed handle for the fragment_favorites layout: its two ConstraintLayout entries
 * are final fields, and a bindable view model slot is filled by a setter that a subclass supplies.
 * Every inflate overload ends in inflateInternal with R.layout.fragment_favorites. Every bind
 * overload looks up the binding of a root that is already inflated. The overloads that take no
 * component pass DataBindingUtil's default component. Callers inflate or bind first, then call
 * setViewModel.
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.features.R;
import com.app.features.main.profile.internalPages.favorites.FavoritesViewModel;

/**
 * Holds the two entries of fragment_favorites. FavoritesViewModel has no state, so no view reads the
 * view model.
 */
public abstract class FragmentFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conFavBlogs;

  @NonNull
  public final ConstraintLayout conFavListens;

  /**
   * Protected so that the subclass's setViewModel can store it, and getViewModel hands it back
   * unchanged. It is null until setViewModel stores a view model.
   */
  @Bindable
  protected FavoritesViewModel mViewModel;

  /**
   * The subclass finds both views in the inflated tree and passes them in. _localFieldCount goes
   * straight to ViewDataBinding and tells it how many observable fields the subclass watches.
   */
  protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conFavBlogs,
      ConstraintLayout conFavListens) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conFavBlogs = conFavBlogs;
    this.conFavListens = conFavListens;
  }

  public abstract void setViewModel(@Nullable FavoritesViewModel viewModel);

  @Nullable
  public FavoritesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root has no parent and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, null, false, component);
  }

  public static FragmentFavoritesBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, so any binding adapters registered on that
    // component apply.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_favorites; the binding found for it is cast to this type.
    return (FragmentFavoritesBinding)bind(component, view, R.layout.fragment_favorites);
  }
}
