package com.app.happyapp

import com.app.core.di.provideCoreComponent
import com.app.core.networking.responses.subscriptionsResponse.SubscriptionModel
import com.app.core.networking.responses.userResponse.UserModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyAppTest {

    @Test
    fun startsWithItsCoreGraphAndPreferences() {
        val app = RuntimeEnvironment.getApplication() as MyApp
        val core = provideCoreComponent(app)
        assertSame(app.coreComponent, core)
        // Repositories are singletons of the graph; the preference manager is made anew.
        assertSame(core.userRepository(), core.userRepository())
        assertNotSame(core.preferenceManager(), core.preferenceManager())

        val user = UserModel(emptyList(), 7, "12345678", "965", "Sara", "", SubscriptionModel(1, 1, "week", emptyList(), 0.0, "Free"))
        core.preferenceManager().apply {
            saveUser(user)
            saveLanguage("ar")
        }
        val prefs = core.preferenceManager()
        assertEquals(user, prefs.currentUser())
        assertEquals("ar", prefs.getLanguage())
    }
}
