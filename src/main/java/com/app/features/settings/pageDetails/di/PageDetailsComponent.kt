/*
 * Feature-scoped Dagger component that joins CoreComponent with PageDetailsModule to inject the
 * page details fragment.
 */
package com.app.features.settings.pageDetails.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.settings.pageDetails.PageDetailsFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [PageDetailsModule::class]
)
interface PageDetailsComponent {

    fun inject(pageDetailsFragment: PageDetailsFragment)
}
