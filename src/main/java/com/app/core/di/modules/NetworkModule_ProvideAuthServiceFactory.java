/*
 * Turns the Retrofit binding into the AuthAPI service. get() pulls a Retrofit from
 * retrofitProvider and hands it to NetworkModule.provideAuthService, caching nothing, so every
 * call repeats both steps.
 */
package com.app.core.di.modules;

import com.app.core.networking.api.AuthAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAuthServiceFactory implements Factory<AuthAPI> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideAuthServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AuthAPI get() {
        return provideAuthService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideAuthServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideAuthServiceFactory(module, retrofitProvider);
    }

    /**
     * Being static, this lets a component call the module directly with a Retrofit it already
     * holds. A null service throws NullPointerException with the given message.
     */
    public static AuthAPI provideAuthService(NetworkModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideAuthService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
