/*
 * Feature-scoped Dagger component that takes shared bindings from CoreComponent and the view model
 * binding from UpdateProfileModule, and injects them into the update profile fragment.
 */
package com.app.features.main.profile.internalPages.updateProfile.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.main.profile.internalPages.updateProfile.UpdateProfileFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [UpdateProfileModule::class]
)
interface UpdateProfileComponent {

    fun inject(updateProfileFragment: UpdateProfileFragment)
}
