/*
 * Hands a MainViewModel to a MainFragment. The Builder collects a MainModule and a CoreComponent,
 * and build constructs the component. initialize wraps the module's factory in a caching provider,
 * and inject passes the cached view model to the fragment through the base-fragment injector. Both
 * Builder inputs must be set before build is called.
 */
package com.app.features.main.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.features.main.MainFragment;
import com.app.features.main.MainViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMainComponent implements MainComponent {
  /**
   * Wrapped by DoubleCheck, so the first get calls the module once and every later get on this
   * component returns that same MainViewModel.
   */
  private Provider<MainViewModel> providesMainViewModelProvider;

  private DaggerMainComponent(MainModule mainModuleParam, CoreComponent coreComponentParam) {
    initialize(mainModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final MainModule mainModuleParam,
      final CoreComponent coreComponentParam) {
    this.providesMainViewModelProvider = DoubleCheck.provider(MainModule_ProvidesMainViewModelFactory.create(mainModuleParam));
  }

  @Override
  public void inject(MainFragment fragment) {
    injectMainFragment(fragment);
  }

  private MainFragment injectMainFragment(MainFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesMainViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private MainModule mainModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder mainModule(MainModule mainModule) {
      // checkNotNull throws NullPointerException on a null argument here, at the setter, instead
      // of at build.
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public MainComponent build() {
      // checkBuilderRequirement throws IllegalStateException if a setter was never called, so a
      // half-configured component cannot be built.
      Preconditions.checkBuilderRequirement(mainModule, MainModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMainComponent(mainModule, coreComponent);
    }
  }
}
