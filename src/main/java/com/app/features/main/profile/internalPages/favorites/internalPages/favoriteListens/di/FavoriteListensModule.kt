/*
 * Holds the fragment so it can hand the favourite listens view model to the graph, built through
 * that fragment's viewModel extension with a ListensRepository from the graph.
 */
package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.ListensRepository
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens.FavoriteListensFragment
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens.FavoriteListensViewModel
import dagger.Module
import dagger.Provides

@Module
class FavoriteListensModule(val fragment: FavoriteListensFragment) {
    /**
     * FeatureScope keeps one result per component instance.
     */
    @FeatureScope
    @Provides
    fun providesFavoriteListensViewModel(listensRepository: ListensRepository) =
        fragment.viewModel { FavoriteListensViewModel(listensRepository) }
}
