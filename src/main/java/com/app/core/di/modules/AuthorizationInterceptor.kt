/*
 * Adds the same four headers to every outgoing OkHttp request: the stored auth token and language
 * from the preferences manager, plus fixed X-Requested-With and form-urlencoded Content-Type
 * values, then passes the rebuilt request on.
 */
package com.app.core.di.modules

import com.app.core.storages.SharedPreferencesManagerImpl

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class AuthorizationInterceptor @Inject constructor(val preferences: SharedPreferencesManagerImpl)
	: Interceptor {

	override fun intercept(chain: Interceptor.Chain): Response {

		val requestBuilder = chain.request().newBuilder()
		requestBuilder.addHeader("Authorization", preferences.getAuthToken())
		requestBuilder.addHeader("Accept-Language", preferences.getLanguage())
		requestBuilder.addHeader("X-Requested-With", "XMLHttpRequest")
		requestBuilder.addHeader("Content-Type", "application/x-www-form-urlencoded")
		return chain.proceed(requestBuilder.build())
	}
}
