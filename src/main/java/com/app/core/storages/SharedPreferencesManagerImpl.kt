/*
 * Persists session state in one private SharedPreferences file, opened once when the class is
 * constructed. Strings and booleans are stored directly, while UserModel and PageModel are stored
 * as Gson JSON that the matching getters parse back. Each write goes through edit() then apply(),
 * so later reads see the value at once while the disk write finishes in the background. Each
 * getter supplies its own default for a missing key.
 */
package com.app.core.storages

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import com.app.core.networking.responses.pagesResponse.PageModel
import com.app.core.networking.responses.userResponse.UserModel
import com.app.core.protocols.SharedPreferencesManager
import com.google.gson.Gson
import javax.inject.Inject

class SharedPreferencesManagerImpl @Inject constructor(
    val context: Context
) : SharedPreferencesManager {

    private var sharedPreferencesName: String = "ETrade"

    /**
     * Each key names one slot in the file, so two methods sharing a key would overwrite each
     * other's values.
     */
    private var loginStatusKey: String = "loginStatus"
    private var userModelKey: String = "userModel"
    private var tokenKey: String = "tokenKey"
    private var languageKey: String = "langKey"
    private var userTokenKey: String = "userTokenKey"
    private var settingsKey: String = "settingsKey"
    private var termsKey: String = "termsKey"

    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    var sharedPreferences: SharedPreferences =
        context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)
    private val gson = Gson()

    override fun isLoggedIn(): Boolean {
        return sharedPreferences.getBoolean(loginStatusKey, false)
    }

    override fun setLoginStatus(status: Boolean) {
        sharedPreferences.edit().putBoolean(loginStatusKey, status).apply()
    }

    override fun saveAppTerms(terms: PageModel) {
        sharedPreferences.edit().putString(termsKey,gson.toJson(terms)).apply()
    }

    override fun saveLanguage(lang: String) {
        sharedPreferences.edit().putString(languageKey,lang).apply()
    }

    override fun getLanguage():String{
        // With no saved language the result is "en", and the !! holds because a non-null default
        // is passed.
        return sharedPreferences.getString(languageKey,"en")!!
    }

    override fun saveUser(userModel: UserModel) {
        sharedPreferences.edit().putString(userModelKey, gson.toJson(userModel)).apply()
    }

    override fun currentUser(): UserModel {
        // Parses the JSON written by saveUser, so the result is the profile as of the last
        // saveUser call.
        return gson.fromJson(sharedPreferences.getString(userModelKey,""),UserModel::class.java)
    }

    override fun getAppTerms(): PageModel {
        return gson.fromJson(sharedPreferences.getString(termsKey,""),PageModel::class.java)
    }

    override fun saveUserToken(userToken: String) {
        sharedPreferences.edit().putString(userTokenKey,userToken).apply()
    }

    // Falls back to the device's ANDROID_ID when no user token has been saved
    override fun getUserToken():String{
        // The device ID is looked up on every call, even when a saved token will be returned
        // instead.
        val android_id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        return sharedPreferences.getString(userTokenKey,android_id)!!
    }
    override fun <T> putValue(key: String, value: T) {
        // Dispatches on the runtime type: an Int such as 5 goes to putInt and a String goes to
        // putString. A Long, a Double, null or any other type reaches the else branch and throws.
        when (value) {
            is Int -> sharedPreferences.edit().putInt(key, value).apply()
            is String -> sharedPreferences.edit().putString(key, value).apply()
            is Float -> sharedPreferences.edit().putFloat(key, value).apply()
            is Boolean -> sharedPreferences.edit().putBoolean(key, value).apply()
            else -> throw IllegalArgumentException("Only primitive data types can be stored in SharedPreferences")
        }
    }
    @Suppress("UNCHECKED_CAST")
    override fun <T> getValue(key: String, defValue: T): T {
        // The default's runtime type picks the getter, so reading a key stored as an Int with a
        // String default makes SharedPreferences throw ClassCastException. A null default throws
        // IllegalArgumentException.
        return when (defValue) {
            is String -> sharedPreferences.getString(key, defValue) as T
            is Int -> sharedPreferences.getInt(key, defValue) as T
            is Float -> sharedPreferences.getFloat(key, defValue) as T
            is Long -> sharedPreferences.getLong(key, defValue) as T
            is Boolean -> sharedPreferences.getBoolean(key, defValue) as T
            else -> throw IllegalArgumentException("Only primitive data types can be stored in SharedPreferences")
        }
    }

    override fun saveAuthToken(authToken: String) {
        sharedPreferences.edit().putString(tokenKey, authToken).apply()
    }

    override fun getAuthToken(): String {
        // An empty string means no auth token was saved, or the file has been cleared since.
        return sharedPreferences.getString(tokenKey, "")!!
    }

    override fun clear() {
        // Removes every key, so afterwards isLoggedIn is false, the language reverts to "en", and
        // getUserToken falls back to the device ID.
        sharedPreferences.edit().clear().apply()
    }
}
