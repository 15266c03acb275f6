/*
 * Creates subscriptions view models directly through their constructor, taking the user repository
 * and the shared-preferences manager from two providers. get() pulls both dependencies on every
 * call and builds a new view model each time. newInstance is the static path for callers that
 * already hold both dependencies.
 */
package com.app.features.main.profile.internalPages.subcriptions;

import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SubscriptionsViewModel_Factory implements Factory<SubscriptionsViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;

  public SubscriptionsViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public SubscriptionsViewModel get() {
    // Java evaluates arguments left to right, so the user repository is fetched before the
    // preferences manager, matching the constructor's parameter order.
    return newInstance(userRepositoryProvider.get(), preferencesManagerProvider.get());
  }

  public static SubscriptionsViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    return new SubscriptionsViewModel_Factory(userRepositoryProvider, preferencesManagerProvider);
  }

  public static SubscriptionsViewModel newInstance(UserRepository userRepository,
      SharedPreferencesManagerImpl preferencesManagerImpl) {
    // Unlike the module-backed factory, this has no null check, because a constructor call cannot
    // yield null.
    return new SubscriptionsViewModel(userRepository, preferencesManagerImpl);
  }
}
