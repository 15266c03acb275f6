/*
 * Adapts MainModule.providesMainViewModel to the Provider interface, so a component can call it
 * lazily through get; create and the static helper build or call it directly.
 */
package com.app.features.main.di;

import com.app.features.main.MainViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvidesMainViewModelFactory implements Factory<MainViewModel> {
  private final MainModule module;

  public MainModule_ProvidesMainViewModelFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public MainViewModel get() {
    return providesMainViewModel(module);
  }

  public static MainModule_ProvidesMainViewModelFactory create(MainModule module) {
    return new MainModule_ProvidesMainViewModelFactory(module);
  }

  public static MainViewModel providesMainViewModel(MainModule instance) {
    // A null returned by the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesMainViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
