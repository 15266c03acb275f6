/*
 * Supplies the update profile view model to its feature component by building it through the
 * fragment, with the repository and preferences that the core component provides.
 */
package com.app.features.main.profile.internalPages.updateProfile.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.AuthRepository
import com.app.core.storages.SharedPreferencesManagerImpl
import com.app.features.main.profile.internalPages.updateProfile.UpdateProfileFragment
import com.app.features.main.profile.internalPages.updateProfile.UpdateProfileViewModel
import dagger.Module
import dagger.Provides

@Module
class UpdateProfileModule(val fragment: UpdateProfileFragment) {

    /**
     * The fragment passed to the module constructor owns the view model, so the module should be
     * built with the same fragment instance that the component injects.
     */
    @FeatureScope
    @Provides
    fun providesUpdateProfileViewModel(
        authRepository: AuthRepository,
        preferences: SharedPreferencesManagerImpl
    ): UpdateProfileViewModel =
        fragment.viewModel { UpdateProfileViewModel(authRepository, preferences) }

}
