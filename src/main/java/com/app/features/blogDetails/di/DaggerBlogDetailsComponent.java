/*
 * Wires the blog details screen. build() checks that a BlogDetailsModule and a CoreComponent were
 * both supplied. initialize then creates adapters that read the repositories and the preference
 * manager from the CoreComponent, and feeds them to the view model factory.
 * inject(BlogDetailsFragment) asks that factory for a view model and hands it to
 * BaseFragment_MembersInjector.injectViewModel. Because the factory is wrapped in DoubleCheck,
 * every fragment injected through one component instance receives the same view model.
 */
package com.app.features.blogDetails.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.BlogsRepository;
import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.blogDetails.BlogDetailsFragment;
import com.app.features.blogDetails.BlogDetailsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerBlogDetailsComponent implements BlogDetailsComponent {
  // Each of these adapters calls the matching CoreComponent method again on every get(), so
  // nothing is cached at this level.
  private Provider<BlogsRepository> blogsRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<SharedPreferencesManagerImpl> preferenceManagerProvider;

  private Provider<BlogDetailsViewModel> providesBlogDetailsViewModelProvider;

  // Private, so instances come only from Builder.build(), which has already checked both
  // arguments.
  private DaggerBlogDetailsComponent(BlogDetailsModule blogDetailsModuleParam,
      CoreComponent coreComponentParam) {

    initialize(blogDetailsModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }


  private void initialize(final BlogDetailsModule blogDetailsModuleParam,
      final CoreComponent coreComponentParam) {
    this.blogsRepositoryProvider = new BlogsRepositoryProvider(coreComponentParam);
    this.userRepositoryProvider = new UserRepositoryProvider(coreComponentParam);
    this.preferenceManagerProvider = new PreferenceManagerProvider(coreComponentParam);
    // DoubleCheck.provider keeps the first view model it creates, so later get() calls return that
    // instance instead of building a new one.
    this.providesBlogDetailsViewModelProvider = DoubleCheck.provider(BlogDetailsModule_ProvidesBlogDetailsViewModelFactory.create(blogDetailsModuleParam, blogsRepositoryProvider, userRepositoryProvider, preferenceManagerProvider));
  }

  @Override
  public void inject(BlogDetailsFragment fragment) {
    injectBlogDetailsFragment(fragment);
  }

  private BlogDetailsFragment injectBlogDetailsFragment(BlogDetailsFragment instance) {
    // The view model comes from the memoizing provider, so a second fragment injected by this
    // component reuses the first one's view model.
    BaseFragment_MembersInjector.injectViewModel(instance, providesBlogDetailsViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private BlogDetailsModule blogDetailsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * A null argument is rejected here at once with a NullPointerException.
     */
    public Builder blogDetailsModule(BlogDetailsModule blogDetailsModule) {
      this.blogDetailsModule = Preconditions.checkNotNull(blogDetailsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public BlogDetailsComponent build() {
      // These checks catch setters that were never called; a missing dependency throws
      // IllegalStateException naming the absent class.
      Preconditions.checkBuilderRequirement(blogDetailsModule, BlogDetailsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerBlogDetailsComponent(blogDetailsModule, coreComponent);
    }
  }

  private static class BlogsRepositoryProvider implements Provider<BlogsRepository> {
    private final CoreComponent coreComponent;

    BlogsRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public BlogsRepository get() {
      // A null result from the CoreComponent is rejected with a NullPointerException at the moment
      // the dependency is first requested.
      return Preconditions.checkNotNull(coreComponent.blogsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserRepositoryProvider implements Provider<UserRepository> {
    private final CoreComponent coreComponent;

    UserRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserRepository get() {
      return Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PreferenceManagerProvider implements Provider<SharedPreferencesManagerImpl> {
    private final CoreComponent coreComponent;

    PreferenceManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SharedPreferencesManagerImpl get() {
      return Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
