/*
 * Injects a ListenDetailsFragment's members by taking a value from the view model provider on each
 * injectMembers call and passing it to BaseFragment_MembersInjector.injectViewModel. create is a
 * static shortcut for the constructor.
 */
package com.app.features.listenDetails;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListenDetailsFragment_MembersInjector implements MembersInjector<ListenDetailsFragment> {
  private final Provider<ListenDetailsViewModel> viewModelProvider;

  public ListenDetailsFragment_MembersInjector(
      Provider<ListenDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ListenDetailsFragment> create(
      Provider<ListenDetailsViewModel> viewModelProvider) {
    return new ListenDetailsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ListenDetailsFragment instance) {
    // The provider is asked on every call, so whether fragments share a view model depends on that
    // provider's scope.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
