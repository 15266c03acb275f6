/*
 * Dagger component that injects ListenDetailsFragment, taking core bindings from CoreComponent and
 * the view model from ListenDetailsModule.
 */
package com.app.features.listenDetails.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.listenDetails.ListenDetailsFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class],modules = [ListenDetailsModule::class])
interface ListenDetailsComponent {
    fun inject(listenDetailsFragment: ListenDetailsFragment)
}
