// Stand-in for com.google.firebase:firebase-messaging (FirebaseMessagingService). A message arrives
// as an Intent with action com.google.firebase.MESSAGING_EVENT whose extras are the data payload
// (e.g. `am startservice -a com.google.firebase.MESSAGING_EVENT -n <pkg>/<service> --es title T --es body B`);
// onMessageReceived runs on the main thread.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {

    open fun onMessageReceived(remoteMessage: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_MESSAGING_EVENT) {
            val extras = intent.extras
            @Suppress("DEPRECATION")
            val data = extras?.keySet()?.mapNotNull { key -> extras.get(key)?.let { key to it.toString() } }?.toMap()
            onMessageReceived(RemoteMessage(data ?: emptyMap()))
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT"
    }
}
