/*
 * A Dagger component that injects the favorites fragment, taking its view model from
 * FavoritesModule and shared bindings from CoreComponent, in feature scope.
 */
package com.app.features.main.profile.internalPages.favorites.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.main.profile.internalPages.favorites.FavoritesFragment
import dagger.Component

@FeatureScope
@Component(
    modules = [FavoritesModule::class],
    dependencies = [CoreComponent::class]
)
interface FavoritesComponent {
    fun inject(favoritesFragment: FavoritesFragment)
}
