/*
 * Supplies a UserAPI by handing a Retrofit from its provider to NetworkModule.provideUserService,
 * throwing NullPointerException if the module returns null. Nothing is cached here, so every get
 * reads the Retrofit provider and calls the module again; the static provideUserService does the
 * same for callers that already hold a Retrofit.
 */
package com.app.core.di.modules;

import com.app.core.networking.api.UserAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserServiceFactory implements Factory<UserAPI> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideUserServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public UserAPI get() {
        return provideUserService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideUserServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideUserServiceFactory(module, retrofitProvider);
    }

    public static UserAPI provideUserService(NetworkModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideUserService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
