/*
 * Bridges SplashModule's provider method to Dagger's Factory. Each get() fetches a preference
 * manager from the given provider and asks the module for a new SplashViewModel built from it.
 * Nothing is cached here, and a null view model from the module raises a NullPointerException with
 * the message below.
 */
package com.app.features.splash.di;

import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.splash.SplashViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvidesSplashViewModelFactory implements Factory<SplashViewModel> {
  private final SplashModule module;

  private final Provider<SharedPreferencesManagerImpl> preferencesManagerImplProvider;

  public SplashModule_ProvidesSplashViewModelFactory(SplashModule module,
      Provider<SharedPreferencesManagerImpl> preferencesManagerImplProvider) {
    this.module = module;
    this.preferencesManagerImplProvider = preferencesManagerImplProvider;
  }

  @Override
  public SplashViewModel get() {
    // The preference manager is fetched on every call, so a provider that returns new objects
    // yields view models holding different managers.
    return providesSplashViewModel(module, preferencesManagerImplProvider.get());
  }

  public static SplashModule_ProvidesSplashViewModelFactory create(SplashModule module,
      Provider<SharedPreferencesManagerImpl> preferencesManagerImplProvider) {
    return new SplashModule_ProvidesSplashViewModelFactory(module, preferencesManagerImplProvider);
  }

  public static SplashViewModel providesSplashViewModel(SplashModule instance,
      SharedPreferencesManagerImpl preferenceManager) {
    return Preconditions.checkNotNull(instance.providesSplashViewModel(preferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
