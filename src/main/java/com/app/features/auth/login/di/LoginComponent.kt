/*
 * Dagger component for the login screen, built from LoginModule on top of CoreComponent's
 * bindings, that injects a LoginFragment's fields.
 */
package com.app.features.auth.login.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.auth.login.LoginFragment
import dagger.Component

@FeatureScope
@Component(
    modules = [
        LoginModule::class
    ],
    dependencies = [CoreComponent::class]
)
interface LoginComponent {

    fun inject(loginFragment: LoginFragment)
}
