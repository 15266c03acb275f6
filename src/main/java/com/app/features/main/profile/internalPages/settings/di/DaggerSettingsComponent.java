/*
 * Wires the settings feature's dependencies. The Builder collects a SettingsModule and a
 * CoreComponent, and build() checks that both were set before constructing the component. During
 * construction, initialize chains the providers: the repository and the preferences manager come
 * from CoreComponent and feed the module's view-model factory. That view-model provider is wrapped
 * in DoubleCheck, so one component instance yields a single SettingsViewModel, which is shared by
 * every fragment the component injects.
 */
package com.app.features.main.profile.internalPages.settings.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.SettingsRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.main.profile.internalPages.settings.SettingsFragment;
import com.app.features.main.profile.internalPages.settings.SettingsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSettingsComponent implements SettingsComponent {
  /**
   * These three provider fields are assigned once in initialize, during construction, and are not
   * reassigned afterwards.
   */
  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<SharedPreferencesManagerImpl> preferenceManagerProvider;

  private Provider<SettingsViewModel> providesSettingsViewModelProvider;

  private DaggerSettingsComponent(SettingsModule settingsModuleParam,
      CoreComponent coreComponentParam) {

    initialize(settingsModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SettingsModule settingsModuleParam,
      final CoreComponent coreComponentParam) {
    this.settingsRepositoryProvider = new SettingsRepositoryProvider(coreComponentParam);
    this.preferenceManagerProvider = new PreferenceManagerProvider(coreComponentParam);
    // DoubleCheck caches the first result, so SettingsModule.providesSettingsViewModel runs at
    // most once per component. The core providers underneath are queried only on that first call.
    // The two core providers must be created before this line because they are passed into the
    // factory.
    this.providesSettingsViewModelProvider = DoubleCheck.provider(SettingsModule_ProvidesSettingsViewModelFactory.create(settingsModuleParam, settingsRepositoryProvider, preferenceManagerProvider));
  }

  @Override
  public void inject(SettingsFragment settingsFragment) {
    injectSettingsFragment(settingsFragment);
  }

  private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
    // Every fragment injected by this component receives the same cached view model. For example,
    // two SettingsFragment instances injected in turn both get the instance created on the first
    // call.
    BaseFragment_MembersInjector.injectViewModel(instance, providesSettingsViewModelProvider.get());
    return instance;
  }

  /**
   * Adapts CoreComponent.settingsRepository() to a Provider and asks the core component again on
   * every get(). A null return throws NullPointerException with the given message.
   */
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

  /**
   * Same adapter pattern for the preferences manager, with the same null rejection on each get().
   */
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

  public static final class Builder {
    private SettingsModule settingsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      // Passing null fails immediately here, rather than later at build time.
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SettingsComponent build() {
      // Throws IllegalStateException if either setter was never called, so a component can only be
      // built with both dependencies present.
      Preconditions.checkBuilderRequirement(settingsModule, SettingsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSettingsComponent(settingsModule, coreComponent);
    }
  }
}
