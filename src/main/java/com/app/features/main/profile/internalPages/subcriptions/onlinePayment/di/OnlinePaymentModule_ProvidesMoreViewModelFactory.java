package com.app.features.main.profile.internalPages.subcriptions.onlinePayment.di;

import com.app.features.main.profile.internalPages.subcriptions.onlinePayment.OnlinePaymentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls the module's providesMoreViewModel on every get(). Any caching comes from how callers wrap
 * this factory.
 */
public final class OnlinePaymentModule_ProvidesMoreViewModelFactory implements Factory<OnlinePaymentViewModel> {
  private final OnlinePaymentModule module;

  public OnlinePaymentModule_ProvidesMoreViewModelFactory(OnlinePaymentModule module) {
    this.module = module;
  }

  @Override
  public OnlinePaymentViewModel get() {
    return providesMoreViewModel(module);
  }

  public static OnlinePaymentModule_ProvidesMoreViewModelFactory create(OnlinePaymentModule module) {
    return new OnlinePaymentModule_ProvidesMoreViewModelFactory(module);
  }

  public static OnlinePaymentViewModel providesMoreViewModel(OnlinePaymentModule instance) {
    // If the module returns null, a NullPointerException is thrown here instead of handing null to
    // the fragment.
    return Preconditions.checkNotNull(instance.providesMoreViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
