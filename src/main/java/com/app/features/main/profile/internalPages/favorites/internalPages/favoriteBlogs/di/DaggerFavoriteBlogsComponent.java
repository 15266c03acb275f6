/*
 * Wires the favorite-blogs screen. A Builder collects a FavoriteBlogsModule and a CoreComponent,
 * and the constructor turns them into a provider chain: the repository comes from CoreComponent,
 * and the view model comes from the module's provides method. The view model provider is wrapped
 * in DoubleCheck, so all inject calls on one component instance get the same view model. build()
 * refuses to proceed unless both inputs were set, and inject only works after construction has run
 * initialize.
 */
package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.BlogsRepository;
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs.FavoriteBlogsFragment;
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs.FavoriteBlogsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFavoriteBlogsComponent implements FavoriteBlogsComponent {
  /**
   * Both provider fields are assigned once in initialize and read afterwards, so they are null
   * only during construction.
   */
  private Provider<BlogsRepository> blogsRepositoryProvider;

  private Provider<FavoriteBlogsViewModel> providesFavoriteBlogsViewModelProvider;

  private DaggerFavoriteBlogsComponent(FavoriteBlogsModule favoriteBlogsModule,
      CoreComponent coreComponent) {

    // initialize must finish in the constructor, because inject reads
    // providesFavoriteBlogsViewModelProvider and would hit a null field otherwise.
    initialize(favoriteBlogsModule, coreComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FavoriteBlogsModule favoriteBlogsModule,
      final CoreComponent coreComponent) {
    this.blogsRepositoryProvider = new CoreComponentBlogsRepositoryProvider(coreComponent);
    // DoubleCheck caches the first result. The repository lookup and the module method therefore
    // run once, on the first inject, and later injections reuse that view model.
    this.providesFavoriteBlogsViewModelProvider = DoubleCheck.provider(FavoriteBlogsModule_ProvidesFavoriteBlogsViewModelFactory.create(favoriteBlogsModule, blogsRepositoryProvider));

  }

  @Override
  public void inject(FavoriteBlogsFragment fragment) {
    injectFavoriteBlogsFragment(fragment);
  }

  private FavoriteBlogsFragment injectFavoriteBlogsFragment(FavoriteBlogsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesFavoriteBlogsViewModelProvider.get());
    return instance;
  }

  private static class CoreComponentBlogsRepositoryProvider implements Provider<BlogsRepository> {
    private final CoreComponent coreComponent;

    CoreComponentBlogsRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public BlogsRepository get() {
      // Throws NullPointerException with this message if CoreComponent returns null. Behind the
      // DoubleCheck above, this runs at most once per component.
      return Preconditions.checkNotNull(coreComponent.blogsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private FavoriteBlogsModule favoriteBlogsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder favoriteBlogsModule(FavoriteBlogsModule favoriteBlogsModule) {
      // Setters reject null at once, so build() only has to detect inputs that were never set.
      this.favoriteBlogsModule = Preconditions.checkNotNull(favoriteBlogsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FavoriteBlogsComponent build() {
      // Throws IllegalStateException naming the missing class when either setter was skipped,
      // before any provider is built.
      Preconditions.checkBuilderRequirement(favoriteBlogsModule, FavoriteBlogsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFavoriteBlogsComponent(favoriteBlogsModule, coreComponent);
    }
  }
}
