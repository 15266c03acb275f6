/*
 * Creates ProfileViewModel instances by calling its constructor with a
 * SharedPreferencesManagerImpl and a UserRepository. get() pulls both from their providers on each
 * call and builds a fresh view model without caching. newInstance builds one from values the
 * caller has already resolved.
 */
package com.app.features.main.profile;

import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ProfileViewModel_Factory(
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The preferences manager comes first here, the reverse of the messages factory, to match
    // ProfileViewModel's constructor.
    return new ProfileViewModel(preferencesManagerProvider.get(), userRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ProfileViewModel_Factory(preferencesManagerProvider, userRepositoryProvider);
  }

  public static ProfileViewModel newInstance(SharedPreferencesManagerImpl preferencesManager,
      UserRepository userRepository) {
    return new ProfileViewModel(preferencesManager, userRepository);
  }
}
