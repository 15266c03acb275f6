/*
 * Injects a FavoritesFragment's view model by taking one from the supplied provider and storing it
 * through the base fragment's injector.
 */
package com.app.features.main.profile.internalPages.favorites;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritesFragment_MembersInjector implements MembersInjector<FavoritesFragment> {
  private final Provider<FavoritesViewModel> viewModelProvider;

  public FavoritesFragment_MembersInjector(Provider<FavoritesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FavoritesFragment> create(
      Provider<FavoritesViewModel> viewModelProvider) {
    return new FavoritesFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FavoritesFragment instance) {
    // The provider is asked again on each call, so fragments share a view model only if that
    // provider memoizes.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
