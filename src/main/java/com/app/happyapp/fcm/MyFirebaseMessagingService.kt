/*
 * Firebase messaging service that turns every incoming push message into a notification, with a
 * fresh id each time.
 */
package com.app.happyapp.fcm

import android.util.Log
import com.app.happyapp.MyApp
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Built from MyApp.context, so MyApp.onCreate must have run before this service is created.
     */
    private val notificationUtils = NotificationUtils(MyApp.context)

    override fun onCreate() {
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.e("AASASAS","ASDASDASD")
        NotificationHandler(
            this, notificationUtils, remoteMessage,
            notificationId = NotificationID.notificationId
        ).sendNotification()
    }
}
