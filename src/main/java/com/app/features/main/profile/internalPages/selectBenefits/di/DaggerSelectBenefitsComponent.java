/*
 * Wires the select-benefits screen's dependencies. A Builder collects a SelectBenefitsModule and a
 * CoreComponent. The constructor then adapts the core component's user repository and preferences
 * manager into providers and feeds them to the module's view model factory. inject then gives a
 * fragment the view model produced by that chain. The providers are created once per component, so
 * every call to inject shares them.
 */
package com.app.features.main.profile.internalPages.selectBenefits.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.main.profile.internalPages.selectBenefits.SelectBenefitsFragment;
import com.app.features.main.profile.internalPages.selectBenefits.SelectBenefitsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectBenefitsComponent implements SelectBenefitsComponent {
    private Provider<SharedPreferencesManagerImpl> preferenceManagerProvider;
    private Provider<SelectBenefitsViewModel> providesSelectBenefitsViewModelProvider;
    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Both setters reject null right away, and build() fails if either setter was never called, so
     * a component never exists without its module and core component.
     */
    public static final class Builder {
        private CoreComponent coreComponent;
        private SelectBenefitsModule selectBenefitsModule;

        private Builder() {
        }

        public Builder selectBenefitsModule(SelectBenefitsModule selectBenefitsModule) {
            this.selectBenefitsModule = Preconditions.checkNotNull(selectBenefitsModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public SelectBenefitsComponent build() {
            Preconditions.checkBuilderRequirement(this.selectBenefitsModule, SelectBenefitsModule.class);
            Preconditions.checkBuilderRequirement(this.coreComponent, CoreComponent.class);
            return new DaggerSelectBenefitsComponent(this.selectBenefitsModule, this.coreComponent);
        }
    }

    /**
     * Adapts the core component's preferenceManager() into a Provider; it calls that method again
     * on each get() and turns a null result into an exception.
     */
    private static class com_app_core_di_CoreComponent_preferenceManager implements Provider<SharedPreferencesManagerImpl> {
        private final CoreComponent coreComponent;

        com_app_core_di_CoreComponent_preferenceManager(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        public SharedPreferencesManagerImpl get() {
            return Preconditions.checkNotNull(this.coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapts userRepository() in the same way, with the same null check.
     */
    private static class com_app_core_di_CoreComponent_userRepository implements Provider<UserRepository> {
        private final CoreComponent coreComponent;

        com_app_core_di_CoreComponent_userRepository(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        public UserRepository get() {
            return Preconditions.checkNotNull(this.coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private DaggerSelectBenefitsComponent(SelectBenefitsModule selectBenefitsModule, CoreComponent coreComponent) {
        initialize(selectBenefitsModule, coreComponent);
    }

    /**
     * The two adapter providers are created first because the view model factory captures them;
     * reversing the order would hand the factory null fields.
     */
    private void initialize(SelectBenefitsModule selectBenefitsModule, CoreComponent coreComponent) {
        this.userRepositoryProvider = new com_app_core_di_CoreComponent_userRepository(coreComponent);
        this.preferenceManagerProvider = new com_app_core_di_CoreComponent_preferenceManager(coreComponent);
        // DoubleCheck caches the first view model it builds, so every call to inject on this
        // component instance receives the same object.
        this.providesSelectBenefitsViewModelProvider = DoubleCheck.provider(SelectBenefitsModule_ProvidesSelectBenefitsViewModelFactory.create(selectBenefitsModule, this.userRepositoryProvider, this.preferenceManagerProvider));
    }

    public void inject(SelectBenefitsFragment selectBenefitsFragment) {
        injectSelectBenefitsFragment(selectBenefitsFragment);
    }

    private SelectBenefitsFragment injectSelectBenefitsFragment(SelectBenefitsFragment selectBenefitsFragment) {
        // The fragment gets its view model through the base fragment's static injector; no
        // separate members injector is used here.
        BaseFragment_MembersInjector.injectViewModel(selectBenefitsFragment, this.providesSelectBenefitsViewModelProvider.get());
        return selectBenefitsFragment;
    }
}
