/*
 * Builds BlogsRepository from the BlogsAPI binding, which NetworkModule_ProvideBlogsServiceFactory
 * creates from Retrofit. get() asks blogsAPIProvider for the service and then calls
 * NetworkModule.provideBlogsRepository. Nothing is kept between calls.
 */
package com.app.core.di.modules;

import com.app.core.networking.api.BlogsAPI;
import com.app.core.networking.repositiories.BlogsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideBlogsRepositoryFactory implements Factory<BlogsRepository> {
    private final NetworkModule module;
    /**
     * This is held as a Provider rather than a BlogsAPI, so the service is resolved on each get()
     * and not when the factory is built.
     */
    private final Provider<BlogsAPI> blogsAPIProvider;

    public NetworkModule_ProvideBlogsRepositoryFactory(NetworkModule module, Provider<BlogsAPI> blogsAPIProvider) {
        this.module = module;
        this.blogsAPIProvider = blogsAPIProvider;
    }

    @Override
    public BlogsRepository get() {
        return provideBlogsRepository(module, blogsAPIProvider.get());
    }

    public static NetworkModule_ProvideBlogsRepositoryFactory create(NetworkModule module, Provider<BlogsAPI> blogsAPIProvider) {
        return new NetworkModule_ProvideBlogsRepositoryFactory(module, blogsAPIProvider);
    }

    /**
     * Throws NullPointerException if the module returns null.
     */
    public static BlogsRepository provideBlogsRepository(NetworkModule instance, BlogsAPI blogsAPI) {
        return Preconditions.checkNotNull(instance.provideBlogsRepository(blogsAPI), "Cannot return null from a non-@Nullable @Provides method");
    }
}
