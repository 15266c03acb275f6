/*
 * Dagger component that injects the subscriptions fragment, taking shared bindings from
 * CoreComponent and the view model binding from SubscriptionsModule, within FeatureScope.
 */
package com.app.features.main.profile.internalPages.subcriptions.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.main.profile.internalPages.subcriptions.SubscriptionsFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [SubscriptionsModule::class]
)
interface SubscriptionsComponent {
    fun inject(subscriptionsFragment: SubscriptionsFragment)
}
