/*
 * Declares a persistent key-value store for session state: language, login flag, user profile, app
 * terms, the user and auth tokens, and generic primitive values. Each save method pairs with a
 * getter, and clear is the bulk reset.
 */
package com.app.core.protocols

import com.app.core.networking.responses.pagesResponse.PageModel
import com.app.core.networking.responses.userResponse.UserModel

interface SharedPreferencesManager {
    fun getLanguage(): String
    fun saveLanguage(lang:String)
    fun setLoginStatus(status:Boolean)
    fun isLoggedIn():Boolean
    fun saveUser(userModel: UserModel)
    fun currentUser():UserModel
    fun getAppTerms(): PageModel
    fun saveAppTerms(terms:PageModel)
    fun saveUserToken(userToken:String)
    fun getUserToken():String
    fun <T> putValue(key: String, value: T)
    fun <T> getValue(key: String, defValue: T): T
    fun saveAuthToken(authToken: String)
    fun getAuthToken(): String
    fun clear()
}
