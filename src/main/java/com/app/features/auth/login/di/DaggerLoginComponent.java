/*
 * Wires LoginFragment to its LoginViewModel from a LoginModule and a CoreComponent passed in
 * through the Builder. build demands both, then initialize makes providers that read the auth
 * repository and preference manager from the core component and hands them to the module's
 * view-model factory. That factory is wrapped in DoubleCheck, so the first inject creates the view
 * model and later injections from the same component reuse it. inject does nothing else than set
 * the fragment's view model through BaseFragment_MembersInjector.
 */
package com.app.features.auth.login.di;

import com.app.core.base.BaseFragment_MembersInjector;
import com.app.core.di.CoreComponent;
import com.app.core.networking.repositiories.AuthRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.features.auth.login.LoginFragment;
import com.app.features.auth.login.LoginViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLoginComponent implements LoginComponent {

    private Provider<AuthRepository> authRepositoryProvider;
    private Provider<SharedPreferencesManagerImpl> preferenceManagerProvider;
    private Provider<LoginViewModel> providesLoginViewModelProvider;

    private DaggerLoginComponent(LoginModule loginModule, CoreComponent coreComponent) {

        // initialize has to run here, before any inject, because the provider fields stay null
        // until it sets them.
        initialize(loginModule, coreComponent);

    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginModule loginModule, final CoreComponent coreComponent) {
        // These adapters do not call the core component yet; they query it on each get.
        this.authRepositoryProvider = new CoreComponentAuthRepositoryProvider(coreComponent);
        this.preferenceManagerProvider = new CoreComponentPreferenceManagerProvider(coreComponent);
        // DoubleCheck memoizes the result: one LoginViewModel per component instance, made on the
        // first get.
        this.providesLoginViewModelProvider = DoubleCheck.provider(LoginModule_ProvidesLoginViewModelFactory.create(loginModule, authRepositoryProvider, preferenceManagerProvider));
    }

    @Override
    public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The view model is fetched at this point, so the first inject is what triggers the
        // repository and preference lookups in CoreComponent.
        BaseFragment_MembersInjector.injectViewModel(instance, providesLoginViewModelProvider.get());
        return instance;
    }

    public static final class Builder {
        private LoginModule loginModule;
        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder loginModule(LoginModule loginModule) {
            // A null module fails here with a NullPointerException, at the setter rather than at
            // build.
            this.loginModule = Preconditions.checkNotNull(loginModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public LoginComponent build() {
            // If a setter was never called, checkBuilderRequirement throws an
            // IllegalStateException that names the missing class.
            Preconditions.checkBuilderRequirement(loginModule, LoginModule.class);
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerLoginComponent(loginModule, coreComponent);
        }
    }

    private static class CoreComponentAuthRepositoryProvider implements Provider<AuthRepository> {
        private final CoreComponent coreComponent;

        CoreComponentAuthRepositoryProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AuthRepository get() {
            // A null from authRepository() becomes a NullPointerException with this message
            // instead of reaching the view model.
            return Preconditions.checkNotNull(coreComponent.authRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class CoreComponentPreferenceManagerProvider implements Provider<SharedPreferencesManagerImpl> {
        private final CoreComponent coreComponent;

        CoreComponentPreferenceManagerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public SharedPreferencesManagerImpl get() {
            return Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
