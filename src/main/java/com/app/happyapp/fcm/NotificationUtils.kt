/*
 * Builds notifications and posts them through the system NotificationManager on a single channel
 * whose id and name are the app name. The channel is created when an instance is constructed, on
 * Android O and later only. It has high importance, red lights, vibration and the default
 * notification sound. Each sendSmallNotification call then builds a big-text notification on that
 * channel and posts it under the caller's id.
 */
package com.app.happyapp.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.app.happyapp.R

class NotificationUtils(val context: Context) {

    private val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Used as both the channel id and its name, so every notification from this class shares one
     * channel.
     */
    private var channelId = context.getString(R.string.app_name)
    private var defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
    private var notificationMessage = ""

    init {
        createDefaultNotificationChannel(channelId)
    }

    fun sendSmallNotification(
            messageBody: String,
            titleBody: String,
            intent: Intent?,
            pendingIntent: PendingIntent?,
            notificationId: Int
    ) {
        // Stored in a field, so the same text fills both the content text and the expanded
        // big-text style.
        notificationMessage = messageBody
        // A supplied PendingIntent wins; otherwise the Intent gets CLEAR_TOP and is wrapped as a
        // one-shot activity PendingIntent with request code 0.
        val pendingIntentToSend: PendingIntent = pendingIntent ?: run {
            intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT)
        }
        val notificationBuilder = NotificationCompat.Builder(
                context,
                channelId
        )
                .setSmallIcon(R.drawable.app_icon)
                .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.app_icon))
                .setContentTitle(titleBody)
                .setContentText(notificationMessage)
                .setStyle(
                        NotificationCompat.BigTextStyle()
                                .bigText(notificationMessage)
                )
                .setAutoCancel(false)
                .setSound(defaultSoundUri)
                .setLights(Color.RED, 3000, 3000)
                .setVibrate(longArrayOf(100, 200))
                .setColorized(false)
                .setContentIntent(pendingIntentToSend)

        // Posting with an id that is already showing replaces that notification, so callers pass a
        // fresh id for each message.
        notificationManager.notify(notificationId, notificationBuilder.build())
    }

    private fun createDefaultNotificationChannel(channelId: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel =
                    NotificationChannel(
                            channelId,
                            context.getString(R.string.app_name),
                            NotificationManager.IMPORTANCE_HIGH
                    )
            channel.setShowBadge(true)
            channel.description = notificationMessage
            channel.enableLights(true)
            channel.enableVibration(true)
            channel.vibrationPattern = longArrayOf(100, 200)
            channel.lightColor = Color.RED
            channel.setSound(defaultSoundUri, null)
            notificationManager.createNotificationChannel(channel)
        }

    }
}
