/*
 * Robolectric tests that drive the login and registration screens through AppRobot against its
 * test server. They check local field errors, server messages shown as snackbars, navigation and
 * what is saved in the preference store. Tests reach the login screen through Home's login button
 * via openLogin. Server outcomes are awaited with waitFor on snackbar text or on the destination,
 * while local validation is checked after a short settle. The robot is stopped after each test.
 */
package com.app.features.auth

import com.app.core.di.provideCoreComponent
import com.app.core.networking.responses.pagesResponse.PageModel
import com.app.features.R
import com.app.features.auth.login.LoginFragment
import com.app.features.auth.register.RegisterFragment
import com.app.features.databinding.FragmentLoginBinding
import com.app.features.databinding.FragmentRegisterBinding
import com.app.features.main.home.HomeFragment
import com.app.testing.AppRobot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AuthTest {
    private val robot = AppRobot()
    /**
     * This is the preference store the app itself reads, taken from the core component of the
     * Robolectric application, so tests can clear it and inspect the saved session.
     */
    private val prefs = provideCoreComponent(RuntimeEnvironment.getApplication()).preferenceManager()

    @After
    fun tearDown() = robot.stop()

    /** As a guest, Home's login button opens login once Home has loaded (and saved the terms). */
    private fun openLogin(): FragmentLoginBinding {
        robot.launch()
        val home = robot.fragment<HomeFragment>()
        robot.waitFor("home") { home.viewModel.isLoggedIn.value != null && (prefs.getAppTerms() as PageModel?) != null }
        home.viewBinding.btnLogin.performClick()
        robot.settle(200)
        assertEquals(R.id.loginFragment, robot.destination())
        return robot.fragment<LoginFragment>().viewBinding
    }

    @Test
    fun logIn() {
        val user = robot.signIn() // a registered user; the app then starts as a guest
        // The preferences are cleared before openLogin launches the app, so the launch sees an
        // empty store.
        prefs.clear()
        val login = openLogin()

        // The seven-digit mobile is rejected locally with the phone error, which appears after a
        // settle with no server reply awaited; the eight-digit mobile below passes this check.
        login.etPhone.setText("5000000")
        login.etPassword.setText("secret1")
        login.btnLogin.performClick()
        robot.settle(200)
        assertEquals(robot.activity.getString(R.string.main_phone_error), login.etPhoneLayout.error)

        // A valid mobile with a wrong password reaches the server. Its message arrives as a
        // snackbar, the phone error is gone and the screen stays on login.
        login.etPhone.setText("50000001")
        login.etPassword.setText("wrong12")
        login.btnLogin.performClick()
        robot.waitFor("the server's message") { robot.snackbarText() == "The mobile or password is incorrect." }
        assertEquals(null, login.etPhoneLayout.error)
        assertEquals(R.id.loginFragment, robot.destination())

        // With the right password, login moves to main and saves the session: the user token is
        // the user id as text, and the auth token carries the Bearer prefix.
        login.etPassword.setText("secret1")
        login.btnLogin.performClick()
        robot.waitFor("main") { robot.destination() == R.id.mainFragment }
        assertTrue(prefs.isLoggedIn())
        assertEquals(user.id, prefs.currentUser().id)
        assertEquals(user.id.toString(), prefs.getUserToken())
        assertTrue(prefs.getAuthToken().startsWith("Bearer "))
    }

    @Test
    fun register() {
        robot.signIn() // takes mobile 50000001; the app then starts as a guest
        prefs.clear()
        openLogin().tvSignUp.performClick()
        robot.settle(200)
        assertEquals(R.id.registerFragment, robot.destination())

        // Opening the terms from register shows the page details with its title, and popping the
        // back stack returns to register.
        robot.fragment<RegisterFragment>().viewBinding.tvTerms.performClick()
        robot.settle(200)
        assertEquals(R.id.pageDetailsFragment, robot.destination())
        assertTrue("Terms and conditions" in robot.texts())
        robot.nav().popBackStack()
        robot.settle(200)

        // The binding is fetched again after returning, rather than reused from before the terms
        // page was opened.
        val reg: FragmentRegisterBinding = robot.fragment<RegisterFragment>().viewBinding
        reg.etName.setText("Omar Test")
        reg.etPhone.setText("50000001")
        reg.etPassword.setText("secret1")
        // The confirmation differs from the password, so the confirmation error is set locally.
        reg.etPasswordConfirmation.setText("secret2")
        reg.btnRegister.performClick()
        robot.settle(200)
        assertEquals(robot.activity.getString(R.string.main_password_confirmation_error), reg.etPasswordConfirmationLayout.error)

        reg.etPasswordConfirmation.setText("secret1")
        reg.btnRegister.performClick()
        // 50000001 is the mobile that signIn used, so the server rejects it as taken, and the
        // local confirmation error is cleared.
        robot.waitFor("the server's field error") { robot.snackbarText() == "The mobile has already been taken." }
        assertEquals(null, reg.etPasswordConfirmationLayout.error)

        // A mobile not yet taken registers, moves to select benefits with isFromRegister true, and
        // saves a logged-in session for that mobile.
        reg.etPhone.setText("50000002")
        reg.btnRegister.performClick()
        robot.waitFor("select benefits") { robot.destination() == R.id.selectBenefitsFragment }
        assertTrue(robot.nav().currentBackStackEntry!!.arguments!!.getBoolean("isFromRegister"))
        assertTrue(prefs.isLoggedIn())
        assertEquals("50000002", prefs.currentUser().mobile)
        assertTrue(prefs.getAuthToken().startsWith("Bearer "))
    }
    @Test
    fun failedLogInAndRegisterShowTheConnectionFailure() {
        val login = openLogin()
        // Stopping the server after login has opened makes both requests fail; each must show the
        // connection failure and leave no dialog showing, and register stays on its own screen.
        robot.server.stop()
        login.etPhone.setText("50000001")
        login.etPassword.setText("secret1")
        login.btnLogin.performClick()
        robot.waitForConnectionFailure()
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })

        login.tvSignUp.performClick()
        robot.settle(200)
        val reg = robot.fragment<RegisterFragment>().viewBinding
        reg.etName.setText("Omar Test")
        reg.etPhone.setText("50000002")
        reg.etPassword.setText("secret1")
        reg.etPasswordConfirmation.setText("secret1")
        reg.btnRegister.performClick()
        robot.waitForConnectionFailure()
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
        assertEquals(R.id.registerFragment, robot.destination())
    }

}
