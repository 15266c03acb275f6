/*
 * Second Dagger scope, distinct from AppScope; scoped bindings are cached per component using it.
 */
package com.app.core.di.scopes

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
