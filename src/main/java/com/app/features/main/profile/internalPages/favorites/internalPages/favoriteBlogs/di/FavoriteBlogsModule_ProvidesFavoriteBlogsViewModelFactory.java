/*
 * Produces FavoriteBlogsViewModel by calling the module's providesFavoriteBlogsViewModel with a
 * repository taken from a Provider, and it rejects a null result. The component wraps this factory
 * in DoubleCheck, so there get() runs once per component. Used directly, every get() calls the
 * module method again and may return a different instance.
 */
package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs.di;

import com.app.core.networking.repositiories.BlogsRepository;
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs.FavoriteBlogsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteBlogsModule_ProvidesFavoriteBlogsViewModelFactory implements Factory<FavoriteBlogsViewModel> {
  private final FavoriteBlogsModule module;

  private final Provider<BlogsRepository> blogsRepositoryProvider;

  public FavoriteBlogsModule_ProvidesFavoriteBlogsViewModelFactory(FavoriteBlogsModule module,
      Provider<BlogsRepository> blogsRepositoryProvider) {
    this.module = module;
    this.blogsRepositoryProvider = blogsRepositoryProvider;
  }

  @Override
  public FavoriteBlogsViewModel get() {
    // The repository is fetched here at call time, not when the factory is created, so an
    // unavailable repository only fails on the first get().
    return providesFavoriteBlogsViewModel(module, blogsRepositoryProvider.get());
  }

  public static FavoriteBlogsModule_ProvidesFavoriteBlogsViewModelFactory create(
      FavoriteBlogsModule module, Provider<BlogsRepository> blogsRepositoryProvider) {
    return new FavoriteBlogsModule_ProvidesFavoriteBlogsViewModelFactory(module, blogsRepositoryProvider);
  }

  public static FavoriteBlogsViewModel providesFavoriteBlogsViewModel(FavoriteBlogsModule instance,
      BlogsRepository blogsRepository) {
    // A null from the module method turns into a NullPointerException with this message, so
    // callers never receive null from a provides method declared non-nullable.
    return Preconditions.checkNotNull(instance.providesFavoriteBlogsViewModel(blogsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
