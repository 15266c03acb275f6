/*
 * Checks the messages tab. A guest sees a login container and no list, while a signed-in user sees
 * a page of 10 daily messages, and a refresh replaces the list's adapter. The refresh is first
 * started with real touch events, to show that the drag sets isRefreshing, and then finished
 * through robot.pull. At the end robot.server is stopped, and a failed refresh must still stop the
 * spinner.
 */
package com.app.features.main.messages

import android.view.MotionEvent
import android.view.View
import com.app.features.R
import com.app.features.databinding.FragmentMessagesBinding
import com.app.testing.AppRobot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    private val robot = AppRobot()

    @After
    fun tearDown() = robot.stop()

    /**
     * Selects the tab and settles, then returns the binding without waiting for content; each test
     * waits for its own state.
     */
    private fun openMessages(): FragmentMessagesBinding {
        robot.launch()
        robot.bottomBar().selectedItemId = R.id.messagesFragment
        robot.settle(200)
        return robot.fragment<MessagesFragment>().viewBinding
    }

    @Test
    fun guestSeesLoginPrompt() {
        val messages = openMessages()
        robot.waitFor("the login prompt") { messages.conLogin.visibility == View.VISIBLE }
        assertEquals(View.GONE, messages.swipeRefresh.visibility)
        messages.conLogin.performClick()
        robot.settle(200)
        assertEquals(R.id.loginFragment, robot.destination())
    }

    @Test
    fun signedInUserReadsMessagesAndRefreshes() {
        robot.signIn()
        val messages = openMessages()
        robot.waitFor("page 1") { (messages.rvDailyMessages.adapter?.itemCount ?: 0) == 10 }
        assertEquals(View.GONE, messages.conLogin.visibility)
        assertEquals(View.VISIBLE, messages.swipeRefresh.visibility)
        robot.settle(200)
        assertTrue("Today is a fresh start." in robot.texts())

        // Pull to refresh: a downward drag on the list.
        val before = messages.rvDailyMessages.adapter
        val view = messages.swipeRefresh
        // A drag at x 50 from y 10 down through 400 to 900 and released there, 890 px in all,
        // which is enough to start the refresh.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 400f, MotionEvent.ACTION_MOVE to 900f, MotionEvent.ACTION_UP to 900f))
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 50f, y, 0))
        assertTrue(view.isRefreshing)
        // Robolectric draws no frames, so the spinner's animation never ends to call the fragment's listener; call it here.
        robot.pull(view)
        // Comparing adapters by identity shows the list was rebuilt, not merely left with its
        // earlier 10 items.
        robot.waitFor("the reload") { messages.rvDailyMessages.adapter !== before && !messages.swipeRefresh.isRefreshing }
        assertEquals(10, messages.rvDailyMessages.adapter!!.itemCount)

        // A refresh that fails stops the spinner too.
        robot.server.stop()
        robot.pull(view)
        robot.waitFor("the spinner to stop") { !messages.swipeRefresh.isRefreshing }
    }
}
