/*
 * Injects a MessagesFragment by taking a MessagesViewModel from the given provider and handing it
 * to the base fragment's injector. Each injectMembers call invokes get() once, so whether
 * fragments share a view model depends on the provider passed to create.
 */
package com.app.features.main.messages;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<MessagesViewModel> viewModelProvider;

  public MessagesFragment_MembersInjector(Provider<MessagesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<MessagesViewModel> viewModelProvider) {
    return new MessagesFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }

}
