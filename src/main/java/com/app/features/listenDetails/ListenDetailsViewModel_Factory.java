/*
 * Builds ListenDetailsViewModel instances for the dependency graph from three providers: the
 * listens repository, the user repository and the shared preferences manager. The constructor and
 * create only store the providers, so nothing is resolved until get runs. get then pulls one value
 * from each provider and passes them, in that order, to newInstance, which calls the view model
 * constructor.
 */
package com.app.features.listenDetails;

import com.app.core.networking.repositiories.ListensRepository;
import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListenDetailsViewModel_Factory implements Factory<ListenDetailsViewModel> {
  private final Provider<ListensRepository> listensRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;

  public ListenDetailsViewModel_Factory(
      Provider<ListensRepository> listensRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    this.listensRepositoryProvider = listensRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ListenDetailsViewModel get() {
    // Each get call yields a new view model; its dependencies may still be shared, depending on
    // how each provider is scoped.
    return newInstance(listensRepositoryProvider.get(), userRepositoryProvider.get(), preferencesManagerProvider.get());
  }

  public static ListenDetailsViewModel_Factory create(
      Provider<ListensRepository> listensRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    return new ListenDetailsViewModel_Factory(listensRepositoryProvider, userRepositoryProvider, preferencesManagerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without going
   * through providers.
   */
  public static ListenDetailsViewModel newInstance(ListensRepository listensRepository,
      UserRepository userRepository, SharedPreferencesManagerImpl preferencesManager) {
    return new ListenDetailsViewModel(listensRepository, userRepository, preferencesManager);
  }
}
