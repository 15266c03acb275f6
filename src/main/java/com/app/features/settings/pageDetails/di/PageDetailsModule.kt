/*
 * Provides the page details view model by giving a no-argument constructor lambda to the viewModel
 * extension of the fragment that was passed when the module was built.
 */
package com.app.features.settings.pageDetails.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.features.settings.pageDetails.PageDetailsFragment
import com.app.features.settings.pageDetails.PageDetailsViewModel
import dagger.Module
import dagger.Provides

@Module
class PageDetailsModule(val fragment: PageDetailsFragment) {

    @FeatureScope
    @Provides
    fun providesPageDetailsViewModel(): PageDetailsViewModel =
        fragment.viewModel { PageDetailsViewModel() }

}
