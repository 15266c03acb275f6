/*
 * Dagger module that supplies the category listens screen's view model, built around the fragment
 * handed to the constructor and a ListensRepository drawn from the component graph.
 */
package com.app.features.categoryListens.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.ListensRepository
import com.app.features.categoryListens.CategoryListensFragment
import com.app.features.categoryListens.CategoryListensViewModel
import dagger.Module
import dagger.Provides

@Module
class CategoryListensModule(val fragment: CategoryListensFragment) {

    /**
     * FeatureScope keeps one view model per built component, and the fragment's viewModel
     * extension does the actual creation.
     */
    @FeatureScope
    @Provides
    fun providesCategoryListensViewModel(listensRepository: ListensRepository): CategoryListensViewModel =
        fragment.viewModel { CategoryListensViewModel(listensRepository) }
}
