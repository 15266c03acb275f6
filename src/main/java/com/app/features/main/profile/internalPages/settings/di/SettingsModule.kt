/*
 * Supplies the settings screen's view model to SettingsComponent. The module keeps the fragment it
 * was built with, and the provider creates SettingsViewModel inside fragment.viewModel from the
 * repository and preferences manager that Dagger passes in.
 */
package com.app.features.main.profile.internalPages.settings.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.SettingsRepository
import com.app.core.storages.SharedPreferencesManagerImpl
import com.app.features.main.profile.internalPages.settings.SettingsFragment
import com.app.features.main.profile.internalPages.settings.SettingsViewModel
import dagger.Module
import dagger.Provides

@Module
class SettingsModule(
        val fragment: SettingsFragment
) {

    /**
     * FeatureScope makes one component instance return the same view model on every request.
     */
    @FeatureScope
    @Provides
    fun providesSettingsViewModel(
            settingsRepository: SettingsRepository,
            preferencesManager: SharedPreferencesManagerImpl

    ): SettingsViewModel =
            fragment.viewModel {
                SettingsViewModel(
                        settingsRepository,
                        preferencesManager
                )
            }
}
