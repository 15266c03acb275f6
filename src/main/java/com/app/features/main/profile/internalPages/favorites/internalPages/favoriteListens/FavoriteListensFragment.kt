package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.extensions.onScrolledToEnd
import com.app.core.networking.NetworkState
import com.app.features.R
import com.app.features.databinding.FragmentFavoriteListensBinding
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens.di.DaggerFavoriteListensComponent
import com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens.di.FavoriteListensModule

/**
 * this class to fav listens fragment
 */
class FavoriteListensFragment :
    BaseFragment<FragmentFavoriteListensBinding, FavoriteListensViewModel>(R.layout.fragment_favorite_listens) {

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The list is rebuilt from viewModel.listens each time a fetch succeeds; an Error only stops
        // the spinner.
        viewLifecycleOwner.observe(viewModel.networkState, ::onStateChange)

        viewBinding.swipeRefresh.setOnRefreshListener {
            // The spinner is cleared when a Success or an Error state arrives.
            viewModel.updatePageNumber(1)
        }
        viewBinding.rvFavoriteListens.onScrolledToEnd { viewModel.updatePageNumber(viewModel.pageNumber.value!! + 1) }
    }

    override fun onInitDependencyInjection() {
        DaggerFavoriteListensComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .favoriteListensModule(FavoriteListensModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * this method is to get all data from result of fetch api and update list of listens in the fragment
     * @param [state] containing all states of this api
     */
    private fun onStateChange(state: NetworkState) {
        when (state) {
            is NetworkState.Success -> {
                viewBinding.swipeRefresh.isRefreshing = false
                // A first page makes a new adapter, a later one goes into the adapter already shown
                // so the list keeps its place. If listens is still null, the adapter is set to null.
                val shownAdapter = viewBinding.rvFavoriteListens.adapter as FavoriteListensAdapter?
                if (shownAdapter != null && viewModel.pageNumber.value != 1)
                    shownAdapter.updateAll(viewModel.listens.value!!)
                else viewBinding.rvFavoriteListens.adapter =
                    viewModel.listens.value?.let { listenList ->
                        FavoriteListensAdapter(
                            requireContext(),
                            listenList
                        ) { listenModel ->
                            if (listenModel.has_access) {
                                // Only items with access open the details screen. Others show a
                                // message instead.
                                findNavController().navigate(
                                    FavoriteListensFragmentDirections.actionGlobalListenDetails(
                                        listenModel.id
                                    )
                                )
                            } else
                                showSnackBar(getString(R.string.user_message))
                        }
                    }
            }
            is NetworkState.Error -> viewBinding.swipeRefresh.isRefreshing = false
            else -> Unit
        }
    }
}
