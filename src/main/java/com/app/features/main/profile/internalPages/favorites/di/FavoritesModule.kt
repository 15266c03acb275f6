/*
 * Provides the favorites view model through the fragment's viewModel extension, with a lambda that
 * builds a new instance; FeatureScope keeps one instance per component.
 */
package com.app.features.main.profile.internalPages.favorites.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.features.main.profile.internalPages.favorites.FavoritesFragment
import com.app.features.main.profile.internalPages.favorites.FavoritesViewModel
import dagger.Module
import dagger.Provides

@Module
class FavoritesModule(val fragment: FavoritesFragment) {

    @FeatureScope
    @Provides
    fun providesFavoritesViewModel(): FavoritesViewModel =
        fragment.viewModel { FavoritesViewModel() }
}
