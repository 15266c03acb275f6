/*
 * Dagger component for the benefits-selection screen: it takes the bindings of CoreComponent, adds
 * those of SelectBenefitsModule, and injects them into a SelectBenefitsFragment.
 */
package com.app.features.main.profile.internalPages.selectBenefits.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.main.profile.internalPages.selectBenefits.SelectBenefitsFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [SelectBenefitsModule::class])
interface SelectBenefitsComponent {
    fun inject(selectBenefitsFragment: SelectBenefitsFragment)
}
