/*
 * Produces select-benefits view models by calling the module's providesSelectBenefitsViewModel
 * with a user repository and a preferences manager taken from two providers. get() gathers both
 * values and hands them to the static helper. The helper calls the module and rejects a null
 * result, so a view model comes only from the module and is never null.
 */
package com.app.features.main.profile.internalPages.selectBenefits.di;

import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.main.profile.internalPages.selectBenefits.SelectBenefitsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectBenefitsModule_ProvidesSelectBenefitsViewModelFactory implements Factory<SelectBenefitsViewModel> {
    private final SelectBenefitsModule module;
    private final Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    public SelectBenefitsModule_ProvidesSelectBenefitsViewModelFactory(SelectBenefitsModule module, Provider<UserRepository> userRepositoryProvider, Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.preferencesManagerProvider = preferencesManagerProvider;
    }

    /**
     * Both providers are queried on every get(); any caching is up to the caller, as the component
     * does by wrapping this factory in DoubleCheck.
     */
    public SelectBenefitsViewModel get() {
        return providesSelectBenefitsViewModel(this.module, this.userRepositoryProvider.get(), this.preferencesManagerProvider.get());
    }

    public static SelectBenefitsModule_ProvidesSelectBenefitsViewModelFactory create(SelectBenefitsModule module, Provider<UserRepository> userRepositoryProvider, Provider<SharedPreferencesManagerImpl> preferencesManagerProvider) {
        return new SelectBenefitsModule_ProvidesSelectBenefitsViewModelFactory(module, userRepositoryProvider, preferencesManagerProvider);
    }

    public static SelectBenefitsViewModel providesSelectBenefitsViewModel(SelectBenefitsModule instance, UserRepository userRepository, SharedPreferencesManagerImpl preferencesManager) {
        // A null from the module's method becomes an exception with the given message, so callers
        // never receive null.
        return Preconditions.checkNotNull(instance.providesSelectBenefitsViewModel(userRepository, preferencesManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
