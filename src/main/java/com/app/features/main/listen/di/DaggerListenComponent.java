/*
 * Wires ListenFragment to a ListenViewModel with Dagger. The Builder collects a ListenModule and a
 * CoreComponent, and build() refuses to proceed if either is missing. Initialization links a
 * provider that asks CoreComponent for the ListensRepository into the module's view model factory.
 * That factory sits behind DoubleCheck, so the first inject call creates the view model and every
 * later injection from the same component reuses it.
 */
package com.app.features.main.listen.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.ListensRepository;
import com.app.features.main.listen.ListenFragment;
import com.app.features.main.listen.ListenViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerListenComponent implements ListenComponent {
  private Provider<ListensRepository> listensRepositoryProvider;

  private Provider<ListenViewModel> providesListenViewModelProvider;

  private DaggerListenComponent(ListenModule listenModuleParam, CoreComponent coreComponentParam) {
    initialize(listenModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ListenModule listenModuleParam,
      final CoreComponent coreComponentParam) {
    this.listensRepositoryProvider = new CoreComponentListensRepositoryProvider(coreComponentParam);
    // DoubleCheck keeps the first result. The repository is requested from CoreComponent only when
    // that first get runs, not here.
    this.providesListenViewModelProvider = DoubleCheck.provider(ListenModule_ProvidesListenViewModelFactory.create(listenModuleParam, listensRepositoryProvider));
  }

  @Override
  public void inject(ListenFragment listenFragment) {
    injectListenFragment(listenFragment);
  }

  private ListenFragment injectListenFragment(ListenFragment instance) {
    // Every fragment injected by this component receives the same cached ListenViewModel through
    // the base fragment's members injector.
    BaseFragment_MembersInjector.injectViewModel(instance, providesListenViewModelProvider.get());
    return instance;
  }

  private static class CoreComponentListensRepositoryProvider implements Provider<ListensRepository> {
    private final CoreComponent coreComponent;

    CoreComponentListensRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ListensRepository get() {
      // CoreComponent is queried on each get, and a null result becomes a NullPointerException
      // with this message instead of being passed on.
      return Preconditions.checkNotNull(coreComponent.listensRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private ListenModule listenModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder listenModule(ListenModule listenModule) {
      this.listenModule = Preconditions.checkNotNull(listenModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ListenComponent build() {
      // The setters already reject null, so these checks catch a setter that was never called and
      // throw IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(listenModule, ListenModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerListenComponent(listenModule, coreComponent);
    }
  }
}
