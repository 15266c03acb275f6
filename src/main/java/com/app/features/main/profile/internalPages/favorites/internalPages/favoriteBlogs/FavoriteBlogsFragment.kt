/*
 * Drives a paged list of favorite blogs from the view model's LiveData. Network states are
 * observed; an Error or Success stops the refresh spinner, and a Success reads favBlogs and
 * pageNumber to decide whether to replace or extend the adapter. Pull to refresh and scrolling to
 * the end both change pageNumber before a fetch, because the view model reads it to choose the
 * page, the loading state and whether to append.
 */
package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.extensions.onScrolledToEnd
import com.app.core.networking.NetworkState
import com.app.features.R
import com.app.features.databinding.FragmentFavoriteBlogsBinding
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs.di.DaggerFavoriteBlogsComponent
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs.di.FavoriteBlogsModule

/**
 * Lists favorite blogs, refreshes on pull, and rebuilds the adapter on each successful first page.
 */
class FavoriteBlogsFragment :
    BaseFragment<FragmentFavoriteBlogsBinding, FavoriteBlogsViewModel>(R.layout.fragment_favorite_blogs) {

    override fun onInitDependencyInjection() {
        DaggerFavoriteBlogsComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .favoriteBlogsModule(FavoriteBlogsModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle owner, so observing ends with the view and not with the
        // fragment.
        viewLifecycleOwner.observe(viewModel.networkState, ::onStateChange)
        viewBinding.swipeRefresh.setOnRefreshListener {
            // Set to 1 first so the fetch loads a full first page and replaces favBlogs instead of
            // appending to it.
            viewModel.pageNumber.value = 1
            viewModel.fetchFavoriteBlogs()
        }
        // For example, on page 2 this sets 3 and fetches the third page.
        viewBinding.rvBlogs.onScrolledToEnd { viewModel.updatePageNumber(viewModel.pageNumber.value!! + 1) }
    }

    private fun onStateChange(state: NetworkState) {
        // Loading and LoadingMore leave the spinner as it is.
        if (state is NetworkState.Error) viewBinding.swipeRefresh.isRefreshing = false
        if (state is NetworkState.Success) {
            viewBinding.swipeRefresh.isRefreshing = false
            // A first page sets a new adapter, a later one goes into the adapter already shown so
            // the list keeps its place. If the list is still null, the adapter becomes null.
            val shownAdapter = viewBinding.rvBlogs.adapter as FavoriteBlogsAdapter?
            if (shownAdapter != null && viewModel.pageNumber.value != 1)
                // Passes the whole accumulated list, not only the newest page.
                shownAdapter.updateAll(viewModel.favBlogs.value!!)
            else viewBinding.rvBlogs.adapter = viewModel.favBlogs.value?.let { favBlogs ->
                FavoriteBlogsAdapter(requireContext(), favBlogs) { blog ->
                    if (blog.has_access) {
                        findNavController().navigate(
                            FavoriteBlogsFragmentDirections.actionGlobalBlogDetails(
                                blog.id
                            )
                        )
                    } else {
                        // A blog without access shows a message instead of opening its details.
                        showSnackBar(getString(R.string.user_message))
                    }
                }
            }
        }
    }
}
