/*
 * Produces the AuthorizationInterceptor from a SharedPreferencesManagerImpl supplied by its
 * provider. NetworkModule_ProvideHttpClientFactory takes this interceptor as one of its three
 * inputs. get() resolves the manager and calls NetworkModule.provideAuthorizationInterceptor, with
 * no caching at this level.
 */
package com.app.core.di.modules;

import com.app.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the interceptor around whatever preferences manager the provider gives at that moment.
 */
public final class NetworkModule_ProvideAuthorizationInterceptorFactory implements Factory<AuthorizationInterceptor> {
    private final NetworkModule module;
    /**
     * This provider is read only inside get(), so the manager is not resolved until an interceptor
     * is requested.
     */
    private final Provider<SharedPreferencesManagerImpl> preferencesManagerImplProvider;

    public NetworkModule_ProvideAuthorizationInterceptorFactory(NetworkModule module, Provider<SharedPreferencesManagerImpl> preferencesManagerImplProvider) {
        this.module = module;
        this.preferencesManagerImplProvider = preferencesManagerImplProvider;
    }

    @Override
    public AuthorizationInterceptor get() {
        return provideAuthorizationInterceptor(module, preferencesManagerImplProvider.get());
    }

    public static NetworkModule_ProvideAuthorizationInterceptorFactory create(NetworkModule module, Provider<SharedPreferencesManagerImpl> preferencesManagerImplProvider) {
        return new NetworkModule_ProvideAuthorizationInterceptorFactory(module, preferencesManagerImplProvider);
    }

    /**
     * A module method that returns null fails here with NullPointerException, so an HTTP client is
     * never built around a missing interceptor.
     */
    public static AuthorizationInterceptor provideAuthorizationInterceptor(NetworkModule instance, SharedPreferencesManagerImpl preferencesManagerImpl) {
        return Preconditions.checkNotNull(instance.provideAuthorizationInterceptor(preferencesManagerImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
