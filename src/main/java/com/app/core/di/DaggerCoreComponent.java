/*
 * Builds and exposes the app's core object graph: a Context, a shared-preferences manager, an HTTP
 * stack, and one API service plus one repository per feature area. The Builder collects a
 * ContextModule and a NetworkModule, and the private constructor wires them once into a chain of
 * providers. Data flows from the Context to the preferences manager to the authorization
 * interceptor, then, with the logging interceptor, into the OkHttpClient, the single Retrofit
 * instance, each API and finally each repository. Every accessor only reads one provider, so all
 * wiring must be finished in initialize before any accessor runs.
 */
package com.app.core.di;

import android.content.Context;

import com.app.core.di.modules.AuthorizationInterceptor;
import com.app.core.di.modules.ContextModule;
import com.app.core.di.modules.ContextModule_ProvideContextFactory;
import com.app.core.di.modules.NetworkModule;
import com.app.core.di.modules.NetworkModule_ProvideAuthRepositoryFactory;
import com.app.core.di.modules.NetworkModule_ProvideAuthServiceFactory;
import com.app.core.di.modules.NetworkModule_ProvideAuthorizationInterceptorFactory;
import com.app.core.di.modules.NetworkModule_ProvideBlogsRepositoryFactory;
import com.app.core.di.modules.NetworkModule_ProvideBlogsServiceFactory;
import com.app.core.di.modules.NetworkModule_ProvideHomeRepositoryFactory;
import com.app.core.di.modules.NetworkModule_ProvideHomeServiceFactory;
import com.app.core.di.modules.NetworkModule_ProvideHttpClientFactory;
import com.app.core.di.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.app.core.di.modules.NetworkModule_ProvideListensRepositoryFactory;
import com.app.core.di.modules.NetworkModule_ProvideListensServiceFactory;
import com.app.core.di.modules.NetworkModule_ProvideMessagesRepositoryFactory;
import com.app.core.di.modules.NetworkModule_ProvideMessagesServiceFactory;
import com.app.core.di.modules.NetworkModule_ProvideRetrofitBuilderFactory;
import com.app.core.di.modules.NetworkModule_ProvideSettingsRepositoryFactory;
import com.app.core.di.modules.NetworkModule_ProvideSettingsServiceFactory;
import com.app.core.di.modules.NetworkModule_ProvideUserRepositoryFactory;
import com.app.core.di.modules.NetworkModule_ProvideUserServiceFactory;
import com.app.core.di.modules.PreferenceModule;
import com.app.core.networking.api.AuthAPI;
import com.app.core.networking.api.BlogsAPI;
import com.app.core.networking.api.DailyMessagesAPI;
import com.app.core.networking.api.HomeAPI;
import com.app.core.networking.api.ListensAPI;
import com.app.core.networking.api.SettingsAPI;
import com.app.core.networking.api.UserAPI;
import com.app.core.networking.repositiories.AuthRepository;
import com.app.core.networking.repositiories.BlogsRepository;
import com.app.core.networking.repositiories.DailyMessagesRepository;
import com.app.core.networking.repositiories.HomeRepository;
import com.app.core.networking.repositiories.ListensRepository;
import com.app.core.networking.repositiories.SettingsRepository;
import com.app.core.networking.repositiories.UserRepository;
import com.app.core.storages.SharedPreferencesManagerImpl;
import com.app.core.storages.SharedPreferencesManagerImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Implements CoreComponent by delegating each accessor to a provider field; the fields are set
 * only in initialize and never reassigned, so one instance holds one fixed graph.
 */
