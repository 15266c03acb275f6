/*
 * Fills a BlogDetailsFragment's view model by taking one from the provider and setting it through
 * BaseFragment_MembersInjector.
 */
package com.app.features.blogDetails;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BlogDetailsFragment_MembersInjector implements MembersInjector<BlogDetailsFragment> {
  private final Provider<BlogDetailsViewModel> viewModelProvider;

  public BlogDetailsFragment_MembersInjector(Provider<BlogDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BlogDetailsFragment> create(
      Provider<BlogDetailsViewModel> viewModelProvider) {
    return new BlogDetailsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BlogDetailsFragment instance) {
    // Calls the provider on every injection, so whether fragments share a view model depends on
    // how that provider caches.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
