package com.app.features.main.profile.internalPages.selectBenefits;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fragment's view model through the base fragment's injector. The provider is asked on
 * every injectMembers call, and the provider decides whether the same instance comes back.
 */
public final class SelectBenefitsFragment_MembersInjector implements MembersInjector<SelectBenefitsFragment> {
    private final Provider<SelectBenefitsViewModel> viewModelProvider;

    public SelectBenefitsFragment_MembersInjector(Provider<SelectBenefitsViewModel> provider) {
        this.viewModelProvider = provider;
    }

    public static MembersInjector<SelectBenefitsFragment> create(Provider<SelectBenefitsViewModel> provider) {
        return new SelectBenefitsFragment_MembersInjector(provider);
    }

    public void injectMembers(SelectBenefitsFragment selectBenefitsFragment) {
        BaseFragment_MembersInjector.injectViewModel(selectBenefitsFragment, (SelectBenefitsViewModel) this.viewModelProvider.get());
    }
}
