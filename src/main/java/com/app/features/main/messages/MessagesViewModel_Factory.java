/*
 * Builds MessagesViewModel instances by calling its constructor with a DailyMessagesRepository and
 * a SharedPreferencesManagerImpl. get() fetches both from their providers on every call and makes
 * a new view model each time, with no caching. newInstance does the same from values the caller
 * has already resolved, and create is a static alternative to the constructor.
 */
package com.app.features.main.messages;

import com.app.core.networking.repositiories.DailyMessagesRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesViewModel_Factory implements Factory<MessagesViewModel> {
  private final Provider<DailyMessagesRepository> messagesRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;

  public MessagesViewModel_Factory(Provider<DailyMessagesRepository> messagesRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public MessagesViewModel get() {
    // The repository is fetched before the preferences manager, which matches the constructor's
    // parameter order.
    return new MessagesViewModel(messagesRepositoryProvider.get(), preferencesManagerProvider.get());
  }

  public static MessagesViewModel_Factory create(
      Provider<DailyMessagesRepository> messagesRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    return new MessagesViewModel_Factory(messagesRepositoryProvider, preferencesManagerProvider);
  }

  public static MessagesViewModel newInstance(DailyMessagesRepository messagesRepository,
      SharedPreferencesManagerImpl preferencesManager) {
    return new MessagesViewModel(messagesRepository, preferencesManager);
  }
}
