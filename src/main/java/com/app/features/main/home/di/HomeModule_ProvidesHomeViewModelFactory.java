/*
 * Turns HomeModule.providesHomeViewModel into a Factory. It stores the module together with four
 * dependency providers. Each get resolves the providers, passes the values to the module method
 * and null-checks the result. DaggerHomeComponent obtains it through create and wraps it in
 * DoubleCheck, so within that component the module method runs once.
 */
package com.app.features.main.home.di;

import com.app.core.networking.repositiories.HomeRepository;
import com.app.core.networking.repositiories.SettingsRepository;
import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.main.home.HomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvidesHomeViewModelFactory implements Factory<HomeViewModel> {
  private final HomeModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public HomeModule_ProvidesHomeViewModelFactory(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are resolved in parameter order (home, preferences, user, settings) before the
    // module is called, so a provider that throws stops construction before the module runs.
    return providesHomeViewModel(module, homeRepositoryProvider.get(), preferencesManagerProvider.get(), userRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static HomeModule_ProvidesHomeViewModelFactory create(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new HomeModule_ProvidesHomeViewModelFactory(module, homeRepositoryProvider, preferencesManagerProvider, userRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds the concrete objects can invoke the module without
   * building providers.
   */
  public static HomeViewModel providesHomeViewModel(HomeModule instance,
      HomeRepository homeRepository, SharedPreferencesManagerImpl preferencesManager,
      UserRepository userRepository, SettingsRepository settingsRepository) {
    // A null result throws NullPointerException with this message instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.providesHomeViewModel(homeRepository, preferencesManager, userRepository, settingsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
