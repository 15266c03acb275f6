/*
 * Lets a Dagger component obtain OnlinePaymentViewModel from an OnlinePaymentModule. create wraps
 * a module instance, get delegates to the static providesOnlinePaymentViewModel, and that method
 * calls the module and turns a null result into an exception.
 */
package com.app.features.main.profile.internalPages.subcriptions.onlinePayment.di;

import com.app.features.main.profile.internalPages.subcriptions.onlinePayment.OnlinePaymentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls the module's providesOnlinePaymentViewModel on every get(). Any caching comes from how
 * callers wrap this factory.
 */
public final class OnlinePaymentModule_ProvidesOnlinePaymentViewModelFactory implements Factory<OnlinePaymentViewModel> {
  /**
   * The module supplied at creation; every get goes through it.
   */
  private final OnlinePaymentModule module;

  public OnlinePaymentModule_ProvidesOnlinePaymentViewModelFactory(OnlinePaymentModule module) {
    this.module = module;
  }

  @Override
  public OnlinePaymentViewModel get() {
    return providesOnlinePaymentViewModel(module);
  }

  public static OnlinePaymentModule_ProvidesOnlinePaymentViewModelFactory create(OnlinePaymentModule module) {
    return new OnlinePaymentModule_ProvidesOnlinePaymentViewModelFactory(module);
  }

  /**
   * Can be called without a factory instance; if the module returns null,
   * Preconditions.checkNotNull throws a NullPointerException carrying this message.
   */
  public static OnlinePaymentViewModel providesOnlinePaymentViewModel(OnlinePaymentModule instance) {
    return Preconditions.checkNotNull(instance.providesOnlinePaymentViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
