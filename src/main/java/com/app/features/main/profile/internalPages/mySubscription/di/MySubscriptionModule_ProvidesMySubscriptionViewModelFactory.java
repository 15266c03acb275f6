/*
 * Supplies a MySubscriptionViewModel by asking the module's providesMySubscriptionViewModel
 * method, feeding it a UserRepository from the given provider. Each get() fetches a repository and
 * calls the module again, with no caching. The component wraps this factory in DoubleCheck to keep
 * a single instance.
 */
package com.app.features.main.profile.internalPages.mySubscription.di;

import com.app.core.networking.repositiories.UserRepository;
import com.app.features.main.profile.internalPages.mySubscription.MySubscriptionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MySubscriptionModule_ProvidesMySubscriptionViewModelFactory implements Factory<MySubscriptionViewModel> {
  private final MySubscriptionModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public MySubscriptionModule_ProvidesMySubscriptionViewModelFactory(
      MySubscriptionModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MySubscriptionViewModel get() {
    return providesMySubscriptionViewModel(module, userRepositoryProvider.get());
  }

  public static MySubscriptionModule_ProvidesMySubscriptionViewModelFactory create(
      MySubscriptionModule module, Provider<UserRepository> userRepositoryProvider) {
    return new MySubscriptionModule_ProvidesMySubscriptionViewModelFactory(module, userRepositoryProvider);
  }

  public static MySubscriptionViewModel providesMySubscriptionViewModel(MySubscriptionModule instance,
      UserRepository userRepository) {
    // Converts a null result from the module into a NullPointerException with this message, so
    // get() never returns null.
    return Preconditions.checkNotNull(instance.providesMySubscriptionViewModel(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
