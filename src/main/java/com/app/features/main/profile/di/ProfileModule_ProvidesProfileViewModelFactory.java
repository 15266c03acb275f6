/*
 * Adapts ProfileModule's view model method to Dagger's Factory interface. On each call, get()
 * pulls a preferences manager and a user repository from their providers and passes both to the
 * module. The static helper performs that call and rejects a null result, so callers receive
 * either a view model or an exception.
 */
package com.app.features.main.profile.di;

import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.main.profile.ProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvidesProfileViewModelFactory implements Factory<ProfileViewModel> {
  private final ProfileModule module;

  private final Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ProfileModule_ProvidesProfileViewModelFactory(ProfileModule module,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Nothing is cached here: each get() queries both providers and the module again, and
    // memoization comes from the caller's wrapper, such as DoubleCheck in the profile component.
    return providesProfileViewModel(module, preferencesManagerProvider.get(), userRepositoryProvider.get());
  }

  public static ProfileModule_ProvidesProfileViewModelFactory create(ProfileModule module,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ProfileModule_ProvidesProfileViewModelFactory(module, preferencesManagerProvider, userRepositoryProvider);
  }

  public static ProfileViewModel providesProfileViewModel(ProfileModule instance,
      SharedPreferencesManagerImpl preferencesManager, UserRepository userRepository) {
    // If the module returns null, this throws NullPointerException carrying the message.
    return Preconditions.checkNotNull(instance.providesProfileViewModel(preferencesManager, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
