/*
 * Dagger scope kept at runtime; scoped bindings get one instance per component carrying it.
 */
package com.app.core.di.scopes

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
