/*
 * Builds a BlogsViewModel by calling its constructor, taking the BlogsRepository from a provider
 * on every get. Nothing is cached, so each get yields a new view model and a new repository
 * lookup.
 */
package com.app.features.main.blogs;

import com.app.core.networking.repositiories.BlogsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlogsViewModel_Factory implements Factory<BlogsViewModel> {
  private final Provider<BlogsRepository> blogsRepositoryProvider;

  public BlogsViewModel_Factory(Provider<BlogsRepository> blogsRepositoryProvider) {
    this.blogsRepositoryProvider = blogsRepositoryProvider;
  }

  @Override
  public BlogsViewModel get() {
    return newInstance(blogsRepositoryProvider.get());
  }

  public static BlogsViewModel_Factory create(
      Provider<BlogsRepository> blogsRepositoryProvider) {
    return new BlogsViewModel_Factory(blogsRepositoryProvider);
  }

  // Can be called directly when the repository is already at hand, and it adds no null check of
  // its own.
  public static BlogsViewModel newInstance(BlogsRepository blogsRepository) {
    return new BlogsViewModel(blogsRepository);
  }
}
