/*
 * Builds the listen feature's Dagger graph on top of CoreComponent and injects its dependencies
 * into a ListenFragment.
 */
package com.app.features.main.listen.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.main.listen.ListenFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [ListenModule::class])
@FeatureScope
interface ListenComponent {

    fun inject(listenFragment: ListenFragment)
}
