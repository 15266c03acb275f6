/*
 * Dagger component that injects MainFragment, drawing shared bindings from CoreComponent and
 * scoping what it provides to FeatureScope.
 */
package com.app.features.main.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.main.MainFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [MainModule::class])
interface MainComponent {
    fun inject(mainFragment: MainFragment)
}
