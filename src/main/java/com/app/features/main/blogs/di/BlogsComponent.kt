/*
 * Dagger component for the blogs screen that takes shared bindings from CoreComponent and injects
 * BlogsFragment under FeatureScope.
 */
package com.app.features.main.blogs.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.main.blogs.BlogsFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [BlogsModule::class])
interface BlogsComponent {
    fun inject(blogsFragment: BlogsFragment)
}
