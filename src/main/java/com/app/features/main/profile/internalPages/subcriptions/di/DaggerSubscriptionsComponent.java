/*
 * Wires the subscriptions screen: a builder takes the subscriptions module and the core component,
 * the constructor builds the provider chain once, and inject() gives the fragment its view model.
 * Two adapter providers pull the user repository and the preferences manager from the core
 * component on demand. The module factory combines them into a view model, which a memoizing
 * provider keeps for the life of this component. Both builder inputs are required, and neither
 * dependency is fetched until the first injection.
 */
package com.app.features.main.profile.internalPages.subcriptions.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.main.profile.internalPages.subcriptions.SubscriptionsFragment;
import com.app.features.main.profile.internalPages.subcriptions.SubscriptionsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSubscriptionsComponent implements SubscriptionsComponent {
  private Provider<UserRepository> userRepositoryProvider;

  private Provider<SharedPreferencesManagerImpl> preferenceManagerProvider;

  private Provider<SubscriptionsViewModel> providesSubscriptionsViewModelProvider;

  private DaggerSubscriptionsComponent(SubscriptionsModule subscriptionsModuleParam,
      CoreComponent coreComponentParam) {

    initialize(subscriptionsModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SubscriptionsModule subscriptionsModuleParam,
      final CoreComponent coreComponentParam) {
    // Both adapter providers must exist before the next assignment, because the module factory
    // stores the references it receives when it is created.
    this.userRepositoryProvider = new UserRepositoryProvider(coreComponentParam);
    this.preferenceManagerProvider = new PreferenceManagerProvider(coreComponentParam);
    // Because of the DoubleCheck wrapper, the first get() builds the view model and every later
    // injection through this component reuses that object.
    this.providesSubscriptionsViewModelProvider = DoubleCheck.provider(SubscriptionsModule_ProvidesSubscriptionsViewModelFactory.create(subscriptionsModuleParam, userRepositoryProvider, preferenceManagerProvider));
  }

  @Override
  public void inject(SubscriptionsFragment fragment) {
    injectSubscriptionsFragment(fragment);
  }

  private SubscriptionsFragment injectSubscriptionsFragment(SubscriptionsFragment instance) {
    // Sets the view model through the base fragment's injector; inject() ignores the returned
    // fragment.
    BaseFragment_MembersInjector.injectViewModel(instance, providesSubscriptionsViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SubscriptionsModule subscriptionsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder subscriptionsModule(SubscriptionsModule subscriptionsModule) {
      this.subscriptionsModule = Preconditions.checkNotNull(subscriptionsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SubscriptionsComponent build() {
      // A missing input throws IllegalStateException, so a half-configured builder never yields a
      // component.
      Preconditions.checkBuilderRequirement(subscriptionsModule, SubscriptionsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSubscriptionsComponent(subscriptionsModule, coreComponent);
    }
  }

  private static class UserRepositoryProvider implements Provider<UserRepository> {
    private final CoreComponent coreComponent;

    UserRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserRepository get() {
      // Each call asks the core component again, and a null answer throws NullPointerException
      // with this message.
      return Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PreferenceManagerProvider implements Provider<SharedPreferencesManagerImpl> {
    private final CoreComponent coreComponent;

    PreferenceManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SharedPreferencesManagerImpl get() {
      // The preferences manager follows the same rule: it is fetched anew on each call, and null
      // is rejected.
      return Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
