/*
 * Checks Firebase data messages in Robolectric. The manifest must route the messaging action to
 * MyFirebaseMessagingService. Each message with a title and body must become a notification on the
 * channel named after the app, and a message with no data must show none. Tapping a notification
 * must open MainActivity on the main destination.
 */
package com.app.happyapp.fcm

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.navigation.Navigation
import com.app.happyapp.MainActivity
import com.app.happyapp.R
import com.google.firebase.messaging.FirebaseMessagingService.Companion.ACTION_MESSAGING_EVENT
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {

    @Test
    fun dataMessagesShowNotificationsThatOpenMain() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Delivered as the Firebase stand-in delivers: to the service the manifest names for the action.
        val target = app.packageManager.queryIntentServices(Intent(ACTION_MESSAGING_EVENT).setPackage(app.packageName), 0)
            .single().serviceInfo.name
        assertEquals(MyFirebaseMessagingService::class.java.name, target)
        fun deliver(vararg data: Pair<String, String>) {
            // Each pair becomes a string extra. startCommand hands the intent to the service as a
            // delivered message.
            val intent = Intent(ACTION_MESSAGING_EVENT).apply { data.forEach { putExtra(it.first, it.second) } }
            Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
        }

        deliver("title" to "Hello", "body" to "First message")
        deliver("title" to "Again", "body" to "Second message")
        // A message with no data, which is why only two notifications are expected.
        deliver()

        val shown = shadowOf(manager).allNotifications
        assertEquals(2, shown.size)
        // Compared as sets, so the order in which the manager lists notifications does not matter.
        assertEquals(listOf("Hello" to "First message", "Again" to "Second message").toSet(),
            shown.map { it.extras.getString(Notification.EXTRA_TITLE) to it.extras.getString(Notification.EXTRA_TEXT) }.toSet())
        // Channel and icon are checked on one notification only.
        val notification = shown[0]
        assertEquals(app.getString(R.string.app_name), notification.channelId)
        assertEquals(app.getString(R.string.app_name), manager.getNotificationChannel(notification.channelId).name)
        assertEquals(R.drawable.app_icon, notification.smallIcon.resId)

        // The tap's intent opens the launcher activity on the main screen.
        val tap = shadowOf(notification.contentIntent).savedIntents.last()
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        // Builds the activity from the tap's intent, then idles the main looper so navigation
        // settles before the destination is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.mainFragment, Navigation.findNavController(activity, R.id.nav_host_fragment).currentDestination!!.id)
    }
}
