/*
 * Creates UpdateProfileViewModel instances from two providers, one for AuthRepository and one for
 * SharedPreferencesManagerImpl. get pulls a value from each provider and passes both to
 * newInstance, which calls the view model's constructor. create is a static shortcut for the
 * constructor.
 */
package com.app.features.main.profile.internalPages.updateProfile;

import com.app.core.networking.repositiories.AuthRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileViewModel_Factory implements Factory<UpdateProfileViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public UpdateProfileViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UpdateProfileViewModel get() {
    // Every call builds a new view model. Whether its dependencies are new or shared depends only
    // on how each provider behaves.
    return newInstance(authRepositoryProvider.get(), preferencesProvider.get());
  }

  public static UpdateProfileViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new UpdateProfileViewModel_Factory(authRepositoryProvider, preferencesProvider);
  }

  public static UpdateProfileViewModel newInstance(AuthRepository authRepository,
      SharedPreferencesManagerImpl preferences) {
    return new UpdateProfileViewModel(authRepository, preferences);
  }
}
