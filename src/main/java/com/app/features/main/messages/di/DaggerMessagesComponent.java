/*
 * Wires MessagesFragment to a MessagesViewModel with Dagger. The Builder takes a MessagesModule
 * and a CoreComponent, and build() fails if either was not set. Initialization links two
 * providers, which read the DailyMessagesRepository and the SharedPreferencesManagerImpl from
 * CoreComponent, into the module's view model factory. That factory sits behind DoubleCheck, so
 * the first inject creates the view model and every later injection from this component reuses it.
 */
package com.app.features.main.messages.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.DailyMessagesRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.main.messages.MessagesFragment;
import com.app.features.main.messages.MessagesViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMessagesComponent implements MessagesComponent {
  private Provider<DailyMessagesRepository> dailyMessagesRepositoryProvider;

  private Provider<SharedPreferencesManagerImpl> preferenceManagerProvider;

  private Provider<MessagesViewModel> providesMessagesViewModelProvider;

  private DaggerMessagesComponent(MessagesModule messagesModuleParam,
      CoreComponent coreComponentParam) {
    initialize(messagesModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MessagesModule messagesModuleParam,
      final CoreComponent coreComponentParam) {
    // The two CoreComponent providers are assigned first because the factory below stores the
    // provider references it is given; if it were created earlier, it would hold nulls.
    this.dailyMessagesRepositoryProvider = new CoreComponentDailyMessagesRepositoryProvider(coreComponentParam);
    this.preferenceManagerProvider = new CoreComponentPreferenceManagerProvider(coreComponentParam);
    // DoubleCheck keeps the first view model. The repository and the preferences manager are first
    // requested from CoreComponent when that first get runs.
    this.providesMessagesViewModelProvider = DoubleCheck.provider(MessagesModule_ProvidesMessagesViewModelFactory.create(messagesModuleParam, dailyMessagesRepositoryProvider, preferenceManagerProvider));
  }

  @Override
  public void inject(MessagesFragment messagesFragment) {
    injectMessagesFragment(messagesFragment);
  }

  private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
    // Every fragment injected by this component receives the same cached MessagesViewModel.
    BaseFragment_MembersInjector.injectViewModel(instance, providesMessagesViewModelProvider.get());
    return instance;
  }

  private static class CoreComponentDailyMessagesRepositoryProvider implements Provider<DailyMessagesRepository> {
    private final CoreComponent coreComponent;

    CoreComponentDailyMessagesRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DailyMessagesRepository get() {
      // CoreComponent is asked on each get, and a null result becomes a NullPointerException with
      // this message.
      return Preconditions.checkNotNull(coreComponent.dailyMessagesRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentPreferenceManagerProvider implements Provider<SharedPreferencesManagerImpl> {
    private final CoreComponent coreComponent;

    CoreComponentPreferenceManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SharedPreferencesManagerImpl get() {
      // The preferences manager gets the same null check; CoreComponent exposes it as
      // preferenceManager.
      return Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private MessagesModule messagesModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder messagesModule(MessagesModule messagesModule) {
      this.messagesModule = Preconditions.checkNotNull(messagesModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public MessagesComponent build() {
      // The setters already reject null, so these checks catch a setter that was never called and
      // throw IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(messagesModule, MessagesModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMessagesComponent(messagesModule, coreComponent);
    }
  }
}
