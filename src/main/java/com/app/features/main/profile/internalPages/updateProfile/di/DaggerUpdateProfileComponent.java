/*
 * Builds the dependency graph for the update-profile screen using Dagger. A Builder collects an
 * UpdateProfileModule and a CoreComponent, and build() refuses to continue unless both were set.
 * The constructor then wraps the core component's auth repository and preference manager in
 * providers and hands them to the module's view-model factory. inject gives the fragment that view
 * model through the shared base-fragment injector.
 */
package com.app.features.main.profile.internalPages.updateProfile.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.AuthRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.main.profile.internalPages.updateProfile.UpdateProfileFragment;
import com.app.features.main.profile.internalPages.updateProfile.UpdateProfileViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUpdateProfileComponent implements UpdateProfileComponent {
  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<SharedPreferencesManagerImpl> preferenceManagerProvider;

  private Provider<UpdateProfileViewModel> providesUpdateProfileViewModelProvider;

  private DaggerUpdateProfileComponent(UpdateProfileModule updateProfileModuleParam,
      CoreComponent coreComponent) {

    initialize(updateProfileModuleParam, coreComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UpdateProfileModule updateProfileModuleParam,
      final CoreComponent coreComponent) {
    // These providers call CoreComponent only when get() runs, not here, so a core object is
    // fetched only when the view model is first built.
    this.authRepositoryProvider = new AuthRepositoryProvider(coreComponent);
    this.preferenceManagerProvider = new PreferenceManagerProvider(coreComponent);
    // DoubleCheck memoizes the first result, so every fragment injected by this component receives
    // the same view-model instance.
    this.providesUpdateProfileViewModelProvider = DoubleCheck.provider(UpdateProfileModule_ProvidesUpdateProfileViewModelFactory.create(updateProfileModuleParam, authRepositoryProvider, preferenceManagerProvider));
  }

  @Override
  public void inject(UpdateProfileFragment fragment) {
    injectUpdateProfileFragment(fragment);
  }

  private UpdateProfileFragment injectUpdateProfileFragment(UpdateProfileFragment instance) {
    // The first inject call triggers creation of the repository, the preferences and the view
    // model; later calls reuse the cached view model.
    BaseFragment_MembersInjector.injectViewModel(instance, providesUpdateProfileViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private UpdateProfileModule updateProfileModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder updateProfileModule(UpdateProfileModule updateProfileModule) {
      // A null argument throws NullPointerException here, so build() only ever has to detect a
      // setter that was never called.
      this.updateProfileModule = Preconditions.checkNotNull(updateProfileModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public UpdateProfileComponent build() {
      // This throws IllegalStateException naming the missing type when updateProfileModule(...)
      // was skipped.
      Preconditions.checkBuilderRequirement(updateProfileModule, UpdateProfileModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerUpdateProfileComponent(updateProfileModule, coreComponent);
    }
  }

  private static class PreferenceManagerProvider implements Provider<SharedPreferencesManagerImpl> {
    private final CoreComponent coreComponent;

    PreferenceManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SharedPreferencesManagerImpl get() {
      // A null from the core component becomes a NullPointerException at fetch time instead of
      // reaching the view model.
      return Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AuthRepositoryProvider implements Provider<AuthRepository> {
    private final CoreComponent coreComponent;

    AuthRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AuthRepository get() {
      return Preconditions.checkNotNull(coreComponent.authRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
