/*
 * Creates the HomeAPI service that the home repository factory consumes. Each get() pulls a
 * Retrofit from retrofitProvider and calls NetworkModule.provideHomeService with it, keeping no
 * result.
 */
package com.app.core.di.modules;

import com.app.core.networking.api.HomeAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideHomeServiceFactory implements Factory<HomeAPI> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideHomeServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public HomeAPI get() {
        return provideHomeService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideHomeServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideHomeServiceFactory(module, retrofitProvider);
    }

    /**
     * A component can call this static form directly with its own Retrofit. A null service throws
     * NullPointerException with the message shown.
     */
    public static HomeAPI provideHomeService(NetworkModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideHomeService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
