/*
 * Builds HomeRepository from the HomeAPI binding, which NetworkModule_ProvideHomeServiceFactory
 * makes from Retrofit. get() resolves the API through homeAPIProvider and passes it to
 * NetworkModule.provideHomeRepository, and this factory caches nothing.
 */
package com.app.core.di.modules;

import com.app.core.networking.api.HomeAPI;
import com.app.core.networking.repositiories.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
    private final NetworkModule module;
    private final Provider<HomeAPI> homeAPIProvider;

    public NetworkModule_ProvideHomeRepositoryFactory(NetworkModule module, Provider<HomeAPI> homeAPIProvider) {
        this.module = module;
        this.homeAPIProvider = homeAPIProvider;
    }

    @Override
    public HomeRepository get() {
        return provideHomeRepository(module, homeAPIProvider.get());
    }

    public static NetworkModule_ProvideHomeRepositoryFactory create(NetworkModule module, Provider<HomeAPI> homeAPIProvider) {
        return new NetworkModule_ProvideHomeRepositoryFactory(module, homeAPIProvider);
    }

    /**
     * This takes the HomeAPI already resolved. A null repository throws NullPointerException here.
     */
    public static HomeRepository provideHomeRepository(NetworkModule instance, HomeAPI homeAPI) {
        return Preconditions.checkNotNull(instance.provideHomeRepository(homeAPI), "Cannot return null from a non-@Nullable @Provides method");
    }
}
