/*
 * Fills a PageDetailsFragment's view model. injectMembers fetches one value from the provider on
 * each call and stores it through the base-fragment injector. Whether fragments share an instance
 * depends on the provider given to create or the constructor.
 */
package com.app.features.settings.pageDetails;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageDetailsFragment_MembersInjector implements MembersInjector<PageDetailsFragment> {
  private final Provider<PageDetailsViewModel> viewModelProvider;

  public PageDetailsFragment_MembersInjector(Provider<PageDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PageDetailsFragment> create(
      Provider<PageDetailsViewModel> viewModelProvider) {
    return new PageDetailsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PageDetailsFragment instance) {
    // get() runs once per injection, so an unscoped provider gives each fragment its own view
    // model.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