public final class DaggerCoreComponent implements CoreComponent {
    /**
     * Each provider field except sharedPreferencesManagerImplProvider is wrapped in DoubleCheck,
     * so it creates its object on the first get and returns that same instance afterwards for this
     * component.
     */
    private Provider<AuthRepository> provideAuthRepositoryProvider;
    private Provider<AuthAPI> provideAuthServiceProvider;
    private Provider<AuthorizationInterceptor> provideAuthorizationInterceptorProvider;
    private Provider<BlogsRepository> provideBlogsRepositoryProvider;
    private Provider<BlogsAPI> provideBlogsServiceProvider;
    private Provider<Context> provideContextProvider;
    private Provider<HomeRepository> provideHomeRepositoryProvider;
    private Provider<HomeAPI> provideHomeServiceProvider;
    private Provider<OkHttpClient> provideHttpClientProvider;
    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;
    private Provider<ListensRepository> provideListensRepositoryProvider;
    private Provider<ListensAPI> provideListensServiceProvider;
    private Provider<DailyMessagesRepository> provideMessagesRepositoryProvider;
    private Provider<DailyMessagesAPI> provideMessagesServiceProvider;
    private Provider<Retrofit> provideRetrofitBuilderProvider;
    private Provider<SettingsRepository> provideSettingsRepositoryProvider;
    private Provider<SettingsAPI> provideSettingsServiceProvider;
    private Provider<UserRepository> provideUserRepositoryProvider;
    private Provider<UserAPI> provideUserServiceProvider;
    /**
     * Unwrapped factory provider: each get builds a new SharedPreferencesManagerImpl from the
     * cached Context rather than reusing one.
     */
    private Provider<SharedPreferencesManagerImpl> sharedPreferencesManagerImplProvider;

    /**
     * Private, so instances come only from Builder.build, which guarantees a non-null
     * ContextModule and NetworkModule.
     */
    private DaggerCoreComponent(ContextModule contextModule, NetworkModule networkModule) {
        initialize(contextModule, networkModule);
    }

