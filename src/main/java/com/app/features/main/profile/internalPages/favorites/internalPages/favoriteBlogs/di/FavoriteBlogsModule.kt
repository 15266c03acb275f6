/*
 * Supplies the favorite blogs view model, built with a BlogsRepository from the core graph and
 * obtained through the fragment's viewModel extension.
 */
package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.BlogsRepository
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs.FavoriteBlogsFragment
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs.FavoriteBlogsViewModel
import dagger.Module
import dagger.Provides

@Module
class FavoriteBlogsModule(val fragment: FavoriteBlogsFragment) {

    /**
     * FeatureScope makes one component instance return the same view model on every injection.
     */
    @FeatureScope
    @Provides
    fun providesFavoriteBlogsViewModel(blogsRepository: BlogsRepository): FavoriteBlogsViewModel {
        return fragment.viewModel {
            FavoriteBlogsViewModel(blogsRepository)
        }
    }
}
