/*
 * Creates ContactUsViewModel instances from a single settings-repository provider. get() resolves
 * that provider on each call and passes the result to newInstance, which calls the constructor.
 */
package com.app.features.main.profile.internalPages.settings.internalPages.contactUs;

import com.app.core.networking.repositiories.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ContactUsViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // There is no caching here: every get() resolves the repository and builds a new view model.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ContactUsViewModel_Factory(settingsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository construct the view model directly.
   */
  public static ContactUsViewModel newInstance(SettingsRepository settingsRepository) {
    return new ContactUsViewModel(settingsRepository);
  }
}
