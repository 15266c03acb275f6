/*
 * Puts a FavoriteBlogsViewModel into a FavoriteBlogsFragment through the injection routine shared
 * with the base fragment. The Provider is stored at construction and only queried when
 * injectMembers runs, so whether fragments share one view model depends on that provider.
 */
package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteBlogsFragment_MembersInjector implements MembersInjector<FavoriteBlogsFragment> {
  private final Provider<FavoriteBlogsViewModel> viewModelProvider;

  public FavoriteBlogsFragment_MembersInjector(Provider<FavoriteBlogsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FavoriteBlogsFragment> create(
      Provider<FavoriteBlogsViewModel> viewModelProvider) {
    return new FavoriteBlogsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FavoriteBlogsFragment instance) {
    // A new get() happens on every call, and the instance is handed straight to the base fragment
    // routine.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
