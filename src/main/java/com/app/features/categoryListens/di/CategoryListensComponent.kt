/*
 * Dagger component for the category listens feature that takes its dependencies from CoreComponent
 * and CategoryListensModule and injects CategoryListensFragment.
 */
package com.app.features.categoryListens.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.categoryListens.CategoryListensFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [CategoryListensModule::class])
interface CategoryListensComponent {
    fun inject(categoryListensFragment: CategoryListensFragment)
}
