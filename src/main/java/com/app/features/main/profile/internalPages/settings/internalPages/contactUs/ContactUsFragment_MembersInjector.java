/*
 * Supplies a ContactUsFragment's view model by asking the stored provider on each injectMembers
 * call. The value is handed, with the fragment, to BaseFragment_MembersInjector.injectViewModel.
 */
package com.app.features.main.profile.internalPages.settings.internalPages.contactUs;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<ContactUsViewModel> viewModelProvider;

  public ContactUsFragment_MembersInjector(Provider<ContactUsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<ContactUsViewModel> viewModelProvider) {
    return new ContactUsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    // Whether repeated injections share one view model depends entirely on the provider passed to
    // the constructor.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
