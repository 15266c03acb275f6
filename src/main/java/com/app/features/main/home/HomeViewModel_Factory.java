/*
 * Builds a HomeViewModel from four dependencies by calling its constructor directly. get resolves
 * each Provider at call time, in constructor order, and returns a new instance on every call, with
 * no caching. newInstance does the same for callers that already hold the four objects.
 */
package com.app.features.main.home;

import com.app.core.networking.repositiories.HomeRepository;
import com.app.core.networking.repositiories.SettingsRepository;
import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The four providers are kept unresolved, so nothing is fetched until get runs.
   */
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call fetches the values from the providers again, so whether two view models share a
    // repository depends entirely on how the supplied providers behave.
    return new HomeViewModel(homeRepositoryProvider.get(), preferencesManagerProvider.get(), userRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new HomeViewModel_Factory(homeRepositoryProvider, preferencesManagerProvider, userRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Bypasses the providers, and no null checks are made on the arguments here.
   */
  public static HomeViewModel newInstance(HomeRepository homeRepository,
      SharedPreferencesManagerImpl preferencesManager, UserRepository userRepository,
      SettingsRepository settingsRepository) {
    return new HomeViewModel(homeRepository, preferencesManager, userRepository, settingsRepository);
  }
}
