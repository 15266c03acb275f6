/*
 * Lets Dagger obtain a FavoritesViewModel from FavoritesModule. get() delegates to the static
 * helper, which calls the module's method with no inputs and rejects a null result.
 */
package com.app.features.main.profile.internalPages.favorites.di;

import com.app.features.main.profile.internalPages.favorites.FavoritesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoritesModule_ProvidesFavoritesViewModelFactory implements Factory<FavoritesViewModel> {
  private final FavoritesModule module;

  public FavoritesModule_ProvidesFavoritesViewModelFactory(FavoritesModule module) {
    this.module = module;
  }

  @Override
  public FavoritesViewModel get() {
    // Each call reaches the module again; caching comes only from a wrapper such as the
    // component's DoubleCheck.
    return providesFavoritesViewModel(module);
  }

  public static FavoritesModule_ProvidesFavoritesViewModelFactory create(FavoritesModule module) {
    return new FavoritesModule_ProvidesFavoritesViewModelFactory(module);
  }

  public static FavoritesViewModel providesFavoritesViewModel(FavoritesModule instance) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesFavoritesViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
