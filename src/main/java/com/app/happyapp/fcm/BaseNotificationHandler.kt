/*
 * Contract for one kind of notification: its title, message, tap intent, preparation and display.
 */
package com.app.happyapp.fcm

import android.app.PendingIntent

interface BaseNotificationHandler {
    fun notificationPendingIntent(): PendingIntent
    fun prepareNotification()
    fun notificationTitle(): String
    fun notificationMessage(): String
    fun showNotification()
}
