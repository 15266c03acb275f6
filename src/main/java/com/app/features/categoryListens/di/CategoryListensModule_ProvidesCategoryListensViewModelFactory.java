/*
 * Defers all work to get: create only stores the module and the repository source, and the
 * repository is first requested when a view model is asked for.
 */
package com.app.features.categoryListens.di;

import com.app.core.networking.repositiories.ListensRepository;
import com.app.features.categoryListens.CategoryListensViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a CategoryListensViewModel through the module, taking the repository from its provider;
 * DaggerCategoryListensComponent wraps it in DoubleCheck.
 */
public final class CategoryListensModule_ProvidesCategoryListensViewModelFactory implements Factory<CategoryListensViewModel> {
  private final CategoryListensModule module;

  /**
   * Read only inside get, never at construction.
   */
  private final Provider<ListensRepository> listensRepositoryProvider;

  public CategoryListensModule_ProvidesCategoryListensViewModelFactory(CategoryListensModule module,
      Provider<ListensRepository> listensRepositoryProvider) {
    this.module = module;
    this.listensRepositoryProvider = listensRepositoryProvider;
  }

  @Override
  public CategoryListensViewModel get() {
    // Without the caching wrapper, each call would reach the module again with a freshly fetched
    // repository.
    return providesCategoryListensViewModel(module, listensRepositoryProvider.get());
  }

  public static CategoryListensModule_ProvidesCategoryListensViewModelFactory create(
      CategoryListensModule module, Provider<ListensRepository> listensRepositoryProvider) {
    return new CategoryListensModule_ProvidesCategoryListensViewModelFactory(module, listensRepositoryProvider);
  }

  public static CategoryListensViewModel providesCategoryListensViewModel(
      CategoryListensModule instance, ListensRepository listensRepository) {
    // checkNotNull returns the module's result or throws NullPointerException with this message,
    // so this method never returns null.
    return Preconditions.checkNotNull(instance.providesCategoryListensViewModel(listensRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
