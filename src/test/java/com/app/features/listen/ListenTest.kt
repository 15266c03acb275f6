/*
 * Drives the Listen tab through AppRobot under Robolectric. It covers category search and refresh,
 * paging of a category's listens, the details screen's player and favourite toggle, guest locking,
 * and connection failures. The helpers build on each other: openCategory calls openListenTab and
 * then tap, so a test first waits for four categories and then for the number of listens it
 * expects. tearDown stops the robot after every test. Tests that call robot.server.stop do so only
 * after their screen has loaded, so only the requests that follow fail.
 */
package com.app.features.listen

import android.media.MediaPlayer
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.core.di.provideCoreComponent
import com.app.core.networking.responses.listensResponse.ListensResponse
import com.app.features.R
import com.app.features.categoryListens.CategoryListensFragment
import com.app.features.databinding.FragmentListenDetailsBinding
import com.app.features.listenDetails.ListenDetailsFragment
import com.app.features.main.MainFragmentDirections
import com.app.features.main.listen.ListenFragment
import com.app.testing.AppRobot
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class ListenTest {
    private val robot = AppRobot()

    @After
    fun tearDown() = robot.stop()

    /**
     * Selects the listen tab in the bottom bar and waits for the categories adapter to hold 4
     * items. Callers that pick a category by position rely on that count.
     */
    private fun openListenTab(): RecyclerView {
        robot.launch()
        robot.bottomBar().selectedItemId = R.id.listenFragment
        val rv = robot.fragment<ListenFragment>().viewBinding.rvListenCategories
        robot.waitFor("the categories") { rv.adapter?.itemCount == 4 }
        return rv
    }

    /**
     * Scrolls first so the row at position gets a bound view holder; for a row that is not bound,
     * findViewHolderForAdapterPosition returns null and the !! throws. The settle after the click
     * lets any navigation it starts run before the caller asserts.
     */
    private fun tap(rv: RecyclerView, position: Int, card: Int) {
        rv.scrollToPosition(position)
        robot.settle(200)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(card).performClick()
        robot.settle(200)
    }

    /** A pull: the spinner shows and the layout's listener runs. */
    private fun pull(swipe: SwipeRefreshLayout) {
        robot.pull(swipe)
        robot.waitFor("the refresh") { !swipe.isRefreshing }
    }

    /**
     * position indexes the categories from openListenTab, and count is the item count the caller
     * expects in that category's list, such as 50 for the first page of category 3.
     */
    private fun openCategory(position: Int, count: Int): CategoryListensFragment {
        tap(openListenTab(), position, R.id.cardListenCategory)
        val fragment = robot.fragment<CategoryListensFragment>()
        robot.waitFor("the listens") { fragment.viewBinding.rvCategoryListens.adapter?.itemCount == count }
        return fragment
    }

    @Test
    fun categoriesFilterBySearchAndRefresh() {
        val rv = openListenTab()
        val listen = robot.fragment<ListenFragment>()
        // "sle" matches only "Sleep" among the four categories, so the filtered adapter holds 1
        // item.
        listen.viewBinding.etSearch.setText("sle")
        robot.waitFor("the search") { rv.adapter?.itemCount == 1 }
        assertEquals(listOf("Sleep"), robot.texts(rv))
        // The refresh brings back all 4 categories even though the search text was set.
        pull(listen.viewBinding.swipeRefresh)
        assertEquals(4, rv.adapter?.itemCount)
    }

    @Test
    fun categoryListensLoadTheNextPageAtTheEndAndRefreshFromPageOne() {
        // Gratitude holds 51 listens; the app asks for 50 a page.
        val fragment = openCategory(3, 50)
        val rv = fragment.viewBinding.rvCategoryListens
        // The large scroll reaches the end of the list, which loads page 2: 50 + 1 = 51 items.
        rv.scrollBy(0, 100_000)
        robot.waitFor("page 2") { rv.adapter?.itemCount == 51 }
        // The next page is added below, so the list stays where the user scrolled to.
        assertTrue((rv.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() > 0)
        // The refresh starts again from page one, so the count drops from 51 back to 50.
        pull(fragment.viewBinding.swipeRefresh)
        assertEquals(50, rv.adapter?.itemCount)

        // The first, "Thank-you body scan", is locked for a guest.
        tap(rv, 0, R.id.cardCategoryListen)
        assertEquals(R.id.categoryListensFragment, robot.destination())
        robot.waitFor("snackbar") { robot.snackbarText() == robot.activity.getString(R.string.user_message) }
    }

    @Test
    fun detailsPlayPauseFavouriteAndBack() {
        var player: MediaPlayer? = null
        // Every MediaPlayer reports a length of 3000 ms, which is why tvMusicDuration reads
        // "00:03". The create listener keeps the player so its isPlaying can be checked.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
        // Signed in, so the first listen of category 0 opens its details instead of showing
        // user_message.
        robot.signIn()
        tap(openCategory(0, 2).viewBinding.rvCategoryListens, 0, R.id.cardCategoryListen)
        assertEquals(R.id.listenDetailsFragment, robot.destination())
        val b = robot.fragment<ListenDetailsFragment>().viewBinding
        robot.waitFor("the details") { b.tvListenTitle.text.toString() == "Morning breath" }
        assertEquals("00:03", b.tvMusicDuration.text.toString())
        assertEquals("A short guided breath to start the day.", b.tvListenDesc.text.toString().trim())
        robot.waitFor("the image") { b.ivBackgroundImage.drawable != null }

        // Three clicks toggle play, pause, play. Each pass checks the player's state and that the
        // icon's resource is ic_pause while playing and ic_play otherwise.
        for (playing in listOf(true, false, true)) {
            b.ivTogglePlay.performClick()
            robot.settle(200)
            assertEquals(playing, player!!.isPlaying)
            assertEquals(if (playing) R.drawable.ic_pause else R.drawable.ic_play, shadowOf(b.ivTogglePlay.drawable).createdFromResId)
        }

        b.ivFav.performClick()
        robot.waitFor("the toggle") { robot.snackbarText() == robot.activity.getString(R.string.update_success) }
        // Reads page 1 of the favourites from the repository to confirm the toggle reached the
        // server: listen 11 is the only favourite and has is_favorite set.
        val favourites = runBlocking {
            provideCoreComponent(robot.activity.application).listensRepository().fetchFavListens(1)
        } as NetworkResponse.Success<ListensResponse>
        assertEquals(listOf(11), favourites.body.data.map { it.id })
        assertTrue(favourites.body.data[0].is_favorite)

        b.ivBack.performClick()
        robot.settle(200)
        assertEquals(R.id.categoryListensFragment, robot.destination())
    }

    /**
     * Opens listen 11 through the global action without going through the tabs, and waits only for
     * a non-empty title.
     */
    private fun openDetailsDirectly(): FragmentListenDetailsBinding {
        robot.launch()
        robot.nav().navigate(MainFragmentDirections.actionGlobalListenDetails(11))
        robot.settle(200)
        val b = robot.fragment<ListenDetailsFragment>().viewBinding
        robot.waitFor("the details") { b.tvListenTitle.text.isNotEmpty() }
        return b
    }

    @Test
    fun guestFavouriteShowsTheUserMessage() {
        // As a guest, tapping the favourite icon shows user_message.
        openDetailsDirectly().ivFav.performClick()
        robot.settle(200)
        robot.waitFor("snackbar") { robot.snackbarText() == robot.activity.getString(R.string.user_message) }
    }

    @Test
    fun failedFavouriteShowsItsError() {
        robot.signIn()
        val b = openDetailsDirectly()
        // Stopped after the details loaded, so only the favourite toggle's request fails.
        robot.server.stop()
        b.ivFav.performClick()
        robot.waitForConnectionFailure()
    }

    @Test
    fun failedRefreshesStopTheSpinnerAndShowTheConnectionFailure() {
        val category = openCategory(3, 50).viewBinding.swipeRefresh
        // Category 3's first page has loaded before the stop. Both the category list and, after
        // going back, the categories list must stop spinning (pull waits for that) and show the
        // connection failure.
        robot.server.stop()
        pull(category)
        robot.waitForConnectionFailure()
        robot.nav().popBackStack()
        robot.settle(200)
        pull(robot.fragment<ListenFragment>().viewBinding.swipeRefresh)
        robot.waitForConnectionFailure()
    }
}
