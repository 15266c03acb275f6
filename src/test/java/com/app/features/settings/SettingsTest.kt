/*
 * Checks the settings screens through AppRobot in Robolectric. It covers the list of content pages
 * and one page's text, the subscribe and contact-us entries, the contact form's validation and
 * sending, and a language switch that restarts the activity and outlasts a logout. It also checks
 * that connection failures show once the server stops. Tests sign in and launch, then reach
 * settings from the profile tab. They poll with waitFor or settle, because server answers arrive
 * off the main thread. Sent contact messages and the language the app last sent are read back from
 * the robot's server.
 */
package com.app.features.settings

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.core.di.provideCoreComponent
import com.app.features.R
import com.app.features.main.profile.ProfileFragment
import com.app.features.main.profile.internalPages.settings.SettingsFragment
import com.app.features.main.profile.internalPages.settings.internalPages.contactUs.ContactUsFragment
import com.app.features.settings.pageDetails.PageDetailsFragment
import com.app.happyapp.MainActivity
import com.app.testing.AppRobot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * A new robot per test, since JUnit makes a new instance for each test method.
     */
    private val robot = AppRobot()

    @After
    fun tearDown() = robot.stop()

    /**
     * Waits 300 ms after selecting the tab so the profile fragment exists before it is returned.
     */
    private fun profile(): ProfileFragment {
        robot.bottomBar().selectedItemId = R.id.profileFragment
        robot.settle(300)
        return robot.fragment()
    }

    /** Opens settings from the profile tab, signed in or not, and waits for its pages. */
    private fun openSettings(signedIn: Boolean = true): SettingsFragment {
        // Signed-in and guest profiles show different settings icons. The wait ends only once all
        // three pages are in the adapter.
        profile().requireView().findViewById<View>(if (signedIn) R.id.ivSettings else R.id.ivSettingsLogin).performClick()
        robot.waitFor("settings pages") { robot.destination() == R.id.settingsFragment &&
            robot.fragment<SettingsFragment>().viewBinding.rvMorePages.adapter?.itemCount == 3 }
        return robot.fragment()
    }

    /**
     * No scrolling: the three short rows are bound once the list has laid out, and the !! fails if
     * one is not.
     */
    private fun row(rv: RecyclerView, i: Int): View = rv.findViewHolderForAdapterPosition(i)!!.itemView

    @Test
    fun pagesAPageSubscribeAndContactUs() {
        robot.signIn()
        robot.launch()
        val rv = openSettings().viewBinding.rvMorePages
        robot.settle(100)
        // single() also asserts that each row shows exactly one text.
        assertEquals(listOf("About us", "Privacy policy", "Terms and conditions"), (0..2).map { robot.texts(row(rv, it)).single() })

        // Row 1 is the privacy policy. Its text loads after navigation, hence the wait for
        // non-empty text.
        row(rv, 1).performClick()
        robot.waitFor("page text") { robot.destination() == R.id.pageDetailsFragment &&
            robot.fragment<PageDetailsFragment>().viewBinding.tvPageText.text.isNotEmpty() }
        val page = robot.fragment<PageDetailsFragment>().viewBinding
        assertEquals("Privacy policy", page.tvPageTitle.text.toString())
        // Trimmed, so whitespace around the loaded page text does not matter.
        assertEquals("We keep your data to run the service and share it with no one.", page.tvPageText.text.toString().trim())
        page.ivBack.performClick()
        robot.settle(200)
        assertEquals(R.id.settingsFragment, robot.destination())

        robot.fragment<SettingsFragment>().viewBinding.conSubscribe.performClick()
        robot.settle(200)
        assertEquals(R.id.subscriptionsFragment, robot.destination())
        robot.nav().popBackStack()
        robot.settle(200)
        robot.fragment<SettingsFragment>().viewBinding.conContactUs.performClick()
        robot.settle(200)
        assertEquals(R.id.contactUsFragment, robot.destination())
    }

    @Test
    fun contactMessageWithAnEmptyFieldFirst() {
        robot.signIn()
        robot.launch()
        openSettings().viewBinding.conContactUs.performClick()
        robot.settle(200)
        val form = robot.fragment<ContactUsFragment>()
        val b = form.viewBinding
        b.etName.setText("Sara Test")
        // Set through the view model's observable field; the check that follows shows the field is
        // bound to etMessage.
        form.viewModel.message.set("Please add more listens.")
        robot.settle(100)
        assertEquals("Please add more listens.", b.etMessage.text.toString())
        // With the phone empty, saving must set only the phone error, send nothing to the server
        // and stay on the form.
        b.btnSave.performClick()
        robot.settle(300)
        assertEquals("Please add correct phone", b.etPhoneLayout.error?.toString())
        assertTrue(b.etNameLayout.error.isNullOrEmpty())
        assertTrue(robot.server.contactMessages().isEmpty())
        assertEquals(R.id.contactUsFragment, robot.destination())

        // With the phone filled, the form sends, closes back to settings, and the server holds
        // exactly one message carrying the three values under these keys.
        b.etPhone.setText("50000009")
        b.btnSave.performClick()
        robot.waitFor("the form to close") { robot.destination() == R.id.settingsFragment }
        robot.waitFor("snackbar") { robot.snackbarText() == "Your message has been sent" }
        val sent = robot.server.contactMessages().single()
        assertEquals(listOf("Sara Test", "50000009", "Please add more listens."), listOf(sent["username"], sent["mobile"], sent["message"]))
    }

    /** Taps the language toggle and starts the activity that settings asked for, as the platform would. */
    private fun switchLanguage(settings: SettingsFragment, expected: String) {
        // The old controller is kept because the toggle finishes its activity and asks for a new
        // one. The test starts that intent itself on a new controller and destroys the old one.
        // Locale, server-seen language, home label and layout direction must then all match.
        val old = robot.controller
        settings.viewBinding.conChangeLanguage.performClick()
        robot.settle(200)
        assertTrue(old.get().isFinishing)
        val next = shadowOf(old.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        old.pause().stop().destroy()
        robot.controller = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        robot.waitFor("the main screen") { robot.destination() == R.id.mainFragment }
        assertEquals(expected, robot.activity.resources.configuration.locales[0].language)
        // Gives the restarted app time to make a request in the new language before the server is
        // asked.
        robot.settle(500)
        assertEquals(expected, robot.server.language())
        val rtl = expected == "ar"
        assertTrue(robot.texts().contains(if (rtl) "الرئيسية" else "Home"))
        assertEquals(if (rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR, robot.activity.window.decorView.layoutDirection)
    }

    @Test
    fun languageSwitchedSurvivesLogoutAndSwitchesBack() {
        robot.signIn()
        robot.launch()
        val prefs = provideCoreComponent(RuntimeEnvironment.getApplication()).preferenceManager()
        assertEquals("en", robot.activity.resources.configuration.locales[0].language)
        switchLanguage(openSettings(), "ar")
        // The choice is saved in preferences, and the logout below must keep it.
        assertEquals("ar", prefs.getLanguage())

        profile().requireView().findViewById<View>(R.id.conLogout).performClick()
        robot.waitFor("the main screen as a guest") { robot.destination() == R.id.mainFragment && !prefs.isLoggedIn() }
        assertEquals("ar", prefs.getLanguage())

        // The guest profile reaches settings through its own icon, and switching back to English
        // must work there too.
        switchLanguage(openSettings(signedIn = false), "en")
        assertEquals("en", prefs.getLanguage())
    }

    @Test
    fun offlinePagesAndContactShowTheConnectionFailure() {
        robot.signIn()
        robot.launch()
        // With the server stopped first, the profile, settings and a filled contact form must each
        // report the connection failure; the form stays open.
        robot.server.stop()
        val profile = profile()
        robot.waitForConnectionFailure()
        profile.requireView().findViewById<View>(R.id.ivSettings).performClick()
        robot.waitForConnectionFailure()
        robot.fragment<SettingsFragment>().viewBinding.conContactUs.performClick()
        robot.settle(200)
        val b = robot.fragment<ContactUsFragment>().viewBinding
        b.etName.setText("Sara Test")
        b.etPhone.setText("50000009")
        b.etMessage.setText("Please add more listens.")
        b.btnSave.performClick()
        robot.waitForConnectionFailure()
        assertEquals(R.id.contactUsFragment, robot.destination())
    }
}
