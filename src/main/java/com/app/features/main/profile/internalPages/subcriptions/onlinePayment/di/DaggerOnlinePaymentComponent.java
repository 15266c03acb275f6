/*
 * Builds the dependency graph for the online payment screen. The Builder collects an
 * OnlinePaymentModule and a CoreComponent, build checks that both are set, and the constructor
 * wires a cached view model provider from the module. inject then places that view model into a
 * fragment through the base fragment's injector.
 */
package com.app.features.main.profile.internalPages.subcriptions.onlinePayment.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.features.main.profile.internalPages.subcriptions.onlinePayment.OnlinePaymentFragment;
import com.app.features.main.profile.internalPages.subcriptions.onlinePayment.OnlinePaymentViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOnlinePaymentComponent implements OnlinePaymentComponent {
  /**
   * Set once by initialize during construction and read by injectOnlinePaymentFragment, so it is
   * filled before inject can be called.
   */
  private Provider<OnlinePaymentViewModel> providesOnlinePaymentViewModelProvider;

  private DaggerOnlinePaymentComponent(OnlinePaymentModule onlinePaymentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(onlinePaymentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OnlinePaymentModule onlinePaymentModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck makes the module's providesOnlinePaymentViewModel run at most once per component.
    // Every fragment injected by the same component therefore receives the same view model instance.
    this.providesOnlinePaymentViewModelProvider =
        DoubleCheck.provider(OnlinePaymentModule_ProvidesOnlinePaymentViewModelFactory.create(onlinePaymentModuleParam));
  }

  @Override
  public void inject(OnlinePaymentFragment onlinePaymentFragment) {
    // Delegates to the private helper, which returns the same fragment it was given.
    injectOnlinePaymentFragment(onlinePaymentFragment);
  }

  private OnlinePaymentFragment injectOnlinePaymentFragment(
      OnlinePaymentFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesOnlinePaymentViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private OnlinePaymentModule onlinePaymentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder onlinePaymentModule(OnlinePaymentModule onlinePaymentModule) {
      // A null argument throws a NullPointerException here at the setter, not later at build.
      this.onlinePaymentModule = Preconditions.checkNotNull(onlinePaymentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public OnlinePaymentComponent build() {
      // Both setters must be called before build. If either is missing, checkBuilderRequirement
      // throws an IllegalStateException naming the absent type.
      Preconditions.checkBuilderRequirement(onlinePaymentModule, OnlinePaymentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerOnlinePaymentComponent(onlinePaymentModule, coreComponent);
    }
  }
}
