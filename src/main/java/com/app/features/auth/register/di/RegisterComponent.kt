/*
 * Dagger component that injects the registration fragment, scoped per feature and drawing shared
 * bindings from the core component.
 */
package com.app.features.auth.register.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.auth.register.RegisterFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [RegisterModule::class])
interface RegisterComponent {
    fun inject(registerFragment: RegisterFragment)
}
