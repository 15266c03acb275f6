/*
 * Injects a select-benefits fragment by taking a view model from the supplied provider and setting
 * it through the base fragment's static injector.
 */
package com.app.features.main.profile.internalPages.selectBenefits;

import com.app.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBenefitsFragment_MembersInjector implements MembersInjector<SelectBenefitsFragment> {
    private final Provider<SelectBenefitsViewModel> viewModelProvider;

    public SelectBenefitsFragment_MembersInjector(Provider<SelectBenefitsViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SelectBenefitsFragment> create(Provider<SelectBenefitsViewModel> viewModelProvider) {
        return new SelectBenefitsFragment_MembersInjector(viewModelProvider);
    }

    public void injectMembers(SelectBenefitsFragment instance) {
        // get() runs again on each injection, so whether fragments share one view model depends on
        // how the supplied provider caches.
        BaseFragment_MembersInjector.injectViewModel(instance, this.viewModelProvider.get());
    }
}
