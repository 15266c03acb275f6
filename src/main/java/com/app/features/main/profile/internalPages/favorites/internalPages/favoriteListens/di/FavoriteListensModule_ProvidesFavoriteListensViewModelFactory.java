/*
 * Produces a FavoriteListensViewModel by calling the module's providesFavoriteListensViewModel
 * with a repository taken from the supplied provider. get() does no caching, so each call asks the
 * provider for a repository and the module for a new view model. Sharing one instance is left to
 * whoever wraps this factory, as DoubleCheck does in the component.
 */
package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens.di;

import com.app.core.networking.repositiories.ListensRepository;
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens.FavoriteListensViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteListensModule_ProvidesFavoriteListensViewModelFactory implements Factory<FavoriteListensViewModel> {
  private final FavoriteListensModule module;

  private final Provider<ListensRepository> listensRepositoryProvider;

  public FavoriteListensModule_ProvidesFavoriteListensViewModelFactory(
      FavoriteListensModule module, Provider<ListensRepository> listensRepositoryProvider) {
    this.module = module;
    this.listensRepositoryProvider = listensRepositoryProvider;
  }

  @Override
  public FavoriteListensViewModel get() {
    return providesFavoriteListensViewModel(module, listensRepositoryProvider.get());
  }

  public static FavoriteListensModule_ProvidesFavoriteListensViewModelFactory create(
      FavoriteListensModule module, Provider<ListensRepository> listensRepositoryProvider) {
    return new FavoriteListensModule_ProvidesFavoriteListensViewModelFactory(module, listensRepositoryProvider);
  }

  public static FavoriteListensViewModel providesFavoriteListensViewModel(
      FavoriteListensModule instance, ListensRepository listensRepository) {
    // A null from the module is rejected here with NullPointerException, so get() never returns
    // null.
    return Preconditions.checkNotNull(instance.providesFavoriteListensViewModel(listensRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
