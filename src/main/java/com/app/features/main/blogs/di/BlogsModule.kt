/*
 * Supplies the blogs screen's BlogsViewModel through the fragment's viewModel extension, from a
 * BlogsRepository that this module does not provide, so it must come from CoreComponent.
 */
package com.app.features.main.blogs.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.BlogsRepository
import com.app.features.main.blogs.BlogsFragment
import com.app.features.main.blogs.BlogsViewModel
import dagger.Module
import dagger.Provides

@Module
class BlogsModule(val fragment: BlogsFragment) {
    /**
     * FeatureScope makes the component hand out one cached instance.
     */
    @FeatureScope
    @Provides
    fun providesBlogsViewModel(blogsRepository: BlogsRepository): BlogsViewModel =
        fragment.viewModel {
            BlogsViewModel(blogsRepository)
        }
}
