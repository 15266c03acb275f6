/*
 * Dagger module that supplies the registration view model, built with the fragment it was given
 * and with repositories and preferences from the dependency graph.
 */
package com.app.features.auth.register.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.AuthRepository
import com.app.core.networking.repositiories.SettingsRepository
import com.app.core.storages.SharedPreferencesManagerImpl
import com.app.features.auth.register.RegisterFragment
import com.app.features.auth.register.RegisterViewModel
import dagger.Module
import dagger.Provides

@Module
class RegisterModule(val fragment: RegisterFragment) {

    @FeatureScope
    @Provides
    fun providesRegisterViewModel(
        authRepository: AuthRepository,
        settingsRepository: SettingsRepository,
        preferences: SharedPreferencesManagerImpl,
    ): RegisterViewModel {
        // Creation goes through the fragment's viewModel helper, with a lambda that constructs the
        // view model from the injected dependencies.
        return fragment.viewModel { RegisterViewModel(authRepository, settingsRepository, preferences) }
    }
}
