/*
 * Creates the ListensAPI service that the listens repository factory consumes. Each get() pulls a
 * Retrofit from retrofitProvider and calls NetworkModule.provideListensService with it, caching
 * nothing.
 */
package com.app.core.di.modules;

import com.app.core.networking.api.ListensAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideListensServiceFactory implements Factory<ListensAPI> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideListensServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ListensAPI get() {
        return provideListensService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideListensServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideListensServiceFactory(module, retrofitProvider);
    }

    /**
     * This static form lets a component pass a Retrofit it already holds. A null service throws
     * NullPointerException with the message below.
     */
    public static ListensAPI provideListensService(NetworkModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideListensService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
