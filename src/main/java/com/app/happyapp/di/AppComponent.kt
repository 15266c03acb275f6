/*
 * Dagger component at application scope that depends on CoreComponent, uses AppModule and injects
 * into MyApp.
 */
package com.app.happyapp.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.AppScope
import com.app.happyapp.MyApp
import dagger.Component

@AppScope
@Component(dependencies = [CoreComponent::class], modules = [AppModule::class])
interface AppComponent {
    fun inject(application: MyApp)
}
