/*
 * Hands out increasing notification ids, safe across threads; the first read returns 6.
 */
package com.app.happyapp.fcm

import java.util.concurrent.atomic.AtomicInteger

object NotificationID {
    private val lastNotificationId = AtomicInteger(5)
    val notificationId: Int
        get() = lastNotificationId.incrementAndGet()
}
