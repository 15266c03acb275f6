/*
 * Supplies CategoryListensViewModel instances: get() fetches a ListensRepository from its provider
 * and passes it to newInstance, which calls the view model's constructor.
 */
package com.app.features.categoryListens;

import com.app.core.networking.repositiories.ListensRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CategoryListensViewModel_Factory implements Factory<CategoryListensViewModel> {
  private final Provider<ListensRepository> listensRepositoryProvider;

  public CategoryListensViewModel_Factory(
      Provider<ListensRepository> listensRepositoryProvider) {
    this.listensRepositoryProvider = listensRepositoryProvider;
  }

  @Override
  public CategoryListensViewModel get() {
    // No caching happens here: each get() builds a new view model, so any reuse must come from
    // wrapping this factory, as DoubleCheck does in the blog details component.
    return newInstance(listensRepositoryProvider.get());
  }

  public static CategoryListensViewModel_Factory create(
      Provider<ListensRepository> listensRepositoryProvider) {
    return new CategoryListensViewModel_Factory(listensRepositoryProvider);
  }

  /**
   * Static, so the construction step can be called directly with a repository and no provider.
   */
  public static CategoryListensViewModel newInstance(ListensRepository listensRepository) {
    return new CategoryListensViewModel(listensRepository);
  }
}
