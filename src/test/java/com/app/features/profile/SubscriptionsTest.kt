/*
 * Drives the app in Robolectric through AppRobot and its local server to check the subscription
 * flows: the package list, subscribing to the free package, a paid package whose payment page
 * answers unpaid, the my-subscription screen before and after subscribing, saving chosen benefits,
 * and connection failures once the server stops. Each test signs in before launch. It then moves
 * on by taps or the NavController and polls with waitFor or settle, since answers arrive off the
 * main thread while the robot alone advances the main looper. The core component's user repository
 * is called directly to set up or verify server state around the UI.
 */
package com.app.features.profile

import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import androidx.recyclerview.widget.RecyclerView
import com.app.core.di.provideCoreComponent
import com.app.features.R
import com.app.features.main.MainFragmentDirections
import com.app.features.main.home.HomeFragment
import com.app.features.main.profile.ProfileFragment
import com.app.features.main.profile.internalPages.mySubscription.MySubscriptionFragment
import com.app.features.main.profile.internalPages.selectBenefits.SelectBenefitsFragment
import com.app.features.main.profile.internalPages.subcriptions.SubscriptionsFragment
import com.app.features.main.profile.internalPages.subcriptions.onlinePayment.OnlinePaymentFragment
import com.app.testing.AppRobot
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SubscriptionsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own robot, and with
     * it a newly started server and activity.
     */
    private val robot = AppRobot()
    /**
     * A getter, so the core component is looked up on each read from the running test's
     * application.
     */
    private val repo get() = provideCoreComponent(RuntimeEnvironment.getApplication()).userRepository()

    @After
    fun tearDown() = robot.stop()

    /**
     * Scrolls first because RecyclerView binds holders only near the visible area. An unbound
     * position makes findViewHolderForAdapterPosition return null, and the !! then throws. settle
     * lets the layout pass run before the lookup.
     */
    private fun row(rv: RecyclerView, i: Int): View {
        rv.scrollToPosition(i)
        robot.settle(100)
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * Selects the profile tab, then waits 300 ms so the tab's fragment exists before requireView.
     * It then clicks the view with the given id inside ProfileFragment.
     */
    private fun openProfileItem(id: Int) {
        robot.bottomBar().selectedItemId = R.id.profileFragment
        robot.settle(300)
        robot.fragment<ProfileFragment>().requireView().findViewById<View>(id).performClick()
        robot.settle(100)
    }

    private fun openPackages(): RecyclerView {
        robot.nav().navigate(R.id.action_global_subscriptions)
        // A lambda rather than a value: each poll reads the fragment shown at that moment, which
        // does not exist until navigation has completed.
        val rv = { robot.fragment<SubscriptionsFragment>().viewBinding.rvPackages }
        // Three packages is the count the rows used below rely on: 0 is free, 1 is paid and 2 is
        // yearly.
        robot.waitFor("packages") { robot.destination() == R.id.subscriptionsFragment && rv().adapter?.itemCount == 3 }
        return rv()
    }

    @Test
    fun freePackageGrantedAndAccessOpened() {
        robot.signIn()
        robot.launch()
        val listens = { robot.fragment<HomeFragment>().viewModel.homeListens.value }
        robot.waitFor("home") { listens() != null }
        // At least one home listen must lack access before subscribing, so the later all-access
        // check proves a change.
        assertFalse(listens()!!.all { it.has_access })

        val rv = openPackages()
        // texts() returns visible, non-blank TextView texts in screen order, so the row's whole
        // content is compared, button label included.
        val free = robot.texts(row(rv, 0))
        assertEquals(listOf("Free trial", "Free", "All blogs", "All listens", "Daily messages", "Select"), free)
        // Only the yearly row's first two texts, name and price, are compared in order; the
        // free-months label is checked by containment.
        assertEquals(listOf("Yearly", "45.0K.D / year"), robot.texts(row(rv, 2)).take(2))
        assertTrue(robot.texts(row(rv, 2)).contains("Two months free"))

        // The free package needs no payment. The app must return to main, show the success
        // snackbar and reload home with access to everything.
        row(rv, 0).findViewById<View>(R.id.btnSelectPackage).performClick()
        robot.waitFor("the main screen") { robot.destination() == R.id.mainFragment }
        robot.waitFor("snackbar") { robot.snackbarText() == "Subscribed successfully" }
        // listens() can be null while home reloads, hence the safe call compared with true.
        robot.waitFor("home with access") { listens()?.all { it.has_access } == true }
        assertTrue(robot.fragment<HomeFragment>().viewModel.homeBlogs.value!!.all { it.has_access })
    }

    @Test
    fun paidPackageAnsweredUnpaid() {
        robot.signIn()
        robot.launch()
        val rv = openPackages()
        // Row 1 is the paid package; its button must lead to the payment page.
        row(rv, 1).findViewById<View>(R.id.btnSelectPackage).performClick()
        robot.waitFor("the payment page") { robot.destination() == R.id.onlinePaymentFragment }
        val payment = robot.fragment<OnlinePaymentFragment>()
        val web = payment.viewBinding.webView
        val url = payment.paymentUrl
        // The URL must start with the server's base URL minus its api/ suffix, followed by pay/2.
        // The message argument prints the actual URL on failure.
        assertTrue(url, url.startsWith(robot.server.baseUrl().removeSuffix("api/") + "pay/2"))
        assertEquals(url, shadowOf(web).lastLoadedUrl)

        // Robolectric's WebView runs no page: play the platform's part with the stand-in's real page.
        val overlay = (payment.viewBinding.root as ViewGroup).getChildAt(2)
        // onPageStarted must show the overlay (the root's third child); onPageFinished must hide
        // it again.
        shadowOf(web).webViewClient.onPageStarted(web, url, null)
        robot.settle(100)
        assertEquals(View.VISIBLE, overlay.visibility)
        // Fetches the page over HTTP. The text of its first pre element, matched across lines, is
        // passed to the chrome client as a LOG console message, which the app reads as the payment
        // result.
        val html = URL(url).readText()
        val pre = Regex("<pre>(.*?)</pre>", RegexOption.DOT_MATCHES_ALL).find(html)!!.groupValues[1]
        shadowOf(web).webViewClient.onPageFinished(web, url)
        robot.settle(100)
        assertEquals(View.GONE, overlay.visibility)
        shadowOf(web).webChromeClient.onConsoleMessage(ConsoleMessage(pre, url, 1, ConsoleMessage.MessageLevel.LOG))
        robot.settle(300)

        // An unpaid result must show the failure snackbar and leave the subscriptions screen
        // current.
        robot.waitFor("snackbar") { robot.snackbarText() == "Payment failed" }
        assertEquals(R.id.subscriptionsFragment, robot.destination())
        // Asks the server through the repository and expects no subscription recorded. The cast
        // fails the test if the call did not succeed.
        val mine = runBlocking { repo.fetchMySubscriptionData() } as NetworkResponse.Success
        assertNull(mine.body.data.subscription_data)
    }

    @Test
    fun mySubscriptionBeforeAndAfter() {
        robot.signIn()
        robot.launch()
        openProfileItem(R.id.conSubscribe)
        // Without a plan, the empty message shows and the package card and renew button are gone.
        robot.waitFor("no plan") { robot.texts().contains("You have no subscription yet") }
        val before = robot.fragment<MySubscriptionFragment>().viewBinding
        assertEquals(View.GONE, before.cardPackage.visibility)
        assertEquals(View.GONE, before.btnRenew.visibility)
        before.btnUpgradeMyPlan.performClick()
        robot.settle(100)
        assertEquals(R.id.subscriptionsFragment, robot.destination())
        // Two pops: one leaves subscriptions and one leaves my-subscription, so the profile tab
        // can be reached again from main.
        robot.nav().popBackStack()
        robot.nav().popBackStack()
        robot.settle(100)

        // Subscribes to package 1 straight through the repository, so the reopened screen must
        // load the free trial plan from the server.
        runBlocking { repo.subscribeToPackage(1) }
        openProfileItem(R.id.conSubscribe)
        val plan = listOf("Free trial", "0.0K.D / week", "All blogs", "All listens", "Daily messages")
        // The benefits are a nested list, laid out a pass after the title.
        robot.waitFor("the plan") { robot.texts().containsAll(plan) }
        val after = robot.fragment<MySubscriptionFragment>().viewBinding
        // The card must hold exactly these texts in this order: title, price, then the benefits.
        assertEquals(plan, robot.texts(after.cardPackage))
        assertFalse(robot.texts().contains("You have no subscription yet"))
    }

    @Test
    fun benefitsSavedAndEmptySelectionRefused() {
        robot.signIn()
        // Benefit 2 is saved on the server before launch, so of the four rows only the second must
        // start selected.
        runBlocking { repo.syncMyBenefits(listOf(2)) }
        robot.launch()
        // Kept so the test can check later that saving returns to the same main fragment instance
        // rather than a new one.
        val main = robot.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment
        openProfileItem(R.id.conSelectMood)
        val screen = robot.fragment<SelectBenefitsFragment>()
        val rv = screen.viewBinding.rvMoods
        robot.waitFor("benefits") { rv.adapter?.itemCount == 4 }
        assertEquals(listOf(false, true, false, false), screen.viewModel.benefits.value!!.map { it.isSelected })

        // Tapping row 1 clears the only selection. Saving an empty selection must be refused with
        // a snackbar while the screen stays open.
        row(rv, 1).performClick()
        robot.settle(100)
        screen.viewBinding.btnSave.performClick()
        robot.settle(200)
        robot.waitFor("snackbar") { robot.snackbarText() == "Please Select At least one" }
        assertEquals(R.id.selectBenefitsFragment, robot.destination())
        // Material's SnackbarManager holds a queued snackbar weakly, so one queued behind this may be collected.
        robot.waitFor("the snackbar to time out") { robot.snackbarText() == null }

        // Choosing rows 0 and 2 and saving must close the screen. The server then holds benefit
        // ids 1 and 3, one more than each row position here.
        row(rv, 0).performClick()
        row(rv, 2).performClick()
        robot.settle(100)
        screen.viewBinding.btnSave.performClick()
        robot.waitFor("the screen to close") { robot.destination() == R.id.mainFragment }
        robot.waitFor("snackbar") { robot.snackbarText() == "Updated successfully" }
        assertSame(main, robot.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment)
        val user = runBlocking { repo.fetchProfileData() } as NetworkResponse.Success
        assertEquals(listOf(1, 3), user.body.data.user.benefits.map { it.id })

        // Offline, a save's failure on the way shows, and a list that failed to load asks for a choice.
        robot.waitFor("the snackbar to time out") { robot.snackbarText() == null }
        openProfileItem(R.id.conSelectMood)
        val again = robot.fragment<SelectBenefitsFragment>()
        robot.waitFor("benefits") { again.viewBinding.rvMoods.adapter?.itemCount == 4 }
        // Stopping the server after the list has loaded makes the save fail on the way, reported
        // by the connection-failure snackbar.
        robot.server.stop()
        again.viewBinding.btnSave.performClick()
        robot.waitForConnectionFailure()
        robot.nav().popBackStack()
        // Opens the screen again with argument false while the server is down. No list loads, so
        // saving finds nothing chosen and is refused.
        robot.nav().navigate(MainFragmentDirections.actionGlobalSelectBenefits(false))
        robot.settle(200)
        robot.fragment<SelectBenefitsFragment>().viewBinding.btnSave.performClick()
        robot.waitFor("snackbar") { robot.snackbarText() == "Please Select At least one" }
    }

    @Test
    fun offlineChoiceAndMySubscriptionShowTheConnectionFailure() {
        robot.signIn()
        robot.launch()
        val rv = openPackages()
        robot.server.stop()
        // Choosing a package with the server stopped must report the failure, leave no dialog
        // showing and stay on the subscriptions screen.
        row(rv, 0).findViewById<View>(R.id.btnSelectPackage).performClick()
        robot.waitForConnectionFailure()
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
        assertEquals(R.id.subscriptionsFragment, robot.destination())
        robot.nav().popBackStack()
        // My-subscription must then fail to load and report the same failure.
        robot.nav().navigate(MainFragmentDirections.actionGlobalMySubscription())
        robot.waitForConnectionFailure()
    }
}
