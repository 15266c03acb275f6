/*
 * Supplies the benefits-selection view model to its component, building it from the user
 * repository and preferences manager that CoreComponent provides and obtaining it through the
 * fragment passed into the module.
 */
package com.app.features.main.profile.internalPages.selectBenefits.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.UserRepository
import com.app.core.storages.SharedPreferencesManagerImpl
import com.app.features.main.profile.internalPages.selectBenefits.SelectBenefitsFragment
import com.app.features.main.profile.internalPages.selectBenefits.SelectBenefitsViewModel
import dagger.Module
import dagger.Provides

@Module
class SelectBenefitsModule(val fragment: SelectBenefitsFragment) {
    /**
     * FeatureScope makes Dagger keep one instance per component, so repeated requests within the
     * same component share this view model.
     */
    @FeatureScope
    @Provides
    fun providesSelectBenefitsViewModel(
        userRepository: UserRepository,
        preferencesManager: SharedPreferencesManagerImpl
    ):
            SelectBenefitsViewModel {
        return fragment.viewModel {
            SelectBenefitsViewModel(
                userRepository,
                preferencesManager
            )
        }
    }
}
