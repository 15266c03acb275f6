package com.app.core.di

import android.app.Application

/**
 * Implemented by the Application that builds the CoreComponent, so core can hand it out without
 * knowing the application class.
 */
interface CoreComponentProvider {
    val coreComponent: CoreComponent
}

fun provideCoreComponent(application: Application): CoreComponent =
    (application as CoreComponentProvider).coreComponent

@JvmName("provideCoreComponentOf")
fun Application.provideCoreComponent(): CoreComponent = provideCoreComponent(this)
