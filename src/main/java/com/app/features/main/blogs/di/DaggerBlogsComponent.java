/*
 * Assembles the object graph for BlogsFragment from a BlogsModule and a CoreComponent. The Builder
 * requires both, the constructor wires providers through initialize, and inject sets the
 * fragment's view model through the base fragment injector. The BlogsRepository is read from
 * CoreComponent on demand and fed to the module's factory. DoubleCheck wraps that factory, so one
 * component instance always hands out the same BlogsViewModel.
 */
package com.app.features.main.blogs.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.BlogsRepository;
import com.app.features.main.blogs.BlogsFragment;
import com.app.features.main.blogs.BlogsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBlogsComponent implements BlogsComponent {
  private Provider<BlogsRepository> blogsRepositoryProvider;

  private Provider<BlogsViewModel> providesBlogsViewModelProvider;

  private DaggerBlogsComponent(BlogsModule blogsModuleParam, CoreComponent coreComponentParam) {

    initialize(blogsModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BlogsModule blogsModuleParam, final CoreComponent coreComponentParam) {
    this.blogsRepositoryProvider = new BlogsRepositoryProvider(coreComponentParam);
    // Order matters: create captures blogsRepositoryProvider's current value, so swapping these
    // two lines would pass null. DoubleCheck then keeps the first view model for this component's
    // lifetime.
    this.providesBlogsViewModelProvider = DoubleCheck.provider(BlogsModule_ProvidesBlogsViewModelFactory.create(blogsModuleParam, blogsRepositoryProvider));
  }

  @Override
  public void inject(BlogsFragment blogsFragment) {
    injectBlogsFragment(blogsFragment);
  }

  private BlogsFragment injectBlogsFragment(BlogsFragment blogsFragment) {
    // The first call builds the view model through the module and CoreComponent, and later
    // injections through this component reuse it.
    BaseFragment_MembersInjector.injectViewModel(blogsFragment, providesBlogsViewModelProvider.get());
    return blogsFragment;
  }

  public static final class Builder {
    private BlogsModule blogsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder blogsModule(BlogsModule blogsModule) {
      this.blogsModule = Preconditions.checkNotNull(blogsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public BlogsComponent build() {
      // A missing module or core component throws IllegalStateException here, before any wiring
      // happens.
      Preconditions.checkBuilderRequirement(blogsModule, BlogsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerBlogsComponent(blogsModule, coreComponent);
    }
  }

  private static class BlogsRepositoryProvider implements Provider<BlogsRepository> {
    private final CoreComponent coreComponent;

    BlogsRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public BlogsRepository get() {
      // Each call queries CoreComponent again, and a null result throws NullPointerException with
      // this message.
      return Preconditions.checkNotNull(coreComponent.blogsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
