/*
 * Builds ListensRepository from the ListensAPI binding, which
 * NetworkModule_ProvideListensServiceFactory makes from Retrofit. get() resolves that API through
 * listensAPIProvider and passes it to NetworkModule.provideListensRepository. The factory holds no
 * instance, so each call repeats the work.
 */
package com.app.core.di.modules;

import com.app.core.networking.api.ListensAPI;
import com.app.core.networking.repositiories.ListensRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideListensRepositoryFactory implements Factory<ListensRepository> {
    private final NetworkModule module;
    private final Provider<ListensAPI> listensAPIProvider;

    public NetworkModule_ProvideListensRepositoryFactory(NetworkModule module, Provider<ListensAPI> listensAPIProvider) {
        this.module = module;
        this.listensAPIProvider = listensAPIProvider;
    }

    @Override
    public ListensRepository get() {
        return provideListensRepository(module, listensAPIProvider.get());
    }

    public static NetworkModule_ProvideListensRepositoryFactory create(NetworkModule module, Provider<ListensAPI> listensAPIProvider) {
        return new NetworkModule_ProvideListensRepositoryFactory(module, listensAPIProvider);
    }

    /**
     * This takes a ListensAPI that is already resolved. Throws NullPointerException if the module
     * returns null.
     */
    public static ListensRepository provideListensRepository(NetworkModule instance, ListensAPI listensAPI) {
        return Preconditions.checkNotNull(instance.provideListensRepository(listensAPI), "Cannot return null from a non-@Nullable @Provides method");
    }
}
