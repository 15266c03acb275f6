/*
 * Injects a MainFragment by fetching a MainViewModel from the supplied provider and handing it to
 * BaseFragment_MembersInjector.injectViewModel, so this fragment takes the shared base fragment
 * path.
 */
package com.app.features.main;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<MainViewModel> viewModelProvider;

  public MainFragment_MembersInjector(Provider<MainViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<MainViewModel> viewModelProvider) {
    return new MainFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // One get per injection, so whether instances are shared depends on the provider passed to
    // create.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
