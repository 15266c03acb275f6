/*
 * Dagger component in the feature scope that takes CoreComponent as a dependency, adds
 * BlogDetailsModule, and injects a BlogDetailsFragment.
 */
package com.app.features.blogDetails.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.blogDetails.BlogDetailsFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [BlogDetailsModule::class])
interface BlogDetailsComponent{

    fun inject(blogDetailsFragment: BlogDetailsFragment)
}
