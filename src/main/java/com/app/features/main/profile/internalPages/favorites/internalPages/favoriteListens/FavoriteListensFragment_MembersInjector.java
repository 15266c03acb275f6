/*
 * Puts a FavoriteListensViewModel into a FavoriteListensFragment through the base fragment's
 * injection routine. The Provider is kept from construction and queried only inside injectMembers,
 * so reuse of view models across fragments depends entirely on that provider.
 */
package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteListensFragment_MembersInjector implements MembersInjector<FavoriteListensFragment> {
  private final Provider<FavoriteListensViewModel> viewModelProvider;

  public FavoriteListensFragment_MembersInjector(
      Provider<FavoriteListensViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FavoriteListensFragment> create(
      Provider<FavoriteListensViewModel> viewModelProvider) {
    return new FavoriteListensFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FavoriteListensFragment instance) {
    // Every call fetches from the provider again before handing the view model to the base
    // routine.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
