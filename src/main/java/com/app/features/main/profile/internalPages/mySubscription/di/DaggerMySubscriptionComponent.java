/*
 * Wires the my-subscription screen to its view model. A Builder demands a MySubscriptionModule and
 * a CoreComponent before build() constructs the component. initialize() links a provider reading
 * UserRepository from CoreComponent into the module's view-model factory and wraps it in
 * DoubleCheck. inject() then sets that view model on the fragment via
 * BaseFragment_MembersInjector. The repository and view model are created on the first injection
 * and reused for later ones on the same component instance.
 */
package com.app.features.main.profile.internalPages.mySubscription.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.UserRepository;
import com.app.features.main.profile.internalPages.mySubscription.MySubscriptionFragment;
import com.app.features.main.profile.internalPages.mySubscription.MySubscriptionViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMySubscriptionComponent implements MySubscriptionComponent {
  private Provider<UserRepository> userRepositoryProvider;

  private Provider<MySubscriptionViewModel> providesMySubscriptionViewModelProvider;

  private DaggerMySubscriptionComponent(MySubscriptionModule mySubscriptionModuleParam,
      CoreComponent coreComponentParam) {

    initialize(mySubscriptionModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final MySubscriptionModule mySubscriptionModuleParam,
      final CoreComponent coreComponentParam) {
    this.userRepositoryProvider = new UserRepositoryProvider(coreComponentParam);
    // The DoubleCheck wrapper keeps one MySubscriptionViewModel per component. Dropping it would
    // give each injected fragment a new view model and a new repository lookup.
    this.providesMySubscriptionViewModelProvider = DoubleCheck.provider(MySubscriptionModule_ProvidesMySubscriptionViewModelFactory.create(mySubscriptionModuleParam, userRepositoryProvider));
  }

  @Override
  public void inject(MySubscriptionFragment mySubscriptionFragment) {

    injectMySubscriptionFragment(mySubscriptionFragment);

  }

  private MySubscriptionFragment injectMySubscriptionFragment(
      MySubscriptionFragment instance) {
    // Because the provider is memoized, repeated inject() calls on one component hand the fragment
    // the same view model.
    BaseFragment_MembersInjector.injectViewModel(instance, providesMySubscriptionViewModelProvider.get());
    return instance;
  }

  private static class UserRepositoryProvider implements Provider<UserRepository> {
    private final CoreComponent coreComponent;

    UserRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserRepository get() {
      // A null from CoreComponent.userRepository() stops here with NullPointerException instead of
      // being passed to the module.
      return Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private MySubscriptionModule mySubscriptionModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder mySubscriptionModule(MySubscriptionModule mySubscriptionModule) {
      this.mySubscriptionModule = Preconditions.checkNotNull(mySubscriptionModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public MySubscriptionComponent build() {
      // build() throws IllegalStateException if either setter was skipped. Null arguments were
      // already refused by the setters.
      Preconditions.checkBuilderRequirement(mySubscriptionModule, MySubscriptionModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMySubscriptionComponent(mySubscriptionModule, coreComponent);
    }
  }
}
