/*
 * Fills in the view model of an OnlinePaymentFragment. create wraps a view model provider, and
 * each injectMembers call asks that provider for an instance and hands it to the base fragment's
 * injector.
 */
package com.app.features.main.profile.internalPages.subcriptions.onlinePayment;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlinePaymentFragment_MembersInjector implements MembersInjector<OnlinePaymentFragment> {
  private final Provider<OnlinePaymentViewModel> viewModelProvider;

  public OnlinePaymentFragment_MembersInjector(Provider<OnlinePaymentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OnlinePaymentFragment> create(
      Provider<OnlinePaymentViewModel> viewModelProvider) {
    return new OnlinePaymentFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OnlinePaymentFragment instance) {
    // Calls get() on every injection, so whether fragments share a view model depends on the
    // provider that was passed in.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