    /**
     * Entry point; contextModule must be set before build, while networkModule is optional.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order follows dependencies: a factory keeps the Provider reference it is given
     * when created, so each field must be set before it is passed on; moving a line above its
     * inputs would hand the factory null and fail at the first get.
     */
    private void initialize(final ContextModule contextModule, final NetworkModule networkModule) {
        // Cached, so context() and every consumer share the one Context the ContextModule yields.
        this.provideContextProvider = DoubleCheck.provider(ContextModule_ProvideContextFactory.create(contextModule));
        this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModule));
        this.sharedPreferencesManagerImplProvider = SharedPreferencesManagerImpl_Factory.create(this.provideContextProvider);
        this.provideAuthorizationInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideAuthorizationInterceptorFactory.create(networkModule, this.sharedPreferencesManagerImplProvider));
        // The client depends on both interceptors and the Context; all three are cached, so the
        // client is built once from the same instances.
        this.provideHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.create(networkModule, this.provideHttpLoggingInterceptorProvider, this.provideAuthorizationInterceptorProvider, this.provideContextProvider));
        // One Retrofit instance over the single OkHttpClient backs all seven API services below.
        this.provideRetrofitBuilderProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitBuilderFactory.create(networkModule, this.provideHttpClientProvider));
        // Each API service is created from the shared Retrofit provider and cached, so repeated
        // calls to an accessor return the same service object.
        this.provideAuthServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAuthServiceFactory.create(networkModule, this.provideRetrofitBuilderProvider));
        this.provideHomeServiceProvider = DoubleCheck.provider(NetworkModule_ProvideHomeServiceFactory.create(networkModule, this.provideRetrofitBuilderProvider));
        this.provideBlogsServiceProvider = DoubleCheck.provider(NetworkModule_ProvideBlogsServiceFactory.create(networkModule, this.provideRetrofitBuilderProvider));
        this.provideListensServiceProvider = DoubleCheck.provider(NetworkModule_ProvideListensServiceFactory.create(networkModule, this.provideRetrofitBuilderProvider));
        this.provideMessagesServiceProvider = DoubleCheck.provider(NetworkModule_ProvideMessagesServiceFactory.create(networkModule, this.provideRetrofitBuilderProvider));
        this.provideUserServiceProvider = DoubleCheck.provider(NetworkModule_ProvideUserServiceFactory.create(networkModule, this.provideRetrofitBuilderProvider));
        this.provideSettingsServiceProvider = DoubleCheck.provider(NetworkModule_ProvideSettingsServiceFactory.create(networkModule, this.provideRetrofitBuilderProvider));
        // Each repository is built from its own feature's API provider only, never from Retrofit
        // directly, and is cached like the services.
        this.provideAuthRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideAuthRepositoryFactory.create(networkModule, this.provideAuthServiceProvider));
        this.provideHomeRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideHomeRepositoryFactory.create(networkModule, this.provideHomeServiceProvider));
        this.provideBlogsRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideBlogsRepositoryFactory.create(networkModule, this.provideBlogsServiceProvider));
        this.provideListensRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideListensRepositoryFactory.create(networkModule, this.provideListensServiceProvider));
        // The Messages providers are the ones behind dailyMessagesService and
        // dailyMessagesRepository.
        this.provideMessagesRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideMessagesRepositoryFactory.create(networkModule, this.provideMessagesServiceProvider));
        this.provideUserRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideUserRepositoryFactory.create(networkModule, this.provideUserServiceProvider));
        this.provideSettingsRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideSettingsRepositoryFactory.create(networkModule, this.provideSettingsServiceProvider));
    }

    /**
     * Bypasses sharedPreferencesManagerImplProvider and returns a new manager on every call, each
     * built from the one cached Context.
     */
    @Override
    public SharedPreferencesManagerImpl preferenceManager() {
        return new SharedPreferencesManagerImpl(this.provideContextProvider.get());
    }

    /**
     * Returns the same Context on every call, taken from the cached provider.
     */
    @Override
    public Context context() {
        return this.provideContextProvider.get();
    }

    /**
     * Each service and repository accessor reads one DoubleCheck provider, so the first call to
     * any of them may build the whole OkHttpClient and Retrofit chain, and later calls return
     * cached objects.
     */
    @Override
    public AuthAPI authService() {
        return this.provideAuthServiceProvider.get();
    }

    @Override
    public HomeAPI homeService() {
        return this.provideHomeServiceProvider.get();
    }

    @Override
    public BlogsAPI blogsService() {
        return this.provideBlogsServiceProvider.get();
    }

    @Override
    public ListensAPI listensService() {
        return this.provideListensServiceProvider.get();
    }

    @Override
    public DailyMessagesAPI dailyMessagesService() {
        return this.provideMessagesServiceProvider.get();
    }

    @Override
    public UserAPI userService() {
        return this.provideUserServiceProvider.get();
    }

    @Override
    public SettingsAPI settingsService() {
        return this.provideSettingsServiceProvider.get();
    }

    @Override
    public AuthRepository authRepository() {
        return this.provideAuthRepositoryProvider.get();
    }

    @Override
    public HomeRepository homeRepository() {
        return this.provideHomeRepositoryProvider.get();
    }

    @Override
    public BlogsRepository blogsRepository() {
        return this.provideBlogsRepositoryProvider.get();
    }

    @Override
    public ListensRepository listensRepository() {
        return this.provideListensRepositoryProvider.get();
    }

    @Override
    public DailyMessagesRepository dailyMessagesRepository() {
        return this.provideMessagesRepositoryProvider.get();
    }

    @Override
    public UserRepository userRepository() {
        return this.provideUserRepositoryProvider.get();
    }

    @Override
    public SettingsRepository settingsRepository() {
        return this.provideSettingsRepositoryProvider.get();
    }

    /**
     * Collects modules for build; each setter rejects null with a NullPointerException and returns
     * this for chaining, and calling a setter again replaces the earlier module.
     */
    public static final class Builder {
        private ContextModule contextModule;
        private NetworkModule networkModule;

        private Builder() {
        }

        @Deprecated
        public Builder preferenceModule(PreferenceModule preferenceModule) {
            Preconditions.checkNotNull(preferenceModule);
            return this;
        }

        public Builder contextModule(ContextModule contextModule) {
            this.contextModule = Preconditions.checkNotNull(contextModule);
            return this;
        }

        public Builder networkModule(NetworkModule networkModule) {
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        /**
         * ContextModule has no default: checkBuilderRequirement throws IllegalStateException if
         * contextModule was never set. NetworkModule falls back to a new default instance, so
         * builder().contextModule(m).build() alone yields a complete graph. Each call to build
         * creates a separate component with its own cached instances.
         */
        public CoreComponent build() {
            Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
            if (this.networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            return new DaggerCoreComponent(this.contextModule, this.networkModule);
        }
    }
}
