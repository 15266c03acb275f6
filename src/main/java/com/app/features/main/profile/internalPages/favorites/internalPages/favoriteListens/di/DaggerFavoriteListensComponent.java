/*
 * Wires the favorite-listens screen to its view model. A Builder collects a FavoriteListensModule
 * and a CoreComponent, and build() checks that both were set. The constructor's initialize() then
 * chains a repository provider, which reads ListensRepository from CoreComponent, into the
 * module's view-model factory and wraps the result in DoubleCheck. inject() passes that view model
 * to the fragment through BaseFragment_MembersInjector. Because the wrapper caches its first
 * result, all fragments injected by one component instance share one FavoriteListensViewModel, and
 * CoreComponent is asked for the repository only on that first get().
 */
package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.ListensRepository;
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens.FavoriteListensFragment;
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens.FavoriteListensViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFavoriteListensComponent implements FavoriteListensComponent {
  private Provider<ListensRepository> listensRepositoryProvider;

  private Provider<FavoriteListensViewModel> providesFavoriteListensViewModelProvider;

  private DaggerFavoriteListensComponent(FavoriteListensModule favoriteListensModuleParam,
      CoreComponent coreComponentParam) {

    initialize(favoriteListensModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FavoriteListensModule favoriteListensModuleParam,
      final CoreComponent coreComponentParam) {
    this.listensRepositoryProvider = new ListensRepositoryProvider(coreComponentParam);
    // DoubleCheck memoizes: the first get() runs the factory and later calls return the cached
    // view model. Without the wrapper, each inject() would build a fresh view model.
    this.providesFavoriteListensViewModelProvider = DoubleCheck.provider(FavoriteListensModule_ProvidesFavoriteListensViewModelFactory.create(favoriteListensModuleParam, listensRepositoryProvider));
  }

  @Override
  public void inject(FavoriteListensFragment favoriteListensFragment) {

    injectFavoriteListensFragment(favoriteListensFragment);

  }

  private FavoriteListensFragment injectFavoriteListensFragment(
      FavoriteListensFragment instance) {
    // The provider's get() is called only here, so the view model and repository are created
    // lazily on the first injection, not when the component is built.
    BaseFragment_MembersInjector.injectViewModel(instance, providesFavoriteListensViewModelProvider.get());
    return instance;
  }

  private static class ListensRepositoryProvider implements Provider<ListensRepository> {
    private final CoreComponent coreComponent;

    ListensRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ListensRepository get() {
      // A null repository from CoreComponent fails here with a NullPointerException carrying this
      // message, rather than reaching the view model.
      return Preconditions.checkNotNull(coreComponent.listensRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private FavoriteListensModule favoriteListensModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder favoriteListensModule(FavoriteListensModule favoriteListensModule) {
      this.favoriteListensModule = Preconditions.checkNotNull(favoriteListensModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FavoriteListensComponent build() {
      // A setter that was never called makes build() throw IllegalStateException naming the
      // missing class. The setters themselves already reject null with NullPointerException, so
      // both fields are non-null past these checks.
      Preconditions.checkBuilderRequirement(favoriteListensModule, FavoriteListensModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFavoriteListensComponent(favoriteListensModule, coreComponent);
    }
  }
}
