/*
 * Builds LoginViewModel instances from an AuthRepository and a SharedPreferencesManagerImpl, each
 * taken from its own injected provider. The static create and newInstance methods let callers
 * build the factory, or the view model itself, without going through get.
 */
package com.app.features.auth.login;

import com.app.core.networking.repositiories.AuthRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public LoginViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LoginViewModel get() {
    // Every call reads both providers and constructs a new LoginViewModel; nothing is cached here.
    return newInstance(authRepositoryProvider.get(), preferencesProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new LoginViewModel_Factory(authRepositoryProvider, preferencesProvider);
  }

  public static LoginViewModel newInstance(AuthRepository authRepository,
      SharedPreferencesManagerImpl preferences) {
    return new LoginViewModel(authRepository, preferences);
  }
}
