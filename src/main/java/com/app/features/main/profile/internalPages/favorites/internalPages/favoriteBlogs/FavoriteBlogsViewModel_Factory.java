/*
 * Creates FavoriteBlogsViewModel objects from a BlogsRepository that is read lazily through a
 * Provider. get() asks the provider at call time and passes the result to newInstance, which calls
 * the constructor directly. The static create and newInstance methods serve callers that hold a
 * provider or an actual repository.
 */
package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs;

import com.app.core.networking.repositiories.BlogsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteBlogsViewModel_Factory implements Factory<FavoriteBlogsViewModel> {
  private final Provider<BlogsRepository> blogsRepositoryProvider;

  public FavoriteBlogsViewModel_Factory(Provider<BlogsRepository> blogsRepositoryProvider) {
    this.blogsRepositoryProvider = blogsRepositoryProvider;
  }

  @Override
  public FavoriteBlogsViewModel get() {
    // Nothing is cached, so each call builds a fresh view model and queries the repository
    // provider again.
    return newInstance(blogsRepositoryProvider.get());
  }

  public static FavoriteBlogsViewModel_Factory create(
      Provider<BlogsRepository> blogsRepositoryProvider) {
    return new FavoriteBlogsViewModel_Factory(blogsRepositoryProvider);
  }

  public static FavoriteBlogsViewModel newInstance(BlogsRepository blogsRepository) {
    return new FavoriteBlogsViewModel(blogsRepository);
  }
}
