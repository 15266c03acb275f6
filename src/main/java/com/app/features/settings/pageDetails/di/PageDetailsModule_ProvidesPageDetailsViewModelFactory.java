/*
 * Adapts PageDetailsModule to Dagger's Factory interface. Each get() calls the module's provider
 * method again without caching and rejects a null result with a NullPointerException. Reuse of one
 * instance comes only from the DoubleCheck wrapper that the component applies.
 */
package com.app.features.settings.pageDetails.di;

import com.app.features.settings.pageDetails.PageDetailsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PageDetailsModule_ProvidesPageDetailsViewModelFactory implements Factory<PageDetailsViewModel> {
  private final PageDetailsModule module;

  public PageDetailsModule_ProvidesPageDetailsViewModelFactory(PageDetailsModule module) {
    this.module = module;
  }

  @Override
  public PageDetailsViewModel get() {
    return providesPageDetailsViewModel(module);
  }

  public static PageDetailsModule_ProvidesPageDetailsViewModelFactory create(
      PageDetailsModule module) {
    return new PageDetailsModule_ProvidesPageDetailsViewModelFactory(module);
  }

  /**
   * Static entry point, so the same null check applies whether the view model is made through
   * get() or by a direct call.
   */
  public static PageDetailsViewModel providesPageDetailsViewModel(PageDetailsModule instance) {
    return Preconditions.checkNotNull(instance.providesPageDetailsViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
