/*
 * Dagger component scoped to a feature that builds on CoreComponent and SplashModule to inject a
 * SplashFragment.
 */
package com.app.features.splash.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.splash.SplashFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [SplashModule::class])
interface SplashComponent {
    fun inject(splashFragment: SplashFragment)
}
