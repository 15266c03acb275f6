/*
 * Wires the contact-us screen: a builder collects the module and the core component, the
 * constructor links the providers once, and inject() gives the fragment its view model. The
 * settings repository comes from the core component through a small adapter provider. The view
 * model provider is memoized, so every fragment injected by one component instance receives the
 * same view model object. build() requires both inputs, and the repository is first fetched when
 * the view model is first requested.
 */
package com.app.features.main.profile.internalPages.settings.internalPages.contactUs.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.SettingsRepository;
import com.app.features.main.profile.internalPages.settings.internalPages.contactUs.ContactUsFragment;
import com.app.features.main.profile.internalPages.settings.internalPages.contactUs.ContactUsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerContactUsComponent implements ContactUsComponent {
  private Provider<ContactUsViewModel> providesContactUsViewModelProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private DaggerContactUsComponent(ContactUsModule contactUsModuleParam,
      CoreComponent coreComponentParam) {

    initialize(contactUsModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ContactUsModule contactUsModuleParam,
      final CoreComponent coreComponentParam) {
    // This is assigned before the next line because the factory captures this provider reference;
    // reversing the two lines would hand the factory a null provider.
    this.settingsRepositoryProvider = new SettingsRepositoryProvider(coreComponentParam);
    // DoubleCheck keeps the first view model it creates, under a lock, and returns that object on
    // every later call.
    this.providesContactUsViewModelProvider = DoubleCheck.provider(ContactUsModule_ProvidesContactUsViewModelFactory.create(contactUsModuleParam, settingsRepositoryProvider));
  }

  @Override
  public void inject(ContactUsFragment fragment) {
    injectContactUsFragment(fragment);
  }

  private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesContactUsViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private ContactUsModule contactUsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder contactUsModule(ContactUsModule contactUsModule) {
      this.contactUsModule = Preconditions.checkNotNull(contactUsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ContactUsComponent build() {
      // If either input was never set, this throws IllegalStateException before any provider is
      // linked.
      Preconditions.checkBuilderRequirement(contactUsModule, ContactUsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerContactUsComponent(contactUsModule, coreComponent);
    }
  }

  private static class SettingsRepositoryProvider implements Provider<SettingsRepository> {
    private final CoreComponent coreComponent;

    SettingsRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SettingsRepository get() {
      // A null repository from the core component throws a NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.settingsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
