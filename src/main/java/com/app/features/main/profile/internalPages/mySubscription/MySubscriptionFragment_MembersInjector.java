/*
 * Injects a MySubscriptionViewModel into a MySubscriptionFragment. It takes one view model from
 * the held provider and passes it to BaseFragment_MembersInjector.injectViewModel, the same path
 * the component classes use for their fragments.
 */
package com.app.features.main.profile.internalPages.mySubscription;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MySubscriptionFragment_MembersInjector implements MembersInjector<MySubscriptionFragment> {
  private final Provider<MySubscriptionViewModel> viewModelProvider;

  public MySubscriptionFragment_MembersInjector(Provider<MySubscriptionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MySubscriptionFragment> create(
      Provider<MySubscriptionViewModel> viewModelProvider) {
    return new MySubscriptionFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MySubscriptionFragment instance) {
    // Calls get() on every injection, so whether fragments share a view model depends on the
    // provider given to create().
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
