/*
 * Builds a ListenViewModel from a ListensRepository. get fetches the repository from its provider
 * and constructs a new view model on each call, while newInstance takes the repository directly.
 */
package com.app.features.main.listen;

import com.app.core.networking.repositiories.ListensRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListenViewModel_Factory implements Factory<ListenViewModel> {
  private final Provider<ListensRepository> listensRepositoryProvider;

  public ListenViewModel_Factory(Provider<ListensRepository> listensRepositoryProvider) {
    this.listensRepositoryProvider = listensRepositoryProvider;
  }

  @Override
  public ListenViewModel get() {
    // Nothing is cached here, so sharing one instance requires wrapping this factory, for example
    // in DoubleCheck.
    return new ListenViewModel(listensRepositoryProvider.get());
  }

  public static ListenViewModel_Factory create(
      Provider<ListensRepository> listensRepositoryProvider) {
    return new ListenViewModel_Factory(listensRepositoryProvider);
  }

  public static ListenViewModel newInstance(ListensRepository listensRepository) {
    return new ListenViewModel(listensRepository);
  }
}
