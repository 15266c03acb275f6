/*
 * Builds an AuthRepository in two steps: it asks authAPIProvider for an AuthAPI, then passes that
 * AuthAPI to NetworkModule.provideAuthRepository. The factory keeps no instance, so each get()
 * repeats both steps. Whether repeated calls share one object depends on how the graph wraps this
 * factory.
 */
package com.app.core.di.modules;

import com.app.core.networking.api.AuthAPI;
import com.app.core.networking.repositiories.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
    private final NetworkModule module;
    private final Provider<AuthAPI> authAPIProvider;

    public NetworkModule_ProvideAuthRepositoryFactory(NetworkModule module, Provider<AuthAPI> authAPIProvider) {
        this.module = module;
        this.authAPIProvider = authAPIProvider;
    }

    @Override
    public AuthRepository get() {
        return provideAuthRepository(module, authAPIProvider.get());
    }

    public static NetworkModule_ProvideAuthRepositoryFactory create(NetworkModule module, Provider<AuthAPI> authAPIProvider) {
        return new NetworkModule_ProvideAuthRepositoryFactory(module, authAPIProvider);
    }

    /**
     * The static form takes an AuthAPI that is already resolved. A null from the module throws
     * NullPointerException instead of being returned.
     */
    public static AuthRepository provideAuthRepository(NetworkModule instance, AuthAPI authAPI) {
        return Preconditions.checkNotNull(instance.provideAuthRepository(authAPI), "Cannot return null from a non-@Nullable @Provides method");
    }
}
