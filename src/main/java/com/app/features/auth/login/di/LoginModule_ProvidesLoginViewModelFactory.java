/*
 * Produces a LoginViewModel by calling the module's providesLoginViewModel with an AuthRepository
 * and a SharedPreferencesManagerImpl taken from two providers. DaggerLoginComponent wraps it in
 * DoubleCheck, so within a component its get runs once; used on its own, each get calls the module
 * again and may return a new object.
 */
package com.app.features.auth.login.di;

import com.app.core.networking.repositiories.AuthRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.auth.login.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvidesLoginViewModelFactory implements Factory<LoginViewModel> {
  private final LoginModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public LoginModule_ProvidesLoginViewModelFactory(LoginModule module,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LoginViewModel get() {
    // Both providers are read on every call, the auth repository first, and their values go
    // straight to the module method.
    return providesLoginViewModel(module, authRepositoryProvider.get(), preferencesProvider.get());
  }

  public static LoginModule_ProvidesLoginViewModelFactory create(LoginModule module,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new LoginModule_ProvidesLoginViewModelFactory(module, authRepositoryProvider, preferencesProvider);
  }

  public static LoginViewModel providesLoginViewModel(LoginModule instance,
      AuthRepository authRepository, SharedPreferencesManagerImpl preferences) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message, so null is never injected.
    return Preconditions.checkNotNull(instance.providesLoginViewModel(authRepository, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
