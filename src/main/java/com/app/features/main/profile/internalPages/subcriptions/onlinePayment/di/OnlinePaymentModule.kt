/*
 * Supplies the payment view model to Dagger through the fragment's viewModel extension, whose
 * lambda constructs OnlinePaymentViewModel; FeatureScope makes each component reuse the single
 * instance it provides.
 */
package com.app.features.main.profile.internalPages.subcriptions.onlinePayment.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.features.main.profile.internalPages.subcriptions.onlinePayment.OnlinePaymentFragment
import com.app.features.main.profile.internalPages.subcriptions.onlinePayment.OnlinePaymentViewModel
import dagger.Module
import dagger.Provides

@Module
class OnlinePaymentModule(val fragment: OnlinePaymentFragment) {
    @FeatureScope
    @Provides
    fun providesOnlinePaymentViewModel(): OnlinePaymentViewModel = fragment.viewModel {
        OnlinePaymentViewModel()
    }
}
