/*
 * Constructs BlogDetailsViewModel from a blogs repository, a user repository and a preference
 * manager. create() stores three providers, and get() resolves all three and passes them to
 * newInstance(), which calls the constructor.
 */
package com.app.features.blogDetails;

import com.app.core.networking.repositiories.BlogsRepository;
import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BlogDetailsViewModel_Factory implements Factory<BlogDetailsViewModel> {
  private final Provider<BlogsRepository> blogsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;

  // Providers are only stored here; none of them is called until get().
  public BlogDetailsViewModel_Factory(Provider<BlogsRepository> blogsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    this.blogsRepositoryProvider = blogsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public BlogDetailsViewModel get() {
    // Every call resolves the providers in the order blogs, user, preferences and returns a new
    // view model, because this factory keeps no cached instance.
    return newInstance(blogsRepositoryProvider.get(), userRepositoryProvider.get(), preferencesManagerProvider.get());
  }

  public static BlogDetailsViewModel_Factory create(
      Provider<BlogsRepository> blogsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
    return new BlogDetailsViewModel_Factory(blogsRepositoryProvider, userRepositoryProvider, preferencesManagerProvider);
  }

  // Lets callers that already hold the three dependencies build a view model directly, without
  // going through the providers.
  public static BlogDetailsViewModel newInstance(BlogsRepository blogsRepository,
      UserRepository userRepository, SharedPreferencesManagerImpl preferencesManager) {
    return new BlogDetailsViewModel(blogsRepository, userRepository, preferencesManager);
  }
}
