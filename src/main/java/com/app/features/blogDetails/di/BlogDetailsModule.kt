/*
 * Supplies the BlogDetailsViewModel for the blog details component, built from two repositories
 * and a preferences manager and tied to the fragment passed into the module.
 */
package com.app.features.blogDetails.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.BlogsRepository
import com.app.core.networking.repositiories.UserRepository
import com.app.core.storages.SharedPreferencesManagerImpl
import com.app.features.blogDetails.BlogDetailsFragment
import com.app.features.blogDetails.BlogDetailsViewModel
import dagger.Module
import dagger.Provides

@Module
class BlogDetailsModule(val fragment: BlogDetailsFragment) {
    @FeatureScope
    @Provides
    fun providesBlogDetailsViewModel(
        blogsRepository: BlogsRepository,
        userRepository: UserRepository,
        preferencesManager: SharedPreferencesManagerImpl,
    ): BlogDetailsViewModel {
        // The lambda only says how to build the view model, and the fragment's viewModel extension
        // receives it; @FeatureScope makes Dagger keep one result per component instance.
        return fragment.viewModel {
            BlogDetailsViewModel(
                blogsRepository = blogsRepository,
                userRepository = userRepository,
                preferencesManager = preferencesManager,
            )
        }
    }
}
