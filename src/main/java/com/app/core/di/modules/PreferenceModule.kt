/*
 * Provides the app-wide SharedPreferences file named "Happy", opened in MODE_PRIVATE so only this
 * app can read it.
 */
package com.app.core.di.modules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class PreferenceModule(private val application: Application) {

	@Provides
	@Singleton
	fun provideSharedPreference(): SharedPreferences = application.getSharedPreferences("Happy",
		Context.MODE_PRIVATE)
}
