// Stand-in for com.google.firebase:firebase-messaging (FirebaseMessaging), whose servers can't be
// had here. The token is a locally generated id, kept in the app's SharedPreferences.
package com.google.firebase.messaging

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {

    /** This device's messaging token, made once and kept. */
    val token: Task<String>
        get() = try {
            val prefs = currentApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            val token = prefs.getString(KEY_TOKEN, null)
                ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_TOKEN, it).apply() }
            Tasks.forResult(token)
        } catch (e: Exception) {
            Tasks.forException(e)
        }

    companion object {
        private const val PREFS = "firebase_messaging"
        private const val KEY_TOKEN = "token"
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance

        // The library finds the app's context without being handed one; so does this stand-in.
        private fun currentApplication(): Context =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
    }
}
