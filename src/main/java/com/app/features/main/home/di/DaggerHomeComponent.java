/*
 * Supplies a HomeFragment with its HomeViewModel, which is built from three repositories and a
 * preferences manager taken from a CoreComponent. The Builder gathers a HomeModule and the
 * CoreComponent. initialize wraps each CoreComponent accessor in a small Provider class, then
 * passes those providers to the module factory, which is itself wrapped in DoubleCheck. inject
 * pulls the single cached view model and sets it through the base-fragment injector. Both Builder
 * inputs must be set before build.
 */
package com.app.features.main.home.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.HomeRepository;
import com.app.core.networking.repositiories.SettingsRepository;
import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.main.home.HomeFragment;
import com.app.features.main.home.HomeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeComponent implements HomeComponent {
  /**
   * Cached: the view model is built on the first inject and reused for every later fragment
   * injected through this component instance.
   */
  private Provider<HomeViewModel> providesHomeViewModelProvider;

  /**
   * These four providers query the CoreComponent on every get and hold nothing themselves, so any
   * sharing of these objects is decided by the CoreComponent.
   */
  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<SharedPreferencesManagerImpl> preferenceManagerProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private DaggerHomeComponent(HomeModule homeModuleParam, CoreComponent coreComponentParam) {
    initialize(homeModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HomeModule homeModuleParam, final CoreComponent coreComponentParam) {
    this.homeRepositoryProvider = new com_app_core_di_CoreComponent_homeRepository(coreComponentParam);
    this.preferenceManagerProvider = new com_app_core_di_CoreComponent_preferenceManager(coreComponentParam);
    this.userRepositoryProvider = new com_app_core_di_CoreComponent_userRepository(coreComponentParam);
    this.settingsRepositoryProvider = new com_app_core_di_CoreComponent_settingsRepository(coreComponentParam);
    // Must run after the four assignments above, since create captures those fields and would
    // otherwise receive nulls.
    this.providesHomeViewModelProvider = DoubleCheck.provider(HomeModule_ProvidesHomeViewModelFactory.create(homeModuleParam, homeRepositoryProvider, preferenceManagerProvider, userRepositoryProvider, settingsRepositoryProvider));
  }

  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  private HomeFragment injectHomeFragment(HomeFragment instance) {
    // Calling get here is what triggers construction, so the CoreComponent is first queried at the
    // first inject, not at build.
    BaseFragment_MembersInjector.injectViewModel(instance, providesHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HomeModule homeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder homeModule(HomeModule homeModule) {
      // Null is rejected here with NullPointerException, so build only has to detect fields that
      // were never set.
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if homeModule or coreComponent was never set.
     */
    public HomeComponent build() {
      Preconditions.checkBuilderRequirement(homeModule, HomeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHomeComponent(homeModule, coreComponent);
    }
  }

  /**
   * One adapter exists per CoreComponent accessor. Each get calls the accessor anew and throws
   * NullPointerException with this message if it returns null.
   */
  private static class com_app_core_di_CoreComponent_homeRepository implements Provider<HomeRepository> {
    private final CoreComponent coreComponent;

    com_app_core_di_CoreComponent_homeRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public HomeRepository get() {
      return Preconditions.checkNotNull(coreComponent.homeRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_app_core_di_CoreComponent_preferenceManager implements Provider<SharedPreferencesManagerImpl> {
    private final CoreComponent coreComponent;

    com_app_core_di_CoreComponent_preferenceManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SharedPreferencesManagerImpl get() {
      return Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_app_core_di_CoreComponent_userRepository implements Provider<UserRepository> {
    private final CoreComponent coreComponent;

    com_app_core_di_CoreComponent_userRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserRepository get() {
      return Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_app_core_di_CoreComponent_settingsRepository implements Provider<SettingsRepository> {
    private final CoreComponent coreComponent;

    com_app_core_di_CoreComponent_settingsRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SettingsRepository get() {
      return Preconditions.checkNotNull(coreComponent.settingsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
