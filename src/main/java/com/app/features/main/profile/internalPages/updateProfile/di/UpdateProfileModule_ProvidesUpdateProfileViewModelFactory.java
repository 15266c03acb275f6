/*
 * Adapts the module's view-model provides method to a Dagger Factory. get() pulls current values
 * from both providers on every call and passes them to the static method. That static method calls
 * the module and rejects a null result. create() is the entry used by the component, which adds
 * its own caching on top.
 */
package com.app.features.main.profile.internalPages.updateProfile.di;

import com.app.core.networking.repositiories.AuthRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.main.profile.internalPages.updateProfile.UpdateProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateProfileModule_ProvidesUpdateProfileViewModelFactory implements Factory<UpdateProfileViewModel> {
  private final UpdateProfileModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public UpdateProfileModule_ProvidesUpdateProfileViewModelFactory(UpdateProfileModule module,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UpdateProfileViewModel get() {
    // Each call builds a new view model, so any sharing must come from the caller, as the
    // component's DoubleCheck wrapper does.
    return providesUpdateProfileViewModel(module, authRepositoryProvider.get(), preferencesProvider.get());
  }

  public static UpdateProfileModule_ProvidesUpdateProfileViewModelFactory create(UpdateProfileModule module,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new UpdateProfileModule_ProvidesUpdateProfileViewModelFactory(module, authRepositoryProvider, preferencesProvider);
  }

  public static UpdateProfileViewModel providesUpdateProfileViewModel(UpdateProfileModule instance,
      AuthRepository authRepository, SharedPreferencesManagerImpl preferenceManager) {
    // A null returned by the module becomes a NullPointerException with this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(instance.providesUpdateProfileViewModel(authRepository, preferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
