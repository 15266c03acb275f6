/*
 * Builds MySubscriptionViewModel directly through its constructor, using a UserRepository taken
 * from the provider.
 */
package com.app.features.main.profile.internalPages.mySubscription;

import com.app.core.networking.repositiories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySubscriptionViewModel_Factory implements Factory<MySubscriptionViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public MySubscriptionViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MySubscriptionViewModel get() {
    // Nothing is cached: each get() fetches a repository and constructs a new view model.
    // newInstance lets callers skip the provider when they already hold a repository.
    return newInstance(userRepositoryProvider.get());
  }

  public static MySubscriptionViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new MySubscriptionViewModel_Factory(userRepositoryProvider);
  }

  public static MySubscriptionViewModel newInstance(UserRepository userRepository) {
    return new MySubscriptionViewModel(userRepository);
  }
}
