/*
 * Supplies SubscriptionsViewModel to the feature's Dagger graph, building it through the held
 * fragment so the repository and preferences from the graph reach its constructor.
 */
package com.app.features.main.profile.internalPages.subcriptions.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.UserRepository
import com.app.core.storages.SharedPreferencesManagerImpl
import com.app.features.main.profile.internalPages.subcriptions.SubscriptionsFragment
import com.app.features.main.profile.internalPages.subcriptions.SubscriptionsViewModel

import dagger.Module
import dagger.Provides

@Module
class SubscriptionsModule(val fragment : SubscriptionsFragment) {

    @FeatureScope
    @Provides
    fun providesSubscriptionsViewModel(userRepository: UserRepository, preferencesManager: SharedPreferencesManagerImpl): SubscriptionsViewModel {
        // The lambda passes both injected dependencies to the constructor; FeatureScope makes
        // Dagger return one instance per component.
        return fragment.viewModel { SubscriptionsViewModel(userRepository, preferencesManager) }
    }

}
