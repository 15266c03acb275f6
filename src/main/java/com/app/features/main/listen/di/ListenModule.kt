/*
 * Gives the listen feature's Dagger graph a ListenViewModel, one per feature scope, created
 * through the fragment passed to this module.
 */
package com.app.features.main.listen.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.ListensRepository
import com.app.features.main.listen.ListenFragment
import com.app.features.main.listen.ListenViewModel
import dagger.Module
import dagger.Provides

@Module
class ListenModule(
    val fragment: ListenFragment
) {

    @FeatureScope
    @Provides
    fun providesListenViewModel(listensRepository: ListensRepository): ListenViewModel {
        // The factory lambda builds the view model from the ListensRepository that the component
        // graph supplies.
        return fragment.viewModel {
            ListenViewModel(listensRepository)
        }
    }
}
