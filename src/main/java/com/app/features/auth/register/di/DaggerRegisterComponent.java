/*
 * Builds the dependency graph for the registration screen. A Builder collects a RegisterModule and
 * a CoreComponent, and build() checks that both are set before calling the private constructor,
 * which wires the providers once in initialize(). Three small providers forward to CoreComponent
 * for the auth repository, the settings repository and the preference manager, and they feed the
 * factory that makes the RegisterViewModel. inject() then hands that view model to a
 * RegisterFragment through the base fragment's injector, so the fragment's view model is set only
 * after inject() runs.
 */
package com.app.features.auth.register.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.AuthRepository;
import com.app.core.networking.repositiories.SettingsRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.auth.register.RegisterFragment;
import com.app.features.auth.register.RegisterViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRegisterComponent implements RegisterComponent {
  /**
   * Set once in initialize() and read by the view model factory; each get() asks CoreComponent
   * again, with no caching at this level.
   */
  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<SharedPreferencesManagerImpl> preferenceManagerProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() creates the view model and every later call,
   * including repeated inject() calls on this component, returns that same instance.
   */
  private Provider<RegisterViewModel> providesRegisterViewModelProvider;

  private DaggerRegisterComponent(RegisterModule registerModuleParam, CoreComponent coreComponentParam) {

    initialize(registerModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RegisterModule registerModuleParam,
      final CoreComponent coreComponentParam) {
    // These three must be assigned before the factory below, because create() stores the provider
    // references it receives at that moment.
    this.authRepositoryProvider = new AuthRepositoryProvider(coreComponentParam);
    this.settingsRepositoryProvider = new SettingsRepositoryProvider(coreComponentParam);
    this.preferenceManagerProvider = new PreferenceManagerProvider(coreComponentParam);
    this.providesRegisterViewModelProvider = DoubleCheck.provider(RegisterModule_ProvidesRegisterViewModelFactory.create(registerModuleParam, authRepositoryProvider, settingsRepositoryProvider, preferenceManagerProvider));
  }

  @Override
  public void inject(RegisterFragment fragment) {
    injectRegisterFragment(fragment);
  }

  private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
    // The view model comes from the cached provider, so two fragments injected by one component
    // share one RegisterViewModel.
    BaseFragment_MembersInjector.injectViewModel(instance, providesRegisterViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private RegisterModule registerModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * checkNotNull throws a NullPointerException at once on null, so a missing module is reported
     * here rather than at build().
     */
    public Builder registerModule(RegisterModule registerModule) {
      this.registerModule = Preconditions.checkNotNull(registerModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Each requirement check throws an IllegalStateException if the matching setter was never
     * called; the component is constructed only after both pass.
     */
    public RegisterComponent build() {
      Preconditions.checkBuilderRequirement(registerModule, RegisterModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerRegisterComponent(registerModule, coreComponent);
    }
  }

  private static class AuthRepositoryProvider implements Provider<AuthRepository> {
    private final CoreComponent coreComponent;

    AuthRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AuthRepository get() {
      // A null from CoreComponent becomes a NullPointerException with this message instead of
      // reaching the view model factory.
      return Preconditions.checkNotNull(coreComponent.authRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PreferenceManagerProvider implements Provider<SharedPreferencesManagerImpl> {
    private final CoreComponent coreComponent;

    PreferenceManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SharedPreferencesManagerImpl get() {
      return Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SettingsRepositoryProvider implements Provider<SettingsRepository> {
    private final CoreComponent coreComponent;

    SettingsRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SettingsRepository get() {
      return Preconditions.checkNotNull(coreComponent.settingsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
