/*
 * Dagger component for the contact-us screen that takes shared bindings from CoreComponent, adds
 * ContactUsModule, and injects a ContactUsFragment at feature scope.
 */
package com.app.features.main.profile.internalPages.settings.internalPages.contactUs.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.main.profile.internalPages.settings.internalPages.contactUs.ContactUsFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class],
    modules = [ContactUsModule::class])
interface ContactUsComponent {
    fun inject(contactUsFragment: ContactUsFragment)
}
