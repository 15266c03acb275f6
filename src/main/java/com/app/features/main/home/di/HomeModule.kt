/*
 * Supplies HomeFragment's HomeViewModel to the Dagger graph. It builds the view model from three
 * repositories and the shared preferences manager, and ties it to the fragment held by the module.
 * Because the provider is feature-scoped, one component instance hands back the same view model on
 * every request.
 */
package com.app.features.main.home.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.HomeRepository
import com.app.core.networking.repositiories.SettingsRepository
import com.app.core.networking.repositiories.UserRepository
import com.app.core.storages.SharedPreferencesManagerImpl
import com.app.features.main.home.HomeFragment
import com.app.features.main.home.HomeViewModel
import dagger.Module
import dagger.Provides

@Module
class HomeModule(
    val fragment: HomeFragment
) {
    @FeatureScope
    @Provides
    fun providesHomeViewModel(
        homeRepository: HomeRepository,
        preferencesManager: SharedPreferencesManagerImpl,
        userRepository: UserRepository,
        settingsRepository: SettingsRepository
    ): HomeViewModel {
        // The constructor call is passed as a lambda to the fragment's viewModel extension rather
        // than run here directly.
        return fragment.viewModel {
            HomeViewModel(
                homeRepository,
                preferencesManager,
                userRepository,
                settingsRepository
            )
        }
    }
}
