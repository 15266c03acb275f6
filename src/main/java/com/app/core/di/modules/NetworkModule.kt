/*
 * Wires the networking graph as Dagger singletons along one chain: preferences feed the
 * authorization interceptor; it, the logging interceptor and the Context build one OkHttpClient;
 * that client backs one Retrofit; Retrofit generates each API interface; and each API is wrapped
 * in its repository. All repositories therefore share one client, its disk cache and its headers.
 */
package com.app.core.di.modules

import android.content.Context

import com.app.core.networking.api.AuthAPI
import com.app.core.networking.api.BlogsAPI
import com.app.core.networking.api.DailyMessagesAPI
import com.app.core.networking.api.HomeAPI
import com.app.core.networking.api.ListensAPI
import com.app.core.networking.api.SettingsAPI
import com.app.core.networking.api.UserAPI
import com.app.core.networking.repositiories.AuthRepository
import com.app.core.networking.repositiories.BlogsRepository
import com.app.core.networking.repositiories.DailyMessagesRepository
import com.app.core.networking.repositiories.HomeRepository
import com.app.core.networking.repositiories.ListensRepository
import com.app.core.networking.repositiories.SettingsRepository
import com.app.core.networking.repositiories.UserRepository
import com.app.core.storages.SharedPreferencesManagerImpl
import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

	@Provides
	@Singleton
	fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
		val logging = HttpLoggingInterceptor()
		// Level NONE keeps the logger in the chain but writes nothing; this is the switch for
		// request logging.
		logging.level = HttpLoggingInterceptor.Level.NONE
		return logging
	}

	@Provides
	@Singleton
	fun provideAuthorizationInterceptor(preferencesManagerImpl: SharedPreferencesManagerImpl): AuthorizationInterceptor {
		// The interceptor asks these preferences on each request, not once at build time.
		return AuthorizationInterceptor(preferencesManagerImpl)
	}

	@Provides
	@Singleton
	fun provideHttpClient(
		interceptor: HttpLoggingInterceptor,
		authorizationInterceptor: AuthorizationInterceptor,
		application: Context
	): OkHttpClient {

		val builder = OkHttpClient.Builder()
		// Application interceptors run in insertion order, so the logger sees requests before the
		// authorization headers are added.
		builder.addInterceptor(interceptor)
		builder.addInterceptor(authorizationInterceptor)
		builder.followRedirects(true)
		builder.followSslRedirects(true)
		// Redirects, including HTTP/HTTPS switches, are followed and failed connections retried
		// inside the client.
		builder.retryOnConnectionFailure(true)
		// Connect, read and write each time out after 25 seconds.
		builder.connectTimeout(25, TimeUnit.SECONDS)
		builder.readTimeout(25, TimeUnit.SECONDS)
		builder.writeTimeout(25, TimeUnit.SECONDS)
		// 10 * 1024 * 1024 = 10,485,760 bytes of response cache, kept in the injected Context's
		// cache directory.
		val cacheSize = (10 * 1024 * 1024).toLong()
		val cache = Cache(application.cacheDir, cacheSize)
		builder.cache(cache)

		return builder.build()
	}

	@Provides
	@Singleton
	fun provideRetrofitBuilder(client: OkHttpClient): Retrofit {
		// Base URL comes from the app.baseUrl system property, else the default; Retrofit rejects
		// one whose path lacks a trailing '/'. Gson converts bodies and the NetworkResponse
		// factory adapts call return types.
		val builder = Retrofit.Builder()
			.baseUrl(System.getProperty("app.baseUrl", "https://service.example/api/"))
			.addConverterFactory(GsonConverterFactory.create())
			.addCallAdapterFactory(NetworkResponseAdapterFactory())
			.client(client)
		return builder.build()
	}

	@Provides
	@Singleton
	fun provideAuthService(retrofit: Retrofit): AuthAPI {
		// Retrofit generates an implementation bound to the shared client and base URL; the other
		// services follow suit.
		return retrofit.create(AuthAPI::class.java)
	}

	@Provides
	@Singleton
	fun provideHomeService(retrofit: Retrofit): HomeAPI {
		return retrofit.create(HomeAPI::class.java)
	}

	@Provides
	@Singleton
	fun provideBlogsService(retrofit: Retrofit): BlogsAPI {
		return retrofit.create(BlogsAPI::class.java)
	}

	@Provides
	@Singleton
	fun provideListensService(retrofit: Retrofit): ListensAPI {
		return retrofit.create(ListensAPI::class.java)
	}

	@Provides
	@Singleton
	fun provideMessagesService(retrofit: Retrofit): DailyMessagesAPI {
		return retrofit.create(DailyMessagesAPI::class.java)
	}

	@Provides
	@Singleton
	fun provideUserService(retrofit: Retrofit): UserAPI {
		return retrofit.create(UserAPI::class.java)
	}

	@Provides
	@Singleton
	fun provideSettingsService(retrofit: Retrofit): SettingsAPI {
		return retrofit.create(SettingsAPI::class.java)
	}

	@Provides
	@Singleton
	fun provideAuthRepository(authAPI: AuthAPI): AuthRepository {
		// Each repository is built only from its own API instance.
		return AuthRepository(authAPI)
	}

	@Provides
	@Singleton
	fun provideHomeRepository(homeAPI: HomeAPI): HomeRepository {
		return HomeRepository(homeAPI)
	}

	@Provides
	@Singleton
	fun provideBlogsRepository(blogsAPI: BlogsAPI): BlogsRepository {
		return BlogsRepository(blogsAPI)
	}

	@Provides
	@Singleton
	fun provideListensRepository(listensAPI: ListensAPI): ListensRepository {
		return ListensRepository(listensAPI)
	}

	@Provides
	@Singleton
	fun provideMessagesRepository(dailyMessagesAPI: DailyMessagesAPI): DailyMessagesRepository {
		return DailyMessagesRepository(dailyMessagesAPI)
	}

	@Provides
	@Singleton
	fun provideUserRepository(userAPI: UserAPI): UserRepository {
		return UserRepository(userAPI)
	}

	@Provides
	@Singleton
	fun provideSettingsRepository(settingsAPI: SettingsAPI): SettingsRepository {
		return SettingsRepository(settingsAPI)
	}
}
