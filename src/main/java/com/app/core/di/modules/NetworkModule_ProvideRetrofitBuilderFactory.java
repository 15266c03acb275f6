/*
 * Sits between the HTTP client and the API service factories. get() resolves an OkHttpClient from
 * clientProvider and passes it to NetworkModule.provideRetrofitBuilder. Each NetworkModule service
 * factory reads the result through its Retrofit provider. Despite "Builder" in the name, the type
 * returned is Retrofit itself.
 */
package com.app.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds a Retrofit on the client from the provider; caching is left to DoubleCheck.
 */
public final class NetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> clientProvider;

    public NetworkModule_ProvideRetrofitBuilderFactory(NetworkModule module, Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    @Override
    public Retrofit get() {
        return provideRetrofitBuilder(module, clientProvider.get());
    }

    public static NetworkModule_ProvideRetrofitBuilderFactory create(NetworkModule module, Provider<OkHttpClient> clientProvider) {
        return new NetworkModule_ProvideRetrofitBuilderFactory(module, clientProvider);
    }

    /**
     * A null Retrofit throws NullPointerException, so no service is created on a missing instance.
     */
    public static Retrofit provideRetrofitBuilder(NetworkModule instance, OkHttpClient client) {
        return Preconditions.checkNotNull(instance.provideRetrofitBuilder(client), "Cannot return null from a non-@Nullable @Provides method");
    }
}
