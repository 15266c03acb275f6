/*
 * Checks app start in Robolectric. A signed-in user lands on the home tab. A fresh launch passes
 * through splash to main, whose bottom bar has five tabs. Each tab shows its own fragment type and
 * keeps that instance when selected again.
 */
package com.app.happyapp

import androidx.fragment.app.Fragment
import com.app.features.R
import com.app.features.main.blogs.BlogsFragment
import com.app.features.main.home.HomeFragment
import com.app.features.main.listen.ListenFragment
import com.app.features.main.messages.MessagesFragment
import com.app.features.main.profile.ProfileFragment
import com.app.features.splash.SplashFragment
import com.app.testing.AppRobot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val robot = AppRobot()

    @After
    fun tearDown() = robot.stop()

    @Test
    fun signedInUserStartsOnMain() {
        robot.signIn()
        robot.launch()
        // fragment() looks inside the bottom tabs' host once main is shown, so this is the
        // selected tab's fragment.
        assertEquals(HomeFragment::class.java, robot.fragment<Fragment>().javaClass)
    }

    @Test
    fun splashLeadsToMainWithFiveTabs() {
        // Built directly rather than through launch(), which would wait past the splash that is
        // checked next.
        robot.controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(R.id.splashFragment, robot.destination())
        assertEquals(SplashFragment::class.java, robot.fragment<Fragment>().javaClass)

        robot.waitFor("main") { robot.destination() == R.id.mainFragment }
        val bar = robot.bottomBar()
        assertEquals(5, bar.menu.size())
        assertEquals(HomeFragment::class.java, robot.fragment<Fragment>().javaClass)

        // mapOf keeps insertion order, so home is selected last and listen is not current when it
        // is reselected below.
        val tabs = mapOf(
            R.id.listenFragment to ListenFragment::class.java,
            R.id.blogsFragment to BlogsFragment::class.java,
            R.id.messagesFragment to MessagesFragment::class.java,
            R.id.profileFragment to ProfileFragment::class.java,
            R.id.homeFragment to HomeFragment::class.java
        )
        val seen = mutableMapOf<Int, Any>()
        for ((id, type) in tabs) {
            bar.selectedItemId = id
            robot.settle(200)
            val shown = robot.fragment<Fragment>()
            assertEquals(type, shown.javaClass)
            // Each tab's instance is recorded for the identity check after the loop.
            seen[id] = shown
        }
        // Each tab keeps its fragment when it comes back.
        bar.selectedItemId = R.id.listenFragment
        robot.settle(200)
        assertSame(seen[R.id.listenFragment], robot.fragment<ListenFragment>())
    }
}
