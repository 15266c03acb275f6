/*
 * Adapts MessagesModule's providesMessagesViewModel to Dagger's Factory interface. get() resolves
 * the repository and the preferences manager from their providers and passes them, with the
 * module, to the static helper. The helper calls the module and refuses a null result. The factory
 * keeps no instance, so every get calls the module again; DaggerMessagesComponent wraps it in
 * DoubleCheck to obtain one shared view model.
 */
package com.app.features.main.messages.di;

import com.app.core.networking.repositiories.DailyMessagesRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.main.messages.MessagesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagesModule_ProvidesMessagesViewModelFactory implements Factory<MessagesViewModel> {
  private final MessagesModule module;

  private final Provider<DailyMessagesRepository> messagesRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;

  public MessagesModule_ProvidesMessagesViewModelFactory(MessagesModule module,
      Provider<DailyMessagesRepository> messagesRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    this.module = module;
    this.messagesRepositoryProvider = messagesRepositoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public MessagesViewModel get() {
    // The arguments are resolved on every call, repository first and then preferences manager, in
    // the module method's parameter order.
    return providesMessagesViewModel(module, messagesRepositoryProvider.get(), preferencesManagerProvider.get());
  }

  public static MessagesModule_ProvidesMessagesViewModelFactory create(MessagesModule module,
      Provider<DailyMessagesRepository> messagesRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    return new MessagesModule_ProvidesMessagesViewModelFactory(module, messagesRepositoryProvider, preferencesManagerProvider);
  }

  public static MessagesViewModel providesMessagesViewModel(MessagesModule instance,
      DailyMessagesRepository messagesRepository,
      SharedPreferencesManagerImpl preferencesManager) {
    // A null from the module method throws NullPointerException with this message rather than
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.providesMessagesViewModel(messagesRepository, preferencesManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
