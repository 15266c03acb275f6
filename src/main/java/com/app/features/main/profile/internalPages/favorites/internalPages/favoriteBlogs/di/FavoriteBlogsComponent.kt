/*
 * Dagger component, scoped to FeatureScope, that combines FavoriteBlogsModule with bindings from
 * CoreComponent and injects them into a FavoriteBlogsFragment.
 */
package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs.FavoriteBlogsFragment
import dagger.Component

@FeatureScope
@Component(
    modules = [FavoriteBlogsModule::class],
    dependencies = [CoreComponent::class]
)
interface FavoriteBlogsComponent {
    fun inject(fragment: FavoriteBlogsFragment)
}
