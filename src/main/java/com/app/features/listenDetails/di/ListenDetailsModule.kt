/*
 * Supplies ListenDetailsViewModel to ListenDetailsComponent. The module holds the fragment, so the
 * model is built through the fragment's viewModel extension from a lambda that passes in both
 * repositories and the preferences manager.
 */
package com.app.features.listenDetails.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.ListensRepository
import com.app.core.networking.repositiories.UserRepository
import com.app.core.storages.SharedPreferencesManagerImpl
import com.app.features.listenDetails.ListenDetailsFragment
import com.app.features.listenDetails.ListenDetailsViewModel
import dagger.Module
import dagger.Provides

@Module
class ListenDetailsModule(val fragment:ListenDetailsFragment) {
    /**
     * FeatureScope makes the component return one cached instance for every request during its
     * lifetime.
     */
    @FeatureScope
    @Provides
    fun providesListenDetailsViewModel(listensRepository: ListensRepository, userRepository: UserRepository, preferencesManager: SharedPreferencesManagerImpl):ListenDetailsViewModel{
        return fragment.viewModel { ListenDetailsViewModel(listensRepository, userRepository, preferencesManager) }
    }
}
