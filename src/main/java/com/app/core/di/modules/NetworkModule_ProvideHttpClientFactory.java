/*
 * Assembles the OkHttpClient that NetworkModule_ProvideRetrofitBuilderFactory builds Retrofit on.
 * The client has three inputs: an HttpLoggingInterceptor, the AuthorizationInterceptor and a
 * Context. get() resolves all three and calls NetworkModule.provideHttpClient. It keeps nothing,
 * so without caching in the graph each call builds another client.
 */
package com.app.core.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Reads its three providers in the module method's parameter order on every get().
 */
public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
    private final NetworkModule module;
    /**
     * None of the three providers is read until get(), so constructing the factory builds no
     * interceptor and requests no preferences manager.
     */
    private final Provider<HttpLoggingInterceptor> interceptorProvider;
    private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;
    /**
     * Despite the name applicationProvider, this provider is typed as Context, and the graph's
     * Context binding fills it.
     */
    private final Provider<Context> applicationProvider;

    public NetworkModule_ProvideHttpClientFactory(NetworkModule module, Provider<HttpLoggingInterceptor> interceptorProvider, Provider<AuthorizationInterceptor> authorizationInterceptorProvider, Provider<Context> applicationProvider) {
        this.module = module;
        this.interceptorProvider = interceptorProvider;
        this.authorizationInterceptorProvider = authorizationInterceptorProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public OkHttpClient get() {
        return provideHttpClient(module, interceptorProvider.get(), authorizationInterceptorProvider.get(), applicationProvider.get());
    }

    public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module, Provider<HttpLoggingInterceptor> interceptorProvider, Provider<AuthorizationInterceptor> authorizationInterceptorProvider, Provider<Context> applicationProvider) {
        return new NetworkModule_ProvideHttpClientFactory(module, interceptorProvider, authorizationInterceptorProvider, applicationProvider);
    }

    /**
     * A component may pass all three arguments directly. A null client throws
     * NullPointerException, so Retrofit is never built on a missing client.
     */
    public static OkHttpClient provideHttpClient(NetworkModule instance, HttpLoggingInterceptor interceptor, AuthorizationInterceptor authorizationInterceptor, Context application) {
        return Preconditions.checkNotNull(instance.provideHttpClient(interceptor, authorizationInterceptor, application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
