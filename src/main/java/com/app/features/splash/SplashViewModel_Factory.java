/*
 * Creates SplashViewModel instances for Dagger by pulling a SharedPreferencesManagerImpl from the
 * supplied provider on every get(). Nothing is cached here, so each get() builds a new view model.
 * newInstance lets callers build one directly from a preference manager they already hold.
 */
package com.app.features.splash;

import com.app.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SharedPreferencesManagerImpl> preferenceProvider;

  public SplashViewModel_Factory(Provider<SharedPreferencesManagerImpl> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(preferenceProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<SharedPreferencesManagerImpl> preferenceProvider) {
    return new SplashViewModel_Factory(preferenceProvider);
  }

  public static SplashViewModel newInstance(SharedPreferencesManagerImpl preference) {
    return new SplashViewModel(preference);
  }
}
