/*
 * Builds a UserRepository on demand: get pulls a UserAPI from its provider and passes it to
 * NetworkModule.provideUserRepository, and a null result throws NullPointerException with the
 * message below. The static create and provideUserRepository let a component either hold this
 * factory or call the module directly with a UserAPI it already has.
 */
package com.app.core.di.modules;

import com.app.core.networking.api.UserAPI;
import com.app.core.networking.repositiories.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
    private final NetworkModule module;
    private final Provider<UserAPI> userAPIProvider;

    public NetworkModule_ProvideUserRepositoryFactory(NetworkModule module, Provider<UserAPI> userAPIProvider) {
        this.module = module;
        this.userAPIProvider = userAPIProvider;
    }

    @Override
    public UserRepository get() {
        // Each call runs the module method again; any reuse must come from a wrapping provider or
        // from the module itself.
        return provideUserRepository(module, userAPIProvider.get());
    }

    public static NetworkModule_ProvideUserRepositoryFactory create(NetworkModule module, Provider<UserAPI> userAPIProvider) {
        return new NetworkModule_ProvideUserRepositoryFactory(module, userAPIProvider);
    }

    public static UserRepository provideUserRepository(NetworkModule instance, UserAPI userAPI) {
        return Preconditions.checkNotNull(instance.provideUserRepository(userAPI), "Cannot return null from a non-@Nullable @Provides method");
    }
}
