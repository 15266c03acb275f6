/*
 * Creates FavoriteListensViewModel objects from a ListensRepository read through a Provider. get()
 * reads the provider when it is called and passes the repository to newInstance, which invokes the
 * constructor directly. create wraps a provider in a new factory, while newInstance suits callers
 * that already hold a repository.
 */
package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens;

import com.app.core.networking.repositiories.ListensRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteListensViewModel_Factory implements Factory<FavoriteListensViewModel> {
  private final Provider<ListensRepository> listensRepositoryProvider;

  public FavoriteListensViewModel_Factory(
      Provider<ListensRepository> listensRepositoryProvider) {
    this.listensRepositoryProvider = listensRepositoryProvider;
  }

  @Override
  public FavoriteListensViewModel get() {
    // No caching happens here, so each get() yields a new view model and queries the repository
    // provider once more.
    return newInstance(listensRepositoryProvider.get());
  }

  public static FavoriteListensViewModel_Factory create(
      Provider<ListensRepository> listensRepositoryProvider) {
    return new FavoriteListensViewModel_Factory(listensRepositoryProvider);
  }

  public static FavoriteListensViewModel newInstance(ListensRepository listensRepository) {
    return new FavoriteListensViewModel(listensRepository);
  }
}
