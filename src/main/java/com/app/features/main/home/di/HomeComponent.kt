/*
 * Dagger component in the feature scope that uses CoreComponent and HomeModule to fill in
 * HomeFragment's dependencies.
 */
package com.app.features.main.home.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.main.home.HomeFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [HomeModule::class])
interface HomeComponent {
    fun inject(homeFragment: HomeFragment)
}
