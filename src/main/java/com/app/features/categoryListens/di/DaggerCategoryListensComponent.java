/*
 * Wires CategoryListensFragment's dependencies in three steps: Builder.build checks both inputs,
 * initialize chains a CoreComponent-backed repository provider into a DoubleCheck-cached view
 * model factory, and inject hands the view model to the fragment through
 * BaseFragment_MembersInjector. Because the cache lives in this component object, every fragment
 * injected by one component instance receives the same view model, while a new component builds a
 * new one.
 */
package com.app.features.categoryListens.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.ListensRepository;
import com.app.features.categoryListens.CategoryListensFragment;
import com.app.features.categoryListens.CategoryListensViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CategoryListensFragment's view model from CategoryListensModule and the
 * ListensRepository that CoreComponent exposes.
 */
public final class DaggerCategoryListensComponent implements CategoryListensComponent {
  private Provider<ListensRepository> listensRepositoryProvider;

  private Provider<CategoryListensViewModel> providesCategoryListensViewModelProvider;

  /**
   * Private so instances come only from Builder.build, which has already checked both arguments.
   */
  private DaggerCategoryListensComponent(CategoryListensModule categoryListensModuleParam,
      CoreComponent coreComponentParam) {
    initialize(categoryListensModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CategoryListensModule categoryListensModuleParam,
      final CoreComponent coreComponentParam) {
    this.listensRepositoryProvider = new CoreComponentListensRepositoryProvider(coreComponentParam);
    // DoubleCheck memoizes the first result, so the module method and the repository lookup run at
    // most once per component.
    this.providesCategoryListensViewModelProvider = DoubleCheck.provider(CategoryListensModule_ProvidesCategoryListensViewModelFactory.create(categoryListensModuleParam, listensRepositoryProvider));
  }

  @Override
  public void inject(CategoryListensFragment categoryListensFragment) {
    injectCategoryListensFragment(categoryListensFragment);
  }

  private CategoryListensFragment injectCategoryListensFragment(CategoryListensFragment instance) {
    // The first injection is when the repository is fetched from CoreComponent and the view model
    // is created; later injections reuse that instance.
    BaseFragment_MembersInjector.injectViewModel(instance, providesCategoryListensViewModelProvider.get());
    return instance;
  }

  private static class CoreComponentListensRepositoryProvider implements Provider<ListensRepository> {
    private final CoreComponent coreComponent;

    CoreComponentListensRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ListensRepository get() {
      // A null from CoreComponent throws NullPointerException here rather than reaching the
      // module.
      return Preconditions.checkNotNull(coreComponent.listensRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private CategoryListensModule categoryListensModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder categoryListensModule(CategoryListensModule categoryListensModule) {
      this.categoryListensModule = Preconditions.checkNotNull(categoryListensModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if a setter was never called; the
     * setters already reject a null argument.
     */
    public CategoryListensComponent build() {
      Preconditions.checkBuilderRequirement(categoryListensModule, CategoryListensModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCategoryListensComponent(categoryListensModule, coreComponent);
    }
  }
}
