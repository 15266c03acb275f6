/*
 * Builds the Dagger graph that injects FavoriteListensFragment, taking CoreComponent as a
 * dependency and FavoriteListensModule for feature bindings, scoped to FeatureScope.
 */
package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens.FavoriteListensFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [FavoriteListensModule::class]
)
interface FavoriteListensComponent {
    fun inject(favoriteListensFragment: FavoriteListensFragment)
}
