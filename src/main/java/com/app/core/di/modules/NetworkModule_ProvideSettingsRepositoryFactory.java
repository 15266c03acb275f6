/*
 * Builds SettingsRepository from the SettingsAPI binding, which
 * NetworkModule_ProvideSettingsServiceFactory makes from Retrofit. get() resolves the API through
 * settingsAPIProvider and passes it to NetworkModule.provideSettingsRepository. Nothing is cached
 * here, so each call repeats both steps.
 */
package com.app.core.di.modules;

import com.app.core.networking.api.SettingsAPI;
import com.app.core.networking.repositiories.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideSettingsRepositoryFactory implements Factory<SettingsRepository> {
    private final NetworkModule module;
    /**
     * This is held as a Provider, so the SettingsAPI and the Retrofit chain behind it are resolved
     * on demand in get().
     */
    private final Provider<SettingsAPI> settingsAPIProvider;

    public NetworkModule_ProvideSettingsRepositoryFactory(NetworkModule module, Provider<SettingsAPI> settingsAPIProvider) {
        this.module = module;
        this.settingsAPIProvider = settingsAPIProvider;
    }

    @Override
    public SettingsRepository get() {
        return provideSettingsRepository(module, settingsAPIProvider.get());
    }

    public static NetworkModule_ProvideSettingsRepositoryFactory create(NetworkModule module, Provider<SettingsAPI> settingsAPIProvider) {
        return new NetworkModule_ProvideSettingsRepositoryFactory(module, settingsAPIProvider);
    }

    /**
     * Throws NullPointerException if the module returns null.
     */
    public static SettingsRepository provideSettingsRepository(NetworkModule instance, SettingsAPI settingsAPI) {
        return Preconditions.checkNotNull(instance.provideSettingsRepository(settingsAPI), "Cannot return null from a non-@Nullable @Provides method");
    }
}
