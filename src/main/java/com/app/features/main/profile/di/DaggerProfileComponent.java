/*
 * Builds the object graph for the profile screen. The builder requires a ProfileModule and a
 * CoreComponent, and the constructor wires all providers once. Two nested adapters fetch the
 * preferences manager and the user repository from CoreComponent whenever they are asked. Both
 * feed the module's view model factory, which is wrapped in DoubleCheck. As a result, one
 * ProfileViewModel is created per component and reused for each fragment passed to inject, which
 * stores it through the base fragment injector.
 */
package com.app.features.main.profile.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.main.profile.ProfileFragment;
import com.app.features.main.profile.ProfileViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProfileComponent implements ProfileComponent {
  private Provider<SharedPreferencesManagerImpl> preferenceManagerProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Memoized by DoubleCheck: the first get() builds the view model, and later calls return that
   * same instance.
   */
  private Provider<ProfileViewModel> providesProfileViewModelProvider;

  private DaggerProfileComponent(ProfileModule profileModuleParam, CoreComponent coreComponentParam) {

    initialize(profileModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ProfileModule profileModuleParam,
      final CoreComponent coreComponentParam) {
    // This adapter does no caching and calls CoreComponent on each get(), so any scoping of the
    // preferences manager comes from CoreComponent itself.
    this.preferenceManagerProvider = new CoreComponentPreferenceManagerProvider(coreComponentParam);
    this.userRepositoryProvider = new CoreComponentUserRepositoryProvider(coreComponentParam);
    // The two core providers must be assigned before this line because the factory captures their
    // current values; reversing the order would hand it null providers.
    this.providesProfileViewModelProvider = DoubleCheck.provider(ProfileModule_ProvidesProfileViewModelFactory.create(profileModuleParam, preferenceManagerProvider, userRepositoryProvider));
  }

  @Override
  public void inject(ProfileFragment fragment) {
    injectProfileFragment(fragment);
  }

  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    // On the first call, this get() creates the view model, which in turn pulls the preferences
    // manager and the repository from CoreComponent.
    BaseFragment_MembersInjector.injectViewModel(instance, providesProfileViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private ProfileModule profileModule;

    private Builder() {
    }

    public Builder profileModule(ProfileModule profileModule) {
      // A null module is rejected here with NullPointerException, at set time rather than at
      // build.
      this.profileModule = Preconditions.checkNotNull(profileModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ProfileComponent build() {
      // If either setter was never called, build stops with IllegalStateException naming the
      // missing class.
      Preconditions.checkBuilderRequirement(profileModule, ProfileModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerProfileComponent(profileModule, coreComponent);
    }
  }

  private static class CoreComponentPreferenceManagerProvider implements Provider<SharedPreferencesManagerImpl> {
    private final CoreComponent coreComponent;

    CoreComponentPreferenceManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SharedPreferencesManagerImpl get() {
      // A null from CoreComponent fails here with NullPointerException and this message, at first
      // view model creation rather than at build time.
      return Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentUserRepositoryProvider implements Provider<UserRepository> {
    private final CoreComponent coreComponent;

    CoreComponentUserRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserRepository get() {
      return Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
