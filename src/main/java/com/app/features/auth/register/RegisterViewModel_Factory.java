/*
 * Builds RegisterViewModel instances from an AuthRepository, a SettingsRepository and a
 * SharedPreferencesManagerImpl, each pulled from its own injected provider. get reads all three
 * providers every time and returns a new view model, with no caching. The static create and
 * newInstance let callers build the factory or the view model directly.
 */
package com.app.features.auth.register;

import com.app.core.networking.repositiories.AuthRepository;
import com.app.core.networking.repositiories.SettingsRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public RegisterViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RegisterViewModel get() {
    // The three values are fetched in the same order as newInstance's parameters: auth repository,
    // settings repository, then preferences.
    return newInstance(authRepositoryProvider.get(), settingsRepositoryProvider.get(), preferencesProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new RegisterViewModel_Factory(authRepositoryProvider, settingsRepositoryProvider, preferencesProvider);
  }

  public static RegisterViewModel newInstance(AuthRepository authRepository,
      SettingsRepository settingsRepository, SharedPreferencesManagerImpl preferences) {
    // The constructor receives the three dependencies in the same order, and a new view model is
    // built on every call.
    return new RegisterViewModel(authRepository, settingsRepository, preferences);
  }
}
