/*
 * Injects a BlogsFragment by taking a BlogsViewModel from the stored provider and setting it
 * through the shared BaseFragment_MembersInjector.injectViewModel path.
 */
package com.app.features.main.blogs;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlogsFragment_MembersInjector implements MembersInjector<BlogsFragment> {
  private final Provider<BlogsViewModel> viewModelProvider;

  public BlogsFragment_MembersInjector(Provider<BlogsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BlogsFragment> create(
      Provider<BlogsViewModel> viewModelProvider) {
    return new BlogsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BlogsFragment instance) {
    // A fresh get on each injectMembers call, so any sharing comes from the provider given to
    // create.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
