/*
 * Creates a RegisterViewModel by calling RegisterModule.providesRegisterViewModel with an auth
 * repository, a settings repository and a preference manager. Instances are built through create()
 * from the module and three providers. get() resolves each provider and passes the values to the
 * static method, which rejects a null result.
 */
package com.app.features.auth.register.di;

import com.app.core.networking.repositiories.AuthRepository;
import com.app.core.networking.repositiories.SettingsRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.auth.register.RegisterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterModule_ProvidesRegisterViewModelFactory implements Factory<RegisterViewModel> {
  private final RegisterModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  // Stores the providers without calling them, so nothing is resolved until get() runs.
  public RegisterModule_ProvidesRegisterViewModelFactory(RegisterModule module,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Every call asks each provider for a value and calls the module again; any reuse of the
    // result depends on the wrapping provider, such as the DoubleCheck used by the register
    // component.
    return providesRegisterViewModel(module, authRepositoryProvider.get(), settingsRepositoryProvider.get(), preferencesProvider.get());
  }

  public static RegisterModule_ProvidesRegisterViewModelFactory create(RegisterModule module,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new RegisterModule_ProvidesRegisterViewModelFactory(module, authRepositoryProvider, settingsRepositoryProvider, preferencesProvider);
  }

  // Usable without a factory instance when the caller already holds the three dependencies; a null
  // from the module method throws a NullPointerException with this message.
  public static RegisterViewModel providesRegisterViewModel(RegisterModule instance,
      AuthRepository authRepository, SettingsRepository settingsRepository,
      SharedPreferencesManagerImpl preferences) {
    return Preconditions.checkNotNull(instance.providesRegisterViewModel(authRepository, settingsRepository, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
