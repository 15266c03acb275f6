/*
 * Provides MainFragment's MainViewModel through the fragment's viewModel extension; it needs no
 * dependencies, and FeatureScope keeps one instance per component.
 */
package com.app.features.main.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.features.main.MainFragment
import com.app.features.main.MainViewModel
import dagger.Module
import dagger.Provides

@Module
class MainModule(val fragment: MainFragment) {
    @FeatureScope
    @Provides
    fun providesMainViewModel(): MainViewModel =
        fragment.viewModel {
            MainViewModel()
        }
}
