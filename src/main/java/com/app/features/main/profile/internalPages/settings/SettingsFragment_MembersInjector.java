/*
 * Supplies a SettingsFragment's view model. Each injectMembers call asks the stored provider for a
 * value and passes it, with the fragment, to BaseFragment_MembersInjector.injectViewModel.
 */
package com.app.features.main.profile.internalPages.settings;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingsViewModel> viewModelProvider;

  public SettingsFragment_MembersInjector(Provider<SettingsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsViewModel> viewModelProvider) {
    return new SettingsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The provider is queried on every call, so whether fragments share one view model depends on
    // how the provider was built.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
