/*
 * Adapts the module's providesListenDetailsViewModel method to a Dagger Factory. The constructor
 * stores the module and three providers. get pulls one value from each provider, in the order
 * listens repository, user repository, preferences, and passes them to the static helper, which
 * calls the module and rejects a null result. The factory caches nothing itself, so each get
 * builds a fresh view model unless a caller wraps it, as DoubleCheck does in the component.
 */
package com.app.features.listenDetails.di;

import com.app.core.networking.repositiories.ListensRepository;
import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.listenDetails.ListenDetailsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListenDetailsModule_ProvidesListenDetailsViewModelFactory implements Factory<ListenDetailsViewModel> {
  private final ListenDetailsModule module;

  private final Provider<ListensRepository> listensRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;

  public ListenDetailsModule_ProvidesListenDetailsViewModelFactory(ListenDetailsModule module,
      Provider<ListensRepository> listensRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    this.module = module;
    this.listensRepositoryProvider = listensRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ListenDetailsViewModel get() {
    // Providers are resolved here at call time, not at construction, so a failing provider
    // surfaces on get rather than on create.
    return providesListenDetailsViewModel(module, listensRepositoryProvider.get(), userRepositoryProvider.get(), preferencesManagerProvider.get());
  }

  public static ListenDetailsModule_ProvidesListenDetailsViewModelFactory create(
      ListenDetailsModule module, Provider<ListensRepository> listensRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    return new ListenDetailsModule_ProvidesListenDetailsViewModelFactory(module, listensRepositoryProvider, userRepositoryProvider, preferencesManagerProvider);
  }

  // Being static, this lets a caller that already holds the three dependencies call the module
  // without building a factory.
  public static ListenDetailsViewModel providesListenDetailsViewModel(
      ListenDetailsModule instance, ListensRepository listensRepository,
      UserRepository userRepository, SharedPreferencesManagerImpl preferenceManager) {
    // A null from the module throws NullPointerException with this message instead of passing null
    // on into injection.
    return Preconditions.checkNotNull(instance.providesListenDetailsViewModel(listensRepository, userRepository, preferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
