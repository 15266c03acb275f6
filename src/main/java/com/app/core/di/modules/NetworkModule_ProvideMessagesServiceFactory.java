/*
 * Creates the DailyMessagesAPI service that the messages repository factory consumes. Each get()
 * pulls a Retrofit from retrofitProvider and passes it to NetworkModule.provideMessagesService,
 * keeping no result between calls.
 */
package com.app.core.di.modules;

import com.app.core.networking.api.DailyMessagesAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideMessagesServiceFactory implements Factory<DailyMessagesAPI> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideMessagesServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DailyMessagesAPI get() {
        return provideMessagesService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideMessagesServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideMessagesServiceFactory(module, retrofitProvider);
    }

    /**
     * Being static, this lets a component call the module with a Retrofit it already holds. A null
     * service throws NullPointerException with the given message.
     */
    public static DailyMessagesAPI provideMessagesService(NetworkModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideMessagesService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
