/*
 * Reads the title and body from a push message's data map and hands them to a handler that shows
 * the notification. Messages that are null or carry no data produce nothing.
 */
package com.app.happyapp.fcm

import android.content.Context
import com.google.firebase.messaging.RemoteMessage

class NotificationHandler(
    private val context: Context,
    private val notificationUtils: NotificationUtils,
    private val remoteMessage: RemoteMessage?,
    private val notificationId: Int
) {
    var notificationTitle = ""

    var notificationBody = ""

    fun sendNotification() {
        if (remoteMessage != null && remoteMessage.data != null &&
            !remoteMessage.data.isEmpty()
        ) {
            notificationTitle = remoteMessage.data[TITLE] ?: ""
            notificationBody = remoteMessage.data[BODY] ?: ""
            // handle returns a GeneralNotificationHandler whatever the type and copies the title
            // and body into it, so both must be set before this call.
            handle(remoteMessage.data[NOTIFICATION_TYPE] ?: "", remoteMessage)
                ?.prepareNotification()
        }
    }

    private fun handle(
        notificationType: String,
        remoteMessage: RemoteMessage
    ): BaseNotificationHandler? {

        return GeneralNotificationHandler(
            context,
            notificationUtils,
            notificationId,
            notificationTitle,
            notificationBody
        )
    }
}
