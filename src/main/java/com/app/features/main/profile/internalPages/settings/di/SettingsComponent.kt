/*
 * Dagger component for the settings screen, taking dependencies from CoreComponent and
 * SettingsModule and injecting them into a SettingsFragment.
 */
package com.app.features.main.profile.internalPages.settings.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.main.profile.internalPages.settings.SettingsFragment
import dagger.Component

@FeatureScope
@Component(
        modules = [SettingsModule::class],
        dependencies = [CoreComponent::class]
)
interface SettingsComponent {

    fun inject(
            settingsFragment: SettingsFragment
    )
}
