/*
 * Builds the contact-us view model for injection by calling the module's provider method with a
 * settings repository taken from the supplied provider on each get() call. The static helper
 * rejects a null result, so a module method that returns null fails here with a
 * NullPointerException instead of reaching the fragment.
 */
package com.app.features.main.profile.internalPages.settings.internalPages.contactUs.di;

import com.app.core.networking.repositiories.SettingsRepository;
import com.app.features.main.profile.internalPages.settings.internalPages.contactUs.ContactUsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactUsModule_ProvidesContactUsViewModelFactory implements Factory<ContactUsViewModel> {
  private final ContactUsModule module;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ContactUsModule_ProvidesContactUsViewModelFactory(ContactUsModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // The repository is requested only at this point, so any caching of the view model belongs to
    // whatever wraps this factory.
    return providesContactUsViewModel(module, settingsRepositoryProvider.get());
  }

  public static ContactUsModule_ProvidesContactUsViewModelFactory create(ContactUsModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ContactUsModule_ProvidesContactUsViewModelFactory(module, settingsRepositoryProvider);
  }

  public static ContactUsViewModel providesContactUsViewModel(
      ContactUsModule instance, SettingsRepository settingsRepository) {
    return Preconditions.checkNotNull(instance.providesContactUsViewModel(settingsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
