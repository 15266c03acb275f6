/*
 * Builds DailyMessagesRepository from the DailyMessagesAPI binding, which
 * NetworkModule_ProvideMessagesServiceFactory makes from Retrofit. get() resolves the API through
 * dailyMessagesAPIProvider and passes it to NetworkModule.provideMessagesRepository. This factory
 * keeps no instance.
 */
package com.app.core.di.modules;

import com.app.core.networking.api.DailyMessagesAPI;
import com.app.core.networking.repositiories.DailyMessagesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideMessagesRepositoryFactory implements Factory<DailyMessagesRepository> {
    private final NetworkModule module;
    /**
     * This is a Provider, so the API is resolved only when get() runs and not when the factory is
     * constructed.
     */
    private final Provider<DailyMessagesAPI> dailyMessagesAPIProvider;

    public NetworkModule_ProvideMessagesRepositoryFactory(NetworkModule module, Provider<DailyMessagesAPI> dailyMessagesAPIProvider) {
        this.module = module;
        this.dailyMessagesAPIProvider = dailyMessagesAPIProvider;
    }

    @Override
    public DailyMessagesRepository get() {
        return provideMessagesRepository(module, dailyMessagesAPIProvider.get());
    }

    public static NetworkModule_ProvideMessagesRepositoryFactory create(NetworkModule module, Provider<DailyMessagesAPI> dailyMessagesAPIProvider) {
        return new NetworkModule_ProvideMessagesRepositoryFactory(module, dailyMessagesAPIProvider);
    }

    /**
     * This takes the DailyMessagesAPI already resolved. A null repository throws
     * NullPointerException.
     */
    public static DailyMessagesRepository provideMessagesRepository(NetworkModule instance, DailyMessagesAPI dailyMessagesAPI) {
        return Preconditions.checkNotNull(instance.provideMessagesRepository(dailyMessagesAPI), "Cannot return null from a non-@Nullable @Provides method");
    }
}
