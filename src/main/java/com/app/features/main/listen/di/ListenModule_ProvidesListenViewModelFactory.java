/*
 * Adapts ListenModule's providesListenViewModel to Dagger's Factory interface. get() pulls a
 * ListensRepository from its provider and passes it, with the module, to the static helper, which
 * calls the module and rejects a null result. The factory keeps no instance, so each get calls the
 * module again; DaggerListenComponent wraps it in DoubleCheck to share one view model.
 */
package com.app.features.main.listen.di;

import com.app.core.networking.repositiories.ListensRepository;
import com.app.features.main.listen.ListenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListenModule_ProvidesListenViewModelFactory implements Factory<ListenViewModel> {
  private final ListenModule module;

  private final Provider<ListensRepository> listensRepositoryProvider;

  public ListenModule_ProvidesListenViewModelFactory(ListenModule module,
      Provider<ListensRepository> listensRepositoryProvider) {
    this.module = module;
    this.listensRepositoryProvider = listensRepositoryProvider;
  }

  @Override
  public ListenViewModel get() {
    return providesListenViewModel(module, listensRepositoryProvider.get());
  }

  public static ListenModule_ProvidesListenViewModelFactory create(ListenModule module,
      Provider<ListensRepository> listensRepositoryProvider) {
    return new ListenModule_ProvidesListenViewModelFactory(module, listensRepositoryProvider);
  }

  public static ListenViewModel providesListenViewModel(ListenModule instance,
      ListensRepository listensRepository) {
    // A null from the module method throws NullPointerException with this message rather than
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.providesListenViewModel(listensRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
