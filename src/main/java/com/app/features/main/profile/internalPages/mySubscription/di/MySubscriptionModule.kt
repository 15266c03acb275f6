/*
 * Supplies the subscription screen's view model to Dagger and builds it from the UserRepository
 * that the core component provides.
 */
package com.app.features.main.profile.internalPages.mySubscription.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.UserRepository
import com.app.features.main.profile.internalPages.mySubscription.MySubscriptionFragment
import com.app.features.main.profile.internalPages.mySubscription.MySubscriptionViewModel
import dagger.Module
import dagger.Provides

@Module
class MySubscriptionModule(val fragment: MySubscriptionFragment) {

    @Provides
    @FeatureScope
    fun providesMySubscriptionViewModel(userRepository: UserRepository): MySubscriptionViewModel {
        // The view model is created through the fragment's viewModel extension. FeatureScope makes
        // one built component return that same instance on every request.
        return fragment.viewModel { MySubscriptionViewModel(userRepository) }
    }
}
