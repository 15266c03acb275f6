/*
 * Declares a @Singleton-scoped Dagger graph built from the context, network and preference
 * modules. It exposes its bindings as provision methods: the Context, the preferences manager,
 * seven API services and seven repositories. A binding marked @Singleton is built at most once per
 * component instance, while an unscoped one is built again on each call.
 */
package com.app.core.di

import android.content.Context
import com.app.core.di.modules.ContextModule
import com.app.core.di.modules.NetworkModule
import com.app.core.di.modules.PreferenceModule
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
import dagger.Component
import javax.inject.Singleton

/**
 * App-wide graph; feature components depend on it for preferences and repositories.
 */
@Singleton
@Component(modules = [ContextModule::class, NetworkModule::class, PreferenceModule::class])
interface CoreComponent {

    fun preferenceManager(): SharedPreferencesManagerImpl

    fun context(): Context

    /**
     * The auth, home, blogs, listens, messages and settings services each come from a
     * NetworkModule factory that builds them on the Retrofit binding, so calling one resolves the
     * OkHttpClient and both interceptors first.
     */
    fun authService(): AuthAPI

    fun homeService(): HomeAPI

    fun blogsService(): BlogsAPI

    fun listensService(): ListensAPI

    fun dailyMessagesService(): DailyMessagesAPI

    fun userService(): UserAPI

    fun settingsService(): SettingsAPI

    /**
     * The auth, home, blogs, listens, messages and settings repositories are each built by a
     * NetworkModule factory from the matching service binding.
     */
    fun authRepository(): AuthRepository

    fun homeRepository(): HomeRepository

    fun blogsRepository(): BlogsRepository

    fun listensRepository(): ListensRepository

    fun dailyMessagesRepository(): DailyMessagesRepository

    fun userRepository(): UserRepository

    fun settingsRepository(): SettingsRepository
}
