/*
 * Exercises the home screen with a MovableClock handed to AppRobot, so a test can move time
 * forward before launching. launchHome waits for five popular blogs and five listens. tap opens an
 * item, and back returns to the home screen with its listens list attached again. The tests cover
 * guest locking and the login button, the push token upload and daily messages for a subscriber,
 * the expiry dialog, and a failed refresh. subscribeToFreePackage calls the user repository
 * directly and asserts a Success response.
 */
package com.app.features.main.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.app.core.di.provideCoreComponent
import com.app.features.R
import com.app.testing.AppRobot
import com.app.testing.MovableClock
import com.google.firebase.messaging.FirebaseMessaging
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * The same clock is given to robot, so changing clock.now in a test changes the time the app
     * sees.
     */
    private val clock = MovableClock()
    private val robot = AppRobot(clock)
    private val app = RuntimeEnvironment.getApplication()
    private val core = provideCoreComponent(app)

    @After
    fun tearDown() = robot.stop()

    private fun home() = robot.fragment<HomeFragment>().viewBinding

    private fun launchHome() {
        robot.launch()
        robot.waitFor("home's lists") { home().rvPopularBlogs.adapter?.itemCount == 5 && home().rvListens.adapter?.itemCount == 5 }
    }

    /**
     * The messages list and the subscribe prompt are checked as opposites: whichever one is
     * VISIBLE, the other must be GONE.
     */
    private fun assertMessagesShown(shown: Boolean) {
        assertEquals(if (shown) View.VISIBLE else View.GONE, home().rvHappyMessages.visibility)
        assertEquals(if (shown) View.GONE else View.VISIBLE, home().conSubscribeMessage.visibility)
    }

    private fun tap(list: RecyclerView, position: Int, card: Int) {
        list.scrollToPosition(position)
        robot.settle(200)
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(card).performClick()
        robot.settle(300)
    }

    private fun back() {
        robot.nav().popBackStack()
        // Waits for the destination and also for the listens list to be attached with an adapter,
        // so the next tap finds a live list.
        robot.waitFor("home again") { robot.destination() == R.id.mainFragment && home().rvListens.run { isAttachedToWindow && adapter != null } }
    }

    private fun subscribeToFreePackage() {
        // Subscribes the signed-in user to package 1. A response that is not Success fails the
        // test here instead of at a later assertion.
        assertTrue(runBlocking { core.userRepository().subscribeToPackage(1) } is NetworkResponse.Success)
    }

    @Test
    fun guestSeesPromptSavesTermsAndOpensOnlyFreeItems() {
        launchHome()
        assertMessagesShown(false)
        assertEquals("Terms and conditions", core.preferenceManager().getAppTerms().title)

        // Seed: the first two blogs and listens are free, the rest locked.
        tap(home().rvPopularBlogs, 2, R.id.cardImage)
        robot.waitFor("snackbar") { robot.snackbarText() == app.getString(R.string.user_message) }
        tap(home().rvListens, 2, R.id.cardHomeListen)
        assertEquals(R.id.mainFragment, robot.destination())
        tap(home().rvPopularBlogs, 0, R.id.cardImage)
        assertEquals(R.id.blogDetailsFragment, robot.destination())
        back()
        tap(home().rvListens, 1, R.id.cardHomeListen)
        assertEquals(R.id.listenDetailsFragment, robot.destination())
        back()

        home().btnLogin.performClick()
        assertEquals(R.id.loginFragment, robot.destination())
    }

    @Test
    fun signedInUserSendsPushTokenAndSeesMessagesAfterSubscribingAndRefreshing() {
        val user = robot.signIn()
        launchHome()
        assertMessagesShown(false)
        // The device record stored for the user's id must hold the id as device_name, the
        // FirebaseMessaging token and os "android".
        robot.waitFor("the push token upload") { robot.server.device(user.id) != null }
        assertEquals(mapOf("device_name" to user.id.toString(), "device_token" to FirebaseMessaging.getInstance().token.result, "os" to "android"),
            robot.server.device(user.id))

        // For a signed-in user the same button leads to subscriptions instead of login.
        home().btnLogin.performClick()
        assertEquals(R.id.subscriptionsFragment, robot.destination())
        back()

        subscribeToFreePackage()
        // The stand-in answers nothing while its lock is held, so the loading overlay stays up.
        synchronized(robot.server) {
            robot.pull(home().swipeRefresh)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            // The overlay is found by child index 1 of the root, so reordering the root layout's
            // children breaks this check.
            assertEquals(View.VISIBLE, (home().root as ViewGroup).getChildAt(1).visibility)
        }
        // Once the lock is released, five daily messages load, the subscribe prompt hides and the
        // overlay goes back to GONE.
        robot.waitFor("the daily messages") { home().rvHappyMessages.adapter?.itemCount == 5 }
        assertMessagesShown(true)
        assertEquals(View.GONE, (home().root as ViewGroup).getChildAt(1).visibility)
        // Now subscribed, so blog position 2, which is locked for a guest, opens its details.
        tap(home().rvPopularBlogs, 2, R.id.cardImage)
        assertEquals(R.id.blogDetailsFragment, robot.destination())
    }

    @Test
    fun expiredFreeSubscriptionShowsDialogLeadingToSubscriptions() {
        robot.signIn()
        subscribeToFreePackage()
        // Moves the clock 8 days past the subscription before launch. The test expects the expiry
        // dialog and no daily messages.
        clock.now = clock.now.plus(Duration.ofDays(8))
        launchHome()
        robot.waitFor("the dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertMessagesShown(false)

        val dialog = ShadowDialog.getLatestDialog()
        // The dialog's subscribe button closes the dialog and navigates to subscriptions.
        dialog.findViewById<Button>(R.id.btnSubscribe).performClick()
        robot.settle(300)
        assertFalse(dialog.isShowing)
        assertEquals(R.id.subscriptionsFragment, robot.destination())
    }
    @Test
    fun failedRefreshStopsTheSpinnerAndShowsTheConnectionFailure() {
        launchHome()
        // Stopped after home loaded, so only the pull's request fails and the spinner must still
        // stop.
        robot.server.stop()
        robot.pull(home().swipeRefresh)
        robot.waitForConnectionFailure()
        assertFalse(home().swipeRefresh.isRefreshing)
    }

}
