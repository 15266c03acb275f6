/*
 * Builds select-benefits view models from two providers, one for the user repository and one for
 * the preferences manager. get() resolves both and passes them to newInstance, which calls the
 * view model constructor.
 */
package com.app.features.main.profile.internalPages.selectBenefits;

import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBenefitsViewModel_Factory implements Factory<SelectBenefitsViewModel> {
    private final Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    public SelectBenefitsViewModel_Factory(Provider<UserRepository> userRepositoryProvider, Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.preferencesManagerProvider = preferencesManagerProvider;
    }

    public SelectBenefitsViewModel get() {
        // Resolves both dependencies at call time, so each get() builds a new view model.
        return newInstance(this.userRepositoryProvider.get(), this.preferencesManagerProvider.get());
    }

    public static SelectBenefitsViewModel_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
        return new SelectBenefitsViewModel_Factory(userRepositoryProvider, preferencesManagerProvider);
    }

    /**
     * Arguments come in the order repository then preferences, the reverse of the field
     * declarations, and the constructor is called in that same order.
     */
    public static SelectBenefitsViewModel newInstance(UserRepository userRepository, SharedPreferencesManagerImpl preferencesManager) {
        return new SelectBenefitsViewModel(userRepository, preferencesManager);
    }
}
