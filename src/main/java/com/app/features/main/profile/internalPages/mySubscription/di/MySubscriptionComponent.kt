/*
 * Dagger component for the subscription screen: it combines the core component's bindings with
 * MySubscriptionModule and, once built, injects them into MySubscriptionFragment.
 */
package com.app.features.main.profile.internalPages.mySubscription.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.main.profile.internalPages.mySubscription.MySubscriptionFragment
import dagger.Component

@FeatureScope
@Component(
    modules = [MySubscriptionModule::class],
    dependencies = [CoreComponent::class]
)
interface MySubscriptionComponent {
    fun inject(mySubscriptionFragment: MySubscriptionFragment)
}
