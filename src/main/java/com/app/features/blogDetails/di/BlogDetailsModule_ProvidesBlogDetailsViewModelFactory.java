/*
 * Builds a BlogDetailsViewModel for the dependency graph. On each get() call it pulls a
 * BlogsRepository, a UserRepository and a SharedPreferencesManagerImpl from their providers and
 * passes them to BlogDetailsModule.providesBlogDetailsViewModel. The static create method bundles
 * the module with the three providers. The static providesBlogDetailsViewModel holds the real
 * call, so it can be used without a factory instance. This factory does no caching;
 * DaggerBlogDetailsComponent wraps it in DoubleCheck for that.
 */
package com.app.features.blogDetails.di;

import com.app.core.networking.repositiories.BlogsRepository;
import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.blogDetails.BlogDetailsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BlogDetailsModule_ProvidesBlogDetailsViewModelFactory implements Factory<BlogDetailsViewModel> {
  private final BlogDetailsModule module;

  private final Provider<BlogsRepository> blogsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;

  public BlogDetailsModule_ProvidesBlogDetailsViewModelFactory(BlogDetailsModule module,
      Provider<BlogsRepository> blogsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    this.module = module;
    this.blogsRepositoryProvider = blogsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public BlogDetailsViewModel get() {
    // Each call resolves all three providers afresh, so any reuse of the repositories depends on
    // those providers themselves.
    return providesBlogDetailsViewModel(module, blogsRepositoryProvider.get(), userRepositoryProvider.get(), preferencesManagerProvider.get());
  }

  public static BlogDetailsModule_ProvidesBlogDetailsViewModelFactory create(BlogDetailsModule module,
      Provider<BlogsRepository> blogsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    return new BlogDetailsModule_ProvidesBlogDetailsViewModelFactory(module, blogsRepositoryProvider, userRepositoryProvider, preferencesManagerProvider);
  }

  public static BlogDetailsViewModel providesBlogDetailsViewModel(BlogDetailsModule instance,
      BlogsRepository blogsRepository, UserRepository userRepository,
      SharedPreferencesManagerImpl preferencesManager) {
    // A null result from the module method is turned into a NullPointerException with this
    // message, so it never reaches the fragment.
    return Preconditions.checkNotNull(instance.providesBlogDetailsViewModel(blogsRepository, userRepository, preferencesManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
