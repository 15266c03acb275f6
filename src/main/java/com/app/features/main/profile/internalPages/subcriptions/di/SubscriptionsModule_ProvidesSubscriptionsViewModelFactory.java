/*
 * Supplies subscriptions view models through the subscriptions module's provider method, passing
 * it the user repository and the shared-preferences manager taken from two providers. get() reads
 * both providers on every call, in that order, and hands them to the static helper. The helper
 * calls the module and rejects a null result with a NullPointerException. The factory itself
 * caches nothing; the subscriptions component above wraps it in a memoizing provider.
 */
package com.app.features.main.profile.internalPages.subcriptions.di;

import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.main.profile.internalPages.subcriptions.SubscriptionsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SubscriptionsModule_ProvidesSubscriptionsViewModelFactory implements Factory<SubscriptionsViewModel> {
  private final SubscriptionsModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;

  public SubscriptionsModule_ProvidesSubscriptionsViewModelFactory(
      SubscriptionsModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public SubscriptionsViewModel get() {
    // Both dependencies are resolved before the module method runs, so a failing repository lookup
    // stops creation before the module is called.
    return providesSubscriptionsViewModel(module, userRepositoryProvider.get(), preferencesManagerProvider.get());
  }

  public static SubscriptionsModule_ProvidesSubscriptionsViewModelFactory create(
      SubscriptionsModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    return new SubscriptionsModule_ProvidesSubscriptionsViewModelFactory(module, userRepositoryProvider, preferencesManagerProvider);
  }

  public static SubscriptionsViewModel providesSubscriptionsViewModel(
      SubscriptionsModule instance, UserRepository userRepository,
      SharedPreferencesManagerImpl preferencesManagerImpl) {
    // instance must not be null, because the module method is called on it directly.
    return Preconditions.checkNotNull(instance.providesSubscriptionsViewModel(userRepository, preferencesManagerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
