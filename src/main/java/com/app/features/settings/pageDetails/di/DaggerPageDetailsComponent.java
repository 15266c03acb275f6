/*
 * Builds the page-details dependency graph and fills a PageDetailsFragment's view model. Both a
 * PageDetailsModule and a CoreComponent must be given to the Builder before build(). The
 * constructor then wires one provider wrapped in DoubleCheck, so every inject call on the same
 * component hands out the same PageDetailsViewModel, taken once from the module.
 */
package com.app.features.settings.pageDetails.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.features.settings.pageDetails.PageDetailsFragment;
import com.app.features.settings.pageDetails.PageDetailsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPageDetailsComponent implements PageDetailsComponent {
  /**
   * Holds the single DoubleCheck-wrapped provider: the module is asked for a view model only on
   * the first get(), and later calls return that cached object.
   */
  private Provider<PageDetailsViewModel> providesPageDetailsViewModelProvider;

  private DaggerPageDetailsComponent(PageDetailsModule pageDetailsModuleParam,
      CoreComponent coreComponentParam) {
    initialize(pageDetailsModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final PageDetailsModule pageDetailsModuleParam,
      final CoreComponent coreComponentParam) {
    this.providesPageDetailsViewModelProvider = DoubleCheck.provider(PageDetailsModule_ProvidesPageDetailsViewModelFactory.create(pageDetailsModuleParam));
  }

  @Override
  public void inject(PageDetailsFragment pageDetailsFragment) {
    injectPageDetailsFragment(pageDetailsFragment);
  }

  private PageDetailsFragment injectPageDetailsFragment(PageDetailsFragment instance) {
    // Reads the cached view model and hands it to the base fragment's injector, so two fragments
    // injected by one component share one view model.
    BaseFragment_MembersInjector.injectViewModel(instance, providesPageDetailsViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private PageDetailsModule pageDetailsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder pageDetailsModule(PageDetailsModule pageDetailsModule) {
      this.pageDetailsModule = Preconditions.checkNotNull(pageDetailsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public PageDetailsComponent build() {
      // Throws IllegalStateException if either setter was never called; the setters themselves
      // reject null at once through checkNotNull.
      Preconditions.checkBuilderRequirement(pageDetailsModule, PageDetailsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerPageDetailsComponent(pageDetailsModule, coreComponent);
    }
  }
}
