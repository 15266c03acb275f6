/*
 * Creates the SettingsAPI service that the settings repository factory consumes. Each get() pulls
 * a Retrofit from retrofitProvider and calls NetworkModule.provideSettingsService with it. The
 * factory holds no instance.
 */
package com.app.core.di.modules;

import com.app.core.networking.api.SettingsAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSettingsServiceFactory implements Factory<SettingsAPI> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideSettingsServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SettingsAPI get() {
        return provideSettingsService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideSettingsServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideSettingsServiceFactory(module, retrofitProvider);
    }

    /**
     * This static form lets a component pass a Retrofit it already holds. A null service throws
     * NullPointerException with the message below.
     */
    public static SettingsAPI provideSettingsService(NetworkModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideSettingsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
