/*
 * Dagger module built around a ProfileFragment instance, which supplies the profile ViewModel from
 * dependencies that Dagger resolves: the preferences manager and the user repository.
 */
package com.app.features.main.profile.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.UserRepository
import com.app.core.storages.SharedPreferencesManagerImpl
import com.app.features.main.profile.ProfileFragment
import com.app.features.main.profile.ProfileViewModel
import dagger.Module
import dagger.Provides

@Module
class ProfileModule(val fragment: ProfileFragment) {

    /**
     * FeatureScope keeps one ViewModel per component instance, and creation is handed to the
     * fragment's viewModel extension with a factory lambda.
     */
    @FeatureScope
    @Provides
    fun providesProfileViewModel(
            preferencesManager: SharedPreferencesManagerImpl,
            userRepository: UserRepository
    ): ProfileViewModel = fragment.viewModel {
        ProfileViewModel(
                preferencesManager,
                userRepository
        )
    }

}
