/*
 * Creates the BlogsAPI service, the type that NetworkModule_ProvideBlogsRepositoryFactory
 * consumes. Each get() takes a Retrofit from retrofitProvider and passes it to
 * NetworkModule.provideBlogsService.
 */
package com.app.core.di.modules;

import com.app.core.networking.api.BlogsAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideBlogsServiceFactory implements Factory<BlogsAPI> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideBlogsServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public BlogsAPI get() {
        return provideBlogsService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideBlogsServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideBlogsServiceFactory(module, retrofitProvider);
    }

    /**
     * This is static so a component can supply a Retrofit it already holds. A null from the module
     * becomes a NullPointerException that carries the message below.
     */
    public static BlogsAPI provideBlogsService(NetworkModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideBlogsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
