/*
 * Covers the profile tab and its update form: the guest and signed-in views, navigation to each
 * option, and the mood calendar with its smiley rating. It also covers logout, form validation
 * with server refusals, and picking and uploading a picture. Tests set up state through core's
 * repositories and prefs before robot.launch, then check the screen. They read back through the
 * repository (moods, fetchProfileData) to confirm what the server stored. The cell helper finds
 * calendar days and the "<" and ">" arrows by their text in the view tree, not by id.
 */
package com.app.features.profile

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.core.di.provideCoreComponent
import com.app.features.R
import com.app.features.databinding.FragmentProfileBinding
import com.app.features.databinding.FragmentUpdateProfileBinding
import com.app.features.main.profile.ProfileFragment
import com.app.features.main.profile.internalPages.selectBenefits.SelectBenefitsFragmentArgs
import com.app.features.main.profile.internalPages.updateProfile.UpdateProfileFragment
import com.anilokcun.uwmediapicker.UwMediaPickerFragment
import com.app.testing.AppRobot
import com.haroldadmin.cnradapter.NetworkResponse
import com.hsalf.smileyrating.SmileyRating
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val robot = AppRobot()
    private val app = RuntimeEnvironment.getApplication()
    private val core = provideCoreComponent(app)
    private val prefs = core.preferenceManager()

    @After
    fun tearDown() = robot.stop()

    /**
     * Called again after each navigation instead of keeping one binding, so every check reads the
     * fragment that is shown now.
     */
    private fun profileTab(): FragmentProfileBinding {
        robot.bottomBar().selectedItemId = R.id.profileFragment
        robot.settle(300)
        return robot.fragment<ProfileFragment>().viewBinding
    }

    private fun open(view: View, destination: Int) {
        view.performClick()
        robot.waitFor("destination") { robot.destination() == destination }
    }

    private fun back() {
        robot.nav().popBackStack()
        robot.settle(300)
    }

    /** The clickable text view showing [text] under [root] (a calendar day or arrow). */
    private fun cell(root: View, text: String): TextView {
        // Searches depth first in child order and returns the first TextView whose text equals
        // text and that has a click listener; leaves that are not ViewGroups give null. The !!
        // below throws when nothing matches.
        fun find(v: View): TextView? = if (v is TextView && v.text == text && v.hasOnClickListeners()) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(root)!!
    }

    /**
     * Maps each stored mood's mode_date to its mode, for example today to 5. The cast throws if
     * the response is not Success.
     */
    private fun moods() = runBlocking {
        (core.userRepository().fetchPreviousMoods() as NetworkResponse.Success).body.data.associate { it.mode_date to it.mode }
    }

    private fun openUpdateProfile(): FragmentUpdateProfileBinding {
        open(profileTab().conAccountInfo, R.id.updateProfileFragment)
        return robot.fragment<UpdateProfileFragment>().viewBinding
    }

    @Test
    fun guestSeesGuestViewLeadingToLoginAndSettings() {
        robot.launch()
        val profile = profileTab()
        assertTrue(profile.conGuest.isShown)
        assertFalse(profile.conLogout.isShown)
        open(profile.ivSettingsLogin, R.id.settingsFragment)
        back()
        open(profileTab().conGuest, R.id.loginFragment)
    }

    @Test
    fun signedInUserSeesNameAndOptions() {
        robot.signIn()
        robot.launch()
        val profile = profileTab()
        assertFalse(profile.conGuest.isShown)
        assertEquals("Sara Test", profile.tvUserName.text.toString())

        // The five options are paired by position with the five destinations through zip. Each
        // lambda is applied to a freshly fetched binding on every pass.
        val options = listOf<(FragmentProfileBinding) -> View>(
            { it.conAccountInfo }, { it.conMyFavorites }, { it.conSelectMood }, { it.conSubscribe }, { it.ivSettings })
        val destinations = listOf(R.id.updateProfileFragment, R.id.favoritesFragment, R.id.selectBenefitsFragment,
            R.id.mySubscriptionFragment, R.id.settingsFragment)
        for ((option, destination) in options.zip(destinations)) {
            open(option(profileTab()), destination)
            if (destination == R.id.selectBenefitsFragment)
                // Opened from the profile, the benefits screen gets isFromRegister false.
                assertFalse(SelectBenefitsFragmentArgs.fromBundle(robot.nav().currentBackStackEntry!!.arguments!!).isFromRegister)
            back()
        }
    }

    @Test
    fun todaysMoodShowsAndIsSetPastDaysAreReadOnlyFutureDaysHidden() {
        robot.signIn()
        // The same pattern formats the dates sent to updateDayMood and the keys that moods()
        // returns.
        val format = SimpleDateFormat("yyyy-MM-dd")
        val today = format.format(Date())
        // Adds -1 month and then sets day 1, giving the first day of the previous month on any
        // date. That day is reached below with one "<" followed by "1".
        val pastDay = format.format(Calendar.getInstance().apply { add(Calendar.MONTH, -1); set(Calendar.DAY_OF_MONTH, 1) }.time)
        runBlocking {
            // The assertions below expect mood 2 to show as BAD and mood 1 as TERRIBLE.
            core.userRepository().updateDayMood(2, today)
            core.userRepository().updateDayMood(1, pastDay)
        }
        robot.launch()
        val profile = profileTab()
        val calendar = profile.calendarView
        val rating = profile.smileRating
        robot.waitFor("today's mood") { rating.selectedSmiley == SmileyRating.Type.BAD }
        assertTrue(SimpleDateFormat("MMMM yyyy").format(Date()) in robot.texts(calendar))
        val todayCell = cell(calendar, Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString())
        // Today's cell is marked with an LTGRAY ColorDrawable background.
        assertEquals(Color.LTGRAY, (todayCell.background as ColorDrawable).color)

        todayCell.performClick()
        // Clicking child 4 of the rating for today stores mood 5.
        rating.getChildAt(4).performClick()
        robot.waitFor("today's mood stored") { moods()[today] == 5 }
        robot.settle()

        cell(calendar, "<").performClick()
        cell(calendar, "1").performClick()
        // The past day shows its stored TERRIBLE. Clicking child 2 then changes neither the
        // selection nor the stored moods, so the past day is read-only.
        assertEquals(SmileyRating.Type.TERRIBLE, rating.selectedSmiley)
        rating.getChildAt(2).performClick()
        robot.settle()
        assertEquals(SmileyRating.Type.TERRIBLE, rating.selectedSmiley)
        assertEquals(mapOf(pastDay to 1, today to 5), moods())

        // Two ">" from the previous month reach the next month, where choosing day 1 hides the
        // rating.
        cell(calendar, ">").performClick()
        cell(calendar, ">").performClick()
        cell(calendar, "1").performClick()
        assertEquals(View.GONE, rating.visibility)
    }

    @Test
    fun inArabicTodaysMoodShowsAndIsSet() {
        robot.signIn()
        // Formatted with Locale.ENGLISH so the key compared in moods() has the same yyyy-MM-dd
        // form whatever the default locale.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date())
        runBlocking { core.userRepository().updateDayMood(2, today) }
        prefs.saveLanguage("ar")
        robot.launch()
        val profile = profileTab()
        robot.waitFor("today's mood") { profile.smileRating.selectedSmiley == SmileyRating.Type.BAD }
        cell(profile.calendarView, Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()).performClick()
        profile.smileRating.getChildAt(4).performClick()
        robot.waitFor("today's mood stored") { moods() == mapOf(today to 5) }
    }

    @Test
    fun offlineCalendarStaysUsableAndShowsTheFailures() {
        robot.signIn()
        robot.launch()
        // Stopped after launch but before the tab opens, so loading the moods fails.
        robot.server.stop()
        val profile = profileTab()
        robot.waitForConnectionFailure()
        // No moods loaded: a past day and today still open, with no rating.
        cell(profile.calendarView, "<").performClick()
        cell(profile.calendarView, "1").performClick()
        // With no moods loaded, a past day still shows the rating.
        assertEquals(View.VISIBLE, profile.smileRating.visibility)
        cell(profile.calendarView, ">").performClick()
        cell(profile.calendarView, Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()).performClick()
        // Setting today's mood offline gives a second connection failure.
        profile.smileRating.getChildAt(4).performClick()
        robot.waitForConnectionFailure()
    }

    @Test
    fun logoutReturnsThroughSplashAsGuest() {
        robot.signIn()
        robot.launch()
        open(profileTab().conLogout, R.id.splashFragment)
        robot.waitFor("main") { robot.destination() == R.id.mainFragment }
        assertFalse(prefs.isLoggedIn())
        // After logout the token is "" and isLoggedIn is false.
        assertEquals("", prefs.getAuthToken())
        assertTrue(profileTab().conGuest.isShown)
    }

    @Test
    fun updateProfileShowsSavedFieldsAndErrors() {
        // Registers another user first so that phone 50000002 is already taken; the second signIn
        // gives the signed-in user the form shows.
        robot.signIn("50000002", "Other User")
        robot.signIn()
        robot.launch()
        val form = openUpdateProfile()
        assertEquals("Sara Test", form.etName.text.toString())
        assertEquals("50000001", form.etPhone.text.toString())

        // An empty name sets the name error. The next save, with a valid name and an empty phone,
        // clears that error and sets the phone error.
        form.etName.setText("")
        form.btnSave.performClick()
        robot.settle(100)
        assertEquals("Please Add Correct Name", form.etNameLayout.error)
        form.etName.setText("Sara")
        form.etPhone.setText("")
        form.btnSave.performClick()
        robot.settle(100)
        assertTrue(form.etNameLayout.error.isNullOrEmpty())
        assertEquals("Please add correct phone", form.etPhoneLayout.error)

        // The server's refusal is shown and the progress dialog goes away.
        form.etPhone.setText("50000002")
        form.btnSave.performClick()
        robot.waitFor("the refusal") { robot.snackbarText() == "The mobile has already been taken." }
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
        assertEquals(R.id.updateProfileFragment, robot.destination())
        // The refused update leaves the stored user's name unchanged.
        assertEquals("Sara Test", prefs.currentUser().name)

        // Offline, the failure on the way is shown and the progress dialog goes away too.
        robot.waitFor("the snackbar to time out") { robot.snackbarText() == null }
        robot.server.stop()
        form.etPhone.setText("50000001")
        form.btnSave.performClick()
        robot.waitForConnectionFailure()
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    @Test
    fun saveWithoutPictureStoresNameAndMobile() {
        robot.signIn()
        robot.launch()
        val form = openUpdateProfile()
        form.etName.setText("Sara New")
        form.etPhone.setText("50000009")
        open(form.btnSave, R.id.mainFragment)
        robot.waitFor("snackbar") { robot.snackbarText() == app.getString(R.string.update_success) }
        val stored = runBlocking { (core.userRepository().fetchProfileData() as NetworkResponse.Success).body.data.user }
        // The image is "" because no picture was picked.
        assertEquals(listOf("Sara New", "50000009", ""), listOf(stored.name, stored.mobile, stored.image))
        assertEquals(stored, prefs.currentUser())
        robot.waitFor("the new name") { profileTab().tvUserName.text.toString() == "Sara New" }
    }

    @Test
    fun addImageAsksPermissionThenPickedPictureIsUploaded() {
        robot.signIn()
        robot.launch()
        // With the permission denied, tapping addImageTV requests READ_EXTERNAL_STORAGE, and no
        // picker fragment is added.
        shadowOf(app).denyPermissions(READ_EXTERNAL_STORAGE)
        val form = openUpdateProfile()
        val activity = shadowOf(robot.activity)
        form.addImageTV.performClick()
        assertEquals(READ_EXTERNAL_STORAGE, activity.lastRequestedPermission.requestedPermissions[0])
        robot.settle(100)
        assertEquals(null, robot.activity.supportFragmentManager.findFragmentByTag(UwMediaPickerFragment.TAG))

        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE)
        form.addImageTV.performClick()
        robot.settle(100)
        // Takes started activities in turn until one has ACTION_GET_CONTENT, skipping any others
        // started first.
        val request = generateSequence { activity.nextStartedActivityForResult?.intent }.first { it.action == Intent.ACTION_GET_CONTENT }
        // Downloads the picture from the server's img path (the base URL minus "api/") and writes
        // it to filesDir, so the returned file Uri holds real bytes.
        val bytes = URL(robot.server.baseUrl().removeSuffix("api/") + "img/picked.png").readBytes()
        val picked = File(app.filesDir, "picked.png").apply { writeBytes(bytes) }
        activity.receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        robot.waitFor("the picked picture") { form.civUserImage.drawable is BitmapDrawable }

        open(form.btnSave, R.id.mainFragment)
        robot.waitFor("snackbar") { robot.snackbarText() == app.getString(R.string.update_success) }
        // The saved user's image URL must serve exactly the picked bytes.
        assertArrayEquals(bytes, URL(prefs.currentUser().image).readBytes())
        // The profile shows the saved user's new picture.
        robot.waitFor("the profile picture") { profileTab().civUserImage.drawable is BitmapDrawable }
    }
}
