/*
 * Robolectric tests for the blogs tab and blog details, run through AppRobot against its test
 * server. openBlogsTab launches the app, switches the bottom bar to blogs and waits for five chips
 * and a first page of 50 blogs. The holder, tapBlog and chipsSelected helpers scroll rows into
 * place before reading or clicking them. The tests cover chip filtering, pull to refresh, paging,
 * a locked blog, the favourite toggle for a member and a guest, and failures once the server is
 * stopped.
 */
package com.app.features.blogs

import android.view.View
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.core.di.provideCoreComponent
import com.app.core.networking.responses.blogsResponse.BlogsResponse
import com.app.features.R
import com.app.features.blogDetails.BlogDetailsFragment
import com.app.features.databinding.FragmentBlogDetailsBinding
import com.app.features.main.blogs.BlogsFragment
import com.app.testing.AppRobot
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BlogsTest {
    private val robot = AppRobot()

    @After
    fun tearDown() = robot.stop()

    private fun openBlogsTab(): BlogsFragment {
        robot.launch()
        // Setting the bottom bar's selected item switches the shown tab to blogs.
        robot.bottomBar().selectedItemId = R.id.blogsFragment
        val blogs = robot.fragment<BlogsFragment>()
        // Five chips ("All" and four categories); 51 blogs, 50 a page.
        robot.waitFor("the chips and blogs") {
            blogs.viewBinding.rvBlogsCategories.adapter?.itemCount == 5 && blogs.viewBinding.rvBlogs.adapter?.itemCount == 50
        }
        return blogs
    }

    /**
     * Scrolls first, because a RecyclerView has holders only for laid-out rows; for any other row
     * findViewHolderForAdapterPosition returns null, and the !! fails the test.
     */
    private fun holder(rv: RecyclerView, position: Int): View {
        rv.scrollToPosition(position)
        robot.settle(200)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun tapBlog(rv: RecyclerView, position: Int) {
        // Clicks the image card inside the row, not the row itself.
        holder(rv, position).findViewById<View>(R.id.cardImage).performClick()
        robot.settle(200)
    }

    /**
     * A chip counts as selected when its card background equals the secondary colour, giving one
     * Boolean per chip in adapter order.
     */
    private fun chipsSelected(rv: RecyclerView) = (0 until rv.adapter!!.itemCount).map {
        (holder(rv, it) as CardView).cardBackgroundColor.defaultColor == robot.activity.getColor(R.color.secondary)
    }

    private fun openDetails(): FragmentBlogDetailsBinding {
        tapBlog(openBlogsTab().viewBinding.rvBlogs, 0)
        assertEquals(R.id.blogDetailsFragment, robot.destination())
        val b = robot.fragment<BlogDetailsFragment>().viewBinding
        // The title text is the signal that the details request has finished.
        robot.waitFor("the details") { b.tvBlogTitle.text.toString() == "Five minutes of morning calm" }
        return b
    }

    @Test
    fun chipsFilterTheGridWhichRefreshesAndPagesOn() {
        val blogs = openBlogsTab().viewBinding
        val chips = blogs.rvBlogsCategories
        assertEquals("All", robot.texts(holder(chips, 0)).single())
        // Only chip 0, "All", starts selected.
        assertEquals(listOf(true, false, false, false, false), chipsSelected(chips))

        // Chip 2 filters to two Sleep blogs and becomes the only selected chip.
        holder(chips, 2).performClick()
        robot.waitFor("the Sleep blogs") { blogs.rvBlogs.adapter?.itemCount == 2 }
        assertEquals(listOf(false, false, true, false, false), chipsSelected(chips))
        assertEquals(listOf("Why sleep resets your mood", "A wind-down routine"),
            (0..1).map { robot.texts(holder(blogs.rvBlogs, it))[0] })

        // A pull to refresh brings back the unfiltered 50 and reselects chip 0.
        robot.pull(blogs.swipeRefresh)
        robot.waitFor("the refresh") { !blogs.swipeRefresh.isRefreshing }
        robot.settle()
        assertEquals(50, blogs.rvBlogs.adapter?.itemCount)
        assertEquals(listOf(true, false, false, false, false), chipsSelected(chips))

        // The next page continues the "All" list that the refresh shows.
        blogs.rvBlogs.scrollBy(0, 100_000)
        // Scrolling to the end loads page 2 and adds its one blog: 50 + 1 = 51.
        robot.waitFor("page 2") { blogs.rvBlogs.adapter?.itemCount == 51 }
        // The next page is added below, so the grid stays where the user scrolled to.
        assertTrue((blogs.rvBlogs.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() > 0)
    }

    @Test
    fun failedRefreshStopsTheSpinner() {
        val swipe = openBlogsTab().viewBinding.swipeRefresh
        // The server is stopped before the pull, so the refresh fails; the test passes only if the
        // spinner still stops.
        robot.server.stop()
        robot.pull(swipe)
        robot.waitFor("the spinner to stop") { !swipe.isRefreshing }
    }

    @Test
    fun lockedBlogShowsTheUserMessage() {
        val rv = openBlogsTab().viewBinding.rvBlogs
        assertNull(robot.snackbarText())
        // "Single-tasking in a busy week" is not free.
        tapBlog(rv, 2)
        // The tap on a locked blog does not navigate, so the destination stays mainFragment.
        assertEquals(R.id.mainFragment, robot.destination())
        robot.waitFor("snackbar") { robot.snackbarText() == robot.activity.getString(R.string.user_message) }
    }

    @Test
    fun detailsShowAndTheFavouriteToggles() {
        robot.signIn()
        val b = openDetails()
        // These are the details of the first blog, the one openDetails tapped.
        assertEquals("2024-05-06", b.tvBlogDate.text.toString())
        assertEquals("Start the day with five slow breaths before you reach for your phone.", b.tvBlogDesc.text.toString().trim())
        robot.waitFor("the image") { b.ivBlogImage.drawable != null }
        assertEquals(R.drawable.main_ic_un_fav, shadowOf(b.ivFav.drawable).createdFromResId)

        // After the toggle, the icon switches to the filled resource and a success snackbar is
        // shown.
        b.ivFav.performClick()
        robot.waitFor("the toggle") { robot.snackbarText() == robot.activity.getString(R.string.update_success) }
        assertEquals(R.drawable.main_ic_fav, shadowOf(b.ivFav.drawable).createdFromResId)
        // The server is checked through the repository itself: page 1 of the favourites holds only
        // blog 1.
        val favourites = runBlocking {
            provideCoreComponent(robot.activity.application).blogsRepository().fetchFavoriteBlogs(1)
        } as NetworkResponse.Success<BlogsResponse>
        assertEquals(listOf(1), favourites.body.data.map { it.id })

        // The back button returns to the main screen.
        b.ivBack.performClick()
        robot.settle(200)
        assertEquals(R.id.mainFragment, robot.destination())
    }

    @Test
    fun guestFavouriteShowsTheUserMessage() {
        // No signIn here, so the favourite tap is made as a guest and gets the user message.
        val b = openDetails()
        b.ivFav.performClick()
        robot.settle(200)
        robot.waitFor("snackbar") { robot.snackbarText() == robot.activity.getString(R.string.user_message) }
    }

    @Test
    fun failedFavouriteShowsItsError() {
        robot.signIn()
        val b = openDetails()
        // The server is stopped only after the details have loaded, so just the favourite request
        // fails.
        robot.server.stop()
        b.ivFav.performClick()
        robot.waitForConnectionFailure()
    }
}
