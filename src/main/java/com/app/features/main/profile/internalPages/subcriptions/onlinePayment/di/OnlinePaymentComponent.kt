/*
 * Dagger component for the payment screen, taking shared bindings from CoreComponent and the view
 * model from OnlinePaymentModule, then injecting them into the fragment.
 */
package com.app.features.main.profile.internalPages.subcriptions.onlinePayment.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.main.profile.internalPages.subcriptions.onlinePayment.OnlinePaymentFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [OnlinePaymentModule::class])
interface OnlinePaymentComponent {
    fun inject(fragment: OnlinePaymentFragment)
}
