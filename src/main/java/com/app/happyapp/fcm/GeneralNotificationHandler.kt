/*
 * Default notification handler that shows the given title and body through NotificationUtils.
 * Tapping the notification opens mainFragment in the main navigation graph through a deep-link
 * PendingIntent.
 */
package com.app.happyapp.fcm

import android.app.PendingIntent
import android.content.Context
import androidx.navigation.NavDeepLinkBuilder
import com.app.happyapp.R

class GeneralNotificationHandler(
    val context: Context,
    private val notificationUtils: NotificationUtils,
    private val notificationId: Int,
    private val notificationTitle: String,
    private val notificationBody: String
) : BaseNotificationHandler {

    override fun notificationPendingIntent(): PendingIntent {
        return NavDeepLinkBuilder(context)
            .setGraph(R.navigation.main_nav_graph)
            .setDestination(R.id.mainFragment)
            .createPendingIntent()
    }

    override fun prepareNotification() {
        // Preparation only shows, so calling prepareNotification displays the notification at
        // once.
        showNotification()
    }

    override fun notificationMessage(): String {
        return notificationBody
    }

    override fun notificationTitle(): String {
        return notificationTitle
    }

    override fun showNotification() {
        // The Intent argument is null because a PendingIntent is always passed, so
        // NotificationUtils uses that PendingIntent directly.
        notificationUtils.sendSmallNotification(
            notificationMessage(),
            notificationTitle(),
            null,
            notificationPendingIntent(),
            notificationId = notificationId
        )
    }
}
