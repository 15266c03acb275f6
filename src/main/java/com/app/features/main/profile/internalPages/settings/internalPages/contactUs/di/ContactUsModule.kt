/*
 * Supplies the contact-us view model, building it through the fragment passed to the constructor,
 * so each module instance is bound to one fragment.
 */
package com.app.features.main.profile.internalPages.settings.internalPages.contactUs.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.SettingsRepository
import com.app.features.main.profile.internalPages.settings.internalPages.contactUs.ContactUsFragment
import com.app.features.main.profile.internalPages.settings.internalPages.contactUs.ContactUsViewModel
import dagger.Module
import dagger.Provides

@Module
class ContactUsModule(val fragment: ContactUsFragment) {

    /**
     * Feature scope gives one view model per component, and SettingsRepository is resolved through
     * CoreComponent.
     */
    @FeatureScope
    @Provides
    fun providesContactUsViewModel(settingsRepository: SettingsRepository): ContactUsViewModel {
        return fragment.viewModel {
            ContactUsViewModel(settingsRepository)
        }
    }

}
