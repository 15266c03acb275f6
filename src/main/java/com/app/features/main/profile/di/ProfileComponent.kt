/*
 * Dagger component that injects ProfileFragment using bindings from CoreComponent and
 * ProfileModule, with instances scoped to FeatureScope.
 */
package com.app.features.main.profile.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.main.profile.ProfileFragment
import dagger.Component

@FeatureScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [ProfileModule::class]
)
interface ProfileComponent {
    fun inject(fragment: ProfileFragment)
}
