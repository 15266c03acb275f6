/*
 * Builds SettingsViewModel instances from two providers, a settings repository and a
 * shared-preferences manager. get() resolves both providers on every call and passes the results
 * to newInstance, which calls the constructor directly.
 */
package com.app.features.main.profile.internalPages.settings;

import com.app.core.networking.repositiories.SettingsRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;

  public SettingsViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Providers are resolved in argument order, repository first, and neither result is
    // null-checked here. Unless the providers cache, each call yields a new view model.
    return newInstance(settingsRepositoryProvider.get(), preferencesManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it stores the two providers without
   * resolving them.
   */
  public static SettingsViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    return new SettingsViewModel_Factory(settingsRepositoryProvider, preferencesManagerProvider);
  }

  /**
   * Lets a caller that already holds both dependencies construct the view model without going
   * through providers.
   */
  public static SettingsViewModel newInstance(SettingsRepository settingsRepository,
      SharedPreferencesManagerImpl preferencesManager) {
    return new SettingsViewModel(settingsRepository, preferencesManager);
  }
}
