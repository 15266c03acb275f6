/*
 * Dagger module that supplies the splash screen's view model, built for the fragment it holds and
 * given a preferences manager from the graph.
 */
package com.app.features.splash.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.storages.SharedPreferencesManagerImpl
import com.app.features.splash.SplashFragment
import com.app.features.splash.SplashViewModel
import dagger.Module
import dagger.Provides

@Module
class SplashModule(val fragment: SplashFragment) {

    /**
     * FeatureScope makes this one instance per SplashComponent.
     */
    @FeatureScope
    @Provides
    fun providesSplashViewModel(
       preferencesManagerImpl: SharedPreferencesManagerImpl
    ): SplashViewModel {
        return fragment.viewModel { SplashViewModel(preferencesManagerImpl) }
    }
}
