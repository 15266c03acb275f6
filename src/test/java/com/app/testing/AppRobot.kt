package com.app.testing

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.core.di.provideCoreComponent
import com.app.core.networking.responses.userResponse.UserModel
import com.app.features.R
import com.app.features.main.MainFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.runBlocking
import com.app.happyapp.MainActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.backend.BackendServer
import java.time.Clock
import java.time.Duration

/** Starts the backend stand-in, points the app at it and drives the launcher activity. */
class AppRobot(clock: Clock = Clock.systemDefaultZone()) {
    val server: BackendServer = BackendServer.start("127.0.0.1", 0, clock)
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    init {
        System.setProperty("app.baseUrl", server.baseUrl())
        // A device has an ANDROID_ID, which the app sends as its device name; Robolectric has none.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60789")
    }

    /** Launches the activity and lets the splash lead on to the main screen. */
    fun launch(): AppRobot {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("the main screen") { destination() == R.id.mainFragment }
        return this
    }

    /**
     * Registers a user on the stand-in through the app's own AuthRepository and saves the session
     * as LoginViewModel does, so the app starts signed in. Call before launch().
     */
    fun signIn(mobile: String = "50000001", name: String = "Sara Test"): UserModel {
        val core = provideCoreComponent(RuntimeEnvironment.getApplication())
        val prefs = core.preferenceManager()
        val response = runBlocking {
            core.authRepository().register("965", mobile, name, "secret1", "secret1", prefs.getUserToken())
        } as NetworkResponse.Success
        val data = response.body.data
        prefs.setLoginStatus(true)
        prefs.saveUser(data.user)
        prefs.saveAuthToken(data.token_type + " " + data.access_token)
        prefs.saveUserToken(data.user.id.toString())
        return data.user
    }

    fun stop() {
        if (::controller.isInitialized) {
            // Material's SnackbarManager outlives the test: a snackbar still shown must time out,
            // or the next test's snackbar waits behind it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            controller.pause().stop().destroy()
        }
        server.stop()
    }

    fun nav(): NavController = Navigation.findNavController(activity, R.id.nav_host_fragment)

    fun destination(): Int? = nav().currentDestination?.id

    /** The fragment shown by the outer nav host, or by the bottom tabs' host when main is shown. */
    fun <T : Fragment> fragment(): T {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        var shown = host.childFragmentManager.primaryNavigationFragment!!
        shown.childFragmentManager.findFragmentById(R.id.nav_bottom_fragment)?.let {
            shown = it.childFragmentManager.primaryNavigationFragment!!
        }
        @Suppress("UNCHECKED_CAST")
        return shown as T
    }

    /** The main screen's bottom bar. */
    fun bottomBar(): BottomNavigationView = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment as MainFragment).viewBinding.bottomNavBar

    /** A pull: the spinner shows and the layout's listener runs (its animation needs drawn frames, which Robolectric has none of). */
    fun pull(swipe: SwipeRefreshLayout) {
        swipe.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** Runs the main looper and waits for the stand-in's answers until the condition holds. */
    fun waitFor(what: String, seconds: Long = 20, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Timed out waiting for $what; at ${destination()?.let { activity.resources.getResourceName(it) }}")
    }

    /** Lets pending work settle: answers in flight and the main looper. */
    fun settle(millis: Long = 500) {
        val end = System.currentTimeMillis() + millis
        var quiet = 0
        // At least the given time, then until no request is in flight and the looper is idle.
        while (System.currentTimeMillis() < end || quiet < 3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(20)
            quiet = if (requestsInFlight() == 0 && shadowOf(Looper.getMainLooper()).isIdle) quiet + 1 else 0
            if (System.currentTimeMillis() > end + 20_000) fail("Requests still in flight")
        }
    }

    /** Calls the app's OkHttp client is still running (their answers not yet handed on). */
    private fun requestsInFlight(): Int {
        val core = provideCoreComponent(RuntimeEnvironment.getApplication())
        val field = core.javaClass.getDeclaredField("provideHttpClientProvider").apply { isAccessible = true }
        return ((field.get(core) as javax.inject.Provider<*>).get() as okhttp3.OkHttpClient).dispatcher.runningCallsCount()
    }

    /** The texts of the shown text views, in screen order. */
    fun texts(root: View = activity.window.decorView): List<String> =
        if (root.visibility != View.VISIBLE) emptyList()
        else if (root is TextView) listOf(root.text.toString()).filter { it.isNotBlank() }
        else if (root is ViewGroup) (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else emptyList()

    /** Waits for the snackbar that reports a call failing on the way (the stand-in stopped), then lets it time out. */
    fun waitForConnectionFailure() {
        waitFor("the connection failure") { snackbarText()?.startsWith("Failed to connect") == true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    fun snackbarText(): String? =
        activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
}
