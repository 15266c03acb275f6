/*
 * Sets a ListenFragment's view model by delegating to the base-fragment injector. It pulls one
 * ListenViewModel from the given provider on each injectMembers call.
 */
package com.app.features.main.listen;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListenFragment_MembersInjector implements MembersInjector<ListenFragment> {
  private final Provider<ListenViewModel> viewModelProvider;

  public ListenFragment_MembersInjector(Provider<ListenViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ListenFragment> create(
      Provider<ListenViewModel> viewModelProvider) {
    return new ListenFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ListenFragment instance) {
    // Whether repeated injections share one view model depends on the provider that was passed to
    // create.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
