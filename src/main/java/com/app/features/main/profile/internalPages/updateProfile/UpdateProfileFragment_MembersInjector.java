/*
 * Puts an UpdateProfileViewModel into an UpdateProfileFragment. The provider given to create or to
 * the constructor is stored, and each injectMembers call takes one view model from it and passes
 * it to the base fragment's injector.
 */
package com.app.features.main.profile.internalPages.updateProfile;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateProfileFragment_MembersInjector implements MembersInjector<UpdateProfileFragment> {
  private final Provider<UpdateProfileViewModel> viewModelProvider;

  public UpdateProfileFragment_MembersInjector(
      Provider<UpdateProfileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UpdateProfileFragment> create(
      Provider<UpdateProfileViewModel> viewModelProvider) {
    return new UpdateProfileFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(UpdateProfileFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
