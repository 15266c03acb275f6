/*
 * Wires the favorites screen. The builder requires both a FavoritesModule and a CoreComponent
 * before build succeeds. The constructor turns the module's factory into a single memoized
 * provider. inject then hands that view model to the fragment through the base fragment injector.
 */
package com.app.features.main.profile.internalPages.favorites.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.features.main.profile.internalPages.favorites.FavoritesFragment;
import com.app.features.main.profile.internalPages.favorites.FavoritesViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFavoritesComponent implements FavoritesComponent {
  private Provider<FavoritesViewModel> providesFavoritesViewModelProvider;

  private DaggerFavoritesComponent(FavoritesModule favoritesModuleParam,
      CoreComponent coreComponentParam) {

    initialize(favoritesModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FavoritesModule favoritesModuleParam,
      final CoreComponent coreComponentParam) {
    // With DoubleCheck, the first get() builds the view model and later calls reuse it, so all
    // fragments injected through one component instance share a single FavoritesViewModel.
    this.providesFavoritesViewModelProvider = DoubleCheck.provider(FavoritesModule_ProvidesFavoritesViewModelFactory.create(favoritesModuleParam));
  }

  @Override
  public void inject(FavoritesFragment fragment) {
    injectFavoritesFragment(fragment);
  }

  private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
    // On the first call, this invokes the module's view model method; a null result throws there
    // instead of reaching the fragment.
    BaseFragment_MembersInjector.injectViewModel(instance, providesFavoritesViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private FavoritesModule favoritesModule;

    private Builder() {
    }

    public Builder favoritesModule(FavoritesModule favoritesModule) {
      // A null argument is rejected immediately with NullPointerException.
      this.favoritesModule = Preconditions.checkNotNull(favoritesModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FavoritesComponent build() {
      // If a setter was never called, this throws IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(favoritesModule, FavoritesModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFavoritesComponent(favoritesModule, coreComponent);
    }
  }
}
