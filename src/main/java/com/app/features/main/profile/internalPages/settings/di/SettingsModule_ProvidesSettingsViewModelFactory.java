/*
 * Adapts SettingsModule.providesSettingsViewModel to a Factory. get() resolves the repository and
 * preferences providers, then calls the module method through the static helper, which rejects a
 * null result. DaggerSettingsComponent wraps this factory in DoubleCheck, so in that setup get()
 * runs once per component.
 */
package com.app.features.main.profile.internalPages.settings.di;

import com.app.core.networking.repositiories.SettingsRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.main.profile.internalPages.settings.SettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvidesSettingsViewModelFactory implements Factory<SettingsViewModel> {
  private final SettingsModule module;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;

  public SettingsModule_ProvidesSettingsViewModelFactory(SettingsModule module,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Both providers are resolved before the module method is called. A failure in either of them,
    // such as the null check in the component's core providers, therefore surfaces before the
    // module method runs.
    return providesSettingsViewModel(module, settingsRepositoryProvider.get(), preferencesManagerProvider.get());
  }

  public static SettingsModule_ProvidesSettingsViewModelFactory create(SettingsModule module,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    return new SettingsModule_ProvidesSettingsViewModelFactory(module, settingsRepositoryProvider, preferencesManagerProvider);
  }

  /**
   * Static, so the module method can be called with dependencies that are already resolved while
   * keeping the same null check.
   */
  public static SettingsViewModel providesSettingsViewModel(SettingsModule instance,
      SettingsRepository settingsRepository, SharedPreferencesManagerImpl preferencesManager) {
    // A null from the module method throws NullPointerException with this message, instead of
    // letting null reach an injected fragment.
    return Preconditions.checkNotNull(instance.providesSettingsViewModel(settingsRepository, preferencesManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
