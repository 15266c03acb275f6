/*
 * Marks favourites from the details screens, then checks the profile's favourite blogs and
 * favourite listens lists. markAndOpen signs in, subscribes to package 1, marks one free and one
 * locked post, moves the clock 8 days and opens the list. checkList then expects the free post to
 * open its details and the locked one to show user_message. It also expects a pull to drop a post
 * that was unmarked through the repository, and a failed pull to keep the connection error. The
 * same helpers serve blogs and listens by switching on the type of the details or list fragment
 * shown.
 */
package com.app.features.profile

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.core.di.provideCoreComponent
import com.app.core.networking.NetworkState
import com.app.features.MainNavGraphDirections
import com.app.features.R
import com.app.features.blogDetails.BlogDetailsFragment
import com.app.features.listenDetails.ListenDetailsFragment
import com.app.features.main.profile.ProfileFragment
import com.app.features.main.profile.internalPages.favorites.FavoritesFragment
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs.FavoriteBlogsAdapter
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs.FavoriteBlogsFragment
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens.FavoriteListensAdapter
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens.FavoriteListensFragment
import com.app.testing.AppRobot
import com.app.testing.MovableClock
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    private val clock = MovableClock()
    /**
     * The shared clock lets markAndOpen move time forward after marking, while the app keeps
     * running.
     */
    private val robot = AppRobot(clock)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = robot.stop()

    /** Opens a post's details screen and taps its favourite icon. */
    private fun markFromDetails(details: NavDirections) {
        robot.nav().navigate(details)
        robot.settle(200)
        // Takes networkState and isFav from the view model of whichever details fragment is shown;
        // any other fragment fails the test through error.
        val (state, isFav) = when (val shown = robot.fragment<Fragment>()) {
            is BlogDetailsFragment -> shown.viewModel.networkState to shown.viewModel.isFav
            is ListenDetailsFragment -> shown.viewModel.networkState to shown.viewModel.isFav
            else -> error("no details screen")
        }
        robot.waitFor("the details") { state.value is NetworkState.Success }
        // The icon is looked up by id on the activity, so one helper serves both details layouts.
        robot.activity.findViewById<View>(R.id.ivFav).performClick()
        robot.waitFor("the favourite") { isFav.value == true }
        robot.waitFor("snackbar") { robot.snackbarText() == app.getString(R.string.update_success) }
        robot.nav().popBackStack()
        robot.settle(300)
    }

    /** Profile tab -> my favourites -> one of its two entries. */
    private fun openList(entry: Int, destination: Int) {
        robot.bottomBar().selectedItemId = R.id.profileFragment
        robot.settle(300)
        robot.fragment<ProfileFragment>().viewBinding.conMyFavorites.performClick()
        robot.waitFor("my favourites") { robot.destination() == R.id.favoritesFragment }
        // entry is the id of the favourites page's entry view, R.id.conFavBlogs or
        // R.id.conFavListens.
        robot.fragment<FavoritesFragment>().requireView().findViewById<View>(entry).performClick()
        robot.waitFor("the list") { robot.destination() == destination }
    }

    private fun list(id: Int): RecyclerView? = robot.activity.findViewById(id)

    private fun tapItem(list: Int, position: Int, card: Int) {
        robot.settle(200)
        list(list)!!.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(card).performClick()
        robot.settle(300)
    }

    /** A pull: the spinner shows and the layout's listener runs. */
    private fun pull() {
        val swipe = robot.activity.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        robot.pull(swipe)
        robot.waitFor("the refresh") { !swipe.isRefreshing }
    }

    /**
     * Returns ids in adapter order. A missing list or any other adapter gives an empty list, so
     * waitFor predicates can run before the list appears.
     */
    private fun ids(list: Int): List<Int> = when (val adapter = list(list)?.adapter) {
        is FavoriteBlogsAdapter -> adapter.listData.map { it.id }
        is FavoriteListensAdapter -> adapter.listData.map { it.id }
        else -> emptyList()
    }

    /** The marked free item opens its details, the marked locked one shows user_message, a pull reloads. */
    private fun checkList(list: Int, card: Int, shown: Int, details: Int, arg: String, free: Int, locked: Int) {
        robot.waitFor("the two favourites") { ids(list).toSet() == setOf(free, locked) }
        // The position is looked up from the id, so the check does not depend on the order the
        // server returns.
        tapItem(list, ids(list).indexOf(free), card)
        assertEquals(details, robot.destination())
        // The details destination must receive the free id in the argument named arg, "blogId" or
        // "listenId".
        assertEquals(free, robot.nav().currentBackStackEntry!!.arguments!!.getInt(arg))
        robot.nav().popBackStack()
        robot.waitFor("the list again") { ids(list).size == 2 }
        tapItem(list, ids(list).indexOf(locked), card)
        robot.waitFor("snackbar") { robot.snackbarText() == app.getString(R.string.user_message) }
        assertEquals(shown, robot.destination())

        // Unmarked elsewhere; a pull reloads the list.
        runBlocking { provideCoreComponent(app).userRepository().toggleFavorite(locked) }
        pull()
        assertEquals(listOf(free), ids(list))

        // A pull that fails stops the spinner and keeps the failure's own message.
        robot.server.stop()
        pull()
        // Reads the error from the list fragment's view model; its errorMessage must start with
        // "Failed to connect".
        val state = when (val shown = robot.fragment<Fragment>()) {
            is FavoriteBlogsFragment -> shown.viewModel.networkState
            is FavoriteListensFragment -> shown.viewModel.networkState
            else -> error("no favourites list")
        }
        robot.waitFor("the failure") { (state.value as? NetworkState.Error)?.errorMessage?.startsWith("Failed to connect") == true }
    }

    /**
     * Marks a free and a locked post from their details screens while the free package runs, lets
     * it run out, and opens the list of marked posts.
     */
    private fun markAndOpen(details: (Int) -> NavDirections, free: Int, locked: Int, entry: Int, list: Int) {
        robot.signIn()
        runBlocking { provideCoreComponent(app).userRepository().subscribeToPackage(1) }
        robot.launch()
        markFromDetails(details(free))
        markFromDetails(details(locked))
        // Both posts were marked while subscribed. Moving 8 days ahead is what checkList relies on
        // for the locked post to show user_message.
        clock.now = clock.now.plus(Duration.ofDays(8))
        openList(entry, list)
    }

    @Test
    fun favouriteBlogsListMarkedBlogsOpenOrLockAndRefresh() {
        // Blog 1 is the free post and blog 3 the locked one.
        markAndOpen(MainNavGraphDirections::actionGlobalBlogDetails, 1, 3, R.id.conFavBlogs, R.id.favoriteBlogsFragment)
        checkList(R.id.rvBlogs, R.id.cardImage, R.id.favoriteBlogsFragment, R.id.blogDetailsFragment, "blogId", 1, 3)
    }

    @Test
    fun favouriteListensListMarkedListensOpenOrLockAndRefresh() {
        // Listen 11 is the free post and listen 13 the locked one.
        markAndOpen(MainNavGraphDirections::actionGlobalListenDetails, 11, 13, R.id.conFavListens, R.id.favoriteListensFragment)
        checkList(R.id.rvFavoriteListens, R.id.cardCategoryListen, R.id.favoriteListensFragment, R.id.listenDetailsFragment, "listenId", 11, 13)
    }
}
