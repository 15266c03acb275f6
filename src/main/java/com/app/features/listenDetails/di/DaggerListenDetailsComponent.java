/*
 * Builds the object graph that ListenDetailsFragment is injected from, using a ListenDetailsModule
 * and a CoreComponent. The Builder collects both, build() checks that they are set, and the
 * constructor wires every provider once through initialize. Three small providers read
 * ListensRepository, UserRepository and SharedPreferencesManagerImpl from the CoreComponent, and
 * these feed the module's view model factory. That factory is wrapped in DoubleCheck, so inject
 * hands the same ListenDetailsViewModel to every fragment injected through one component instance.
 */
package com.app.features.listenDetails.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.ListensRepository;
import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.listenDetails.ListenDetailsFragment;
import com.app.features.listenDetails.ListenDetailsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerListenDetailsComponent implements ListenDetailsComponent {
  /**
   * Set only in initialize. The constructor calls initialize, so all four provider fields are
   * filled before any inject call can run.
   */
  private Provider<SharedPreferencesManagerImpl> preferenceManagerProvider;

  private Provider<ListensRepository> listensRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ListenDetailsViewModel> providesListenDetailsViewModelProvider;

  private DaggerListenDetailsComponent(ListenDetailsModule listenDetailsModuleParam,
      CoreComponent coreComponentParam) {

    initialize(listenDetailsModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ListenDetailsModule listenDetailsModuleParam,
      final CoreComponent coreComponentParam) {
    this.listensRepositoryProvider = new ListensRepositoryProvider(coreComponentParam);
    this.userRepositoryProvider = new UserRepositoryProvider(coreComponentParam);
    this.preferenceManagerProvider = new PreferenceManagerProvider(coreComponentParam);
    // This line must come after the three assignments above, because create captures their current
    // values and running it earlier would pass nulls. DoubleCheck memoizes: the first get calls
    // the module, and later gets return that same instance for the life of this component.
    this.providesListenDetailsViewModelProvider = DoubleCheck.provider(ListenDetailsModule_ProvidesListenDetailsViewModelFactory.create(listenDetailsModuleParam, listensRepositoryProvider, userRepositoryProvider, preferenceManagerProvider));
  }

  @Override
  public void inject(ListenDetailsFragment listenDetailsFragment) {
    // The helper's return value is ignored, since injection changes the fragment in place.
    injectListenDetailsFragment(listenDetailsFragment);
  }

  private ListenDetailsFragment injectListenDetailsFragment(
      ListenDetailsFragment listenDetailsFragment) {
    // On first use this get triggers the repository and preference lookups on CoreComponent. A
    // null from any of them throws NullPointerException before the view model is built.
    BaseFragment_MembersInjector.injectViewModel(listenDetailsFragment, providesListenDetailsViewModelProvider.get());
    return listenDetailsFragment;
  }

  public static final class Builder {
    private ListenDetailsModule listenDetailsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder listenDetailsModule(ListenDetailsModule listenDetailsModule) {
      // Null is rejected at once with NullPointerException, and a second call keeps the last
      // module given.
      this.listenDetailsModule = Preconditions.checkNotNull(listenDetailsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ListenDetailsComponent build() {
      // Each requirement must have been set, or IllegalStateException names the missing class, so
      // an incomplete builder never yields a component.
      Preconditions.checkBuilderRequirement(listenDetailsModule, ListenDetailsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerListenDetailsComponent(listenDetailsModule, coreComponent);
    }
  }

  private static class ListensRepositoryProvider implements Provider<ListensRepository> {
    private final CoreComponent coreComponent;

    ListensRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ListensRepository get() {
      // Nothing is cached here; each call asks CoreComponent again, and only the DoubleCheck
      // wrapper limits how often this runs.
      return Preconditions.checkNotNull(coreComponent.listensRepository(), "Cannot return null from a non-@Nullable component method");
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
}
