/*
 * Injects a CategoryListensFragment by taking one view model from the given provider on each
 * injectMembers call and handing it to BaseFragment_MembersInjector.injectViewModel. Whether that
 * view model is shared or new depends on the provider passed to create.
 */
package com.app.features.categoryListens;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryListensFragment_MembersInjector implements MembersInjector<CategoryListensFragment> {
  private final Provider<CategoryListensViewModel> viewModelProvider;

  public CategoryListensFragment_MembersInjector(
      Provider<CategoryListensViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CategoryListensFragment> create(
      Provider<CategoryListensViewModel> viewModelProvider) {
    return new CategoryListensFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CategoryListensFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
