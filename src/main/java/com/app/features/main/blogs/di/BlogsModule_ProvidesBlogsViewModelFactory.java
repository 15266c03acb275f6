/*
 * Adapts BlogsModule.providesBlogsViewModel to a Dagger Factory. get resolves the BlogsRepository
 * provider and passes the result, with the stored module, to the static helper, which calls the
 * module and throws NullPointerException on a null result. Unlike BlogsViewModel_Factory, which
 * calls the BlogsViewModel constructor, this path leaves it to the module how the view model is
 * made.
 */
package com.app.features.main.blogs.di;

import com.app.core.networking.repositiories.BlogsRepository;
import com.app.features.main.blogs.BlogsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlogsModule_ProvidesBlogsViewModelFactory implements Factory<BlogsViewModel> {
  private final BlogsModule module;

  private final Provider<BlogsRepository> blogsRepositoryProvider;

  public BlogsModule_ProvidesBlogsViewModelFactory(BlogsModule module,
      Provider<BlogsRepository> blogsRepositoryProvider) {
    this.module = module;
    this.blogsRepositoryProvider = blogsRepositoryProvider;
  }

  @Override
  public BlogsViewModel get() {
    // The repository is resolved on each call, and this factory caches nothing.
    return providesBlogsViewModel(module, blogsRepositoryProvider.get());
  }

  public static BlogsModule_ProvidesBlogsViewModelFactory create(BlogsModule module,
      Provider<BlogsRepository> blogsRepositoryProvider) {
    return new BlogsModule_ProvidesBlogsViewModelFactory(module, blogsRepositoryProvider);
  }

  public static BlogsViewModel providesBlogsViewModel(BlogsModule instance,
      BlogsRepository blogsRepository) {
    // A null from the module fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.providesBlogsViewModel(blogsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
