/*
 * Injects a subscriptions fragment by asking the supplied provider for a view model and passing it
 * to the base fragment's injector, which sets the fragment's view model. Each injectMembers call
 * triggers one provider get(), so whether fragments share an instance depends on that provider.
 */
package com.app.features.main.profile.internalPages.subcriptions;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionsFragment_MembersInjector implements MembersInjector<SubscriptionsFragment> {
  private final Provider<SubscriptionsViewModel> viewModelProvider;

  public SubscriptionsFragment_MembersInjector(Provider<SubscriptionsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SubscriptionsFragment> create(
      Provider<SubscriptionsViewModel> viewModelProvider) {
    return new SubscriptionsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SubscriptionsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
