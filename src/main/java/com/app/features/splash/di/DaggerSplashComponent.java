/*
 * Assembles the splash graph: the preference manager comes from CoreComponent, SplashModule turns
 * it into a SplashViewModel, and that view model is injected into SplashFragment. Both Builder
 * inputs are required. The view model provider is wrapped in DoubleCheck, so the module runs once
 * per component and later injections share its result.
 */
package com.app.features.splash.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.splash.SplashFragment;
import com.app.features.splash.SplashViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSplashComponent implements SplashComponent {
  /**
   * Adapter over CoreComponent, read lazily, so the core component is not queried until the view
   * model is first built.
   */
  private Provider<SharedPreferencesManagerImpl> preferenceManagerProvider;

  private Provider<SplashViewModel> providesSplashViewModelProvider;

  private DaggerSplashComponent(SplashModule splashModuleParam,
      CoreComponent coreComponentParam) {
    initialize(splashModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final SplashModule splashModuleParam,
      final CoreComponent coreComponentParam) {
    this.preferenceManagerProvider = new PreferenceManagerProvider(coreComponentParam);
    // The preference provider must be assigned before it is passed into the factory; otherwise the
    // factory would capture null.
    this.providesSplashViewModelProvider = DoubleCheck.provider(SplashModule_ProvidesSplashViewModelFactory.create(splashModuleParam, preferenceManagerProvider));
  }

  @Override
  public void inject(SplashFragment splashFragment) {
    injectSplashFragment(splashFragment);
  }

  private SplashFragment injectSplashFragment(SplashFragment instance) {
    // The first call triggers the module and the preference lookup; later calls reuse the cached
    // view model.
    BaseFragment_MembersInjector.injectViewModel(instance, providesSplashViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SplashModule splashModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder splashModule(SplashModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SplashComponent build() {
      Preconditions.checkBuilderRequirement(splashModule, SplashModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSplashComponent(splashModule, coreComponent);
    }
  }

  private static class PreferenceManagerProvider implements Provider<SharedPreferencesManagerImpl> {
    private final CoreComponent coreComponent;

    PreferenceManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SharedPreferencesManagerImpl get() {
      // Fails with NullPointerException if the core component returns a null preference manager,
      // instead of letting null reach SplashModule.
      return Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
