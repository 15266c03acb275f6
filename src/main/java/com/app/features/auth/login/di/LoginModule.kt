/*
 * Dagger module that keeps the login fragment it was built with and supplies a feature-scoped
 * LoginViewModel made from the auth repository and preferences taken from the component graph.
 */
package com.app.features.auth.login.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.AuthRepository
import com.app.core.storages.SharedPreferencesManagerImpl
import com.app.features.auth.login.LoginFragment
import com.app.features.auth.login.LoginViewModel
import dagger.Module
import dagger.Provides

@Module
class LoginModule(val fragment: LoginFragment) {

    @FeatureScope
    @Provides
    fun providesLoginViewModel(
        authRepository: AuthRepository,
        preferences: SharedPreferencesManagerImpl
    ): LoginViewModel {
        // The model is made through the fragment's viewModel helper, which is given this lambda.
        return fragment.viewModel {
            LoginViewModel(
                authRepository, preferences
            )
        }
    }

}
