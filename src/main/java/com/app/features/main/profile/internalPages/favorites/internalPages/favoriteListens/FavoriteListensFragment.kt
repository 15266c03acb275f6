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

        // Only Success is acted on. The list is rebuilt from viewModel.listens each time a fetch
        // succeeds.
        observe(viewModel.networkState, ::onStateChange)

        viewBinding.swipeRefresh.setOnRefreshListener {
            // The spinner is cleared only when a Success state arrives.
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
                // A new adapter holding the whole accumulated list is made on every Success. If
                // listens is still null, the adapter is set to null.
                viewBinding.rvFavoriteListens.adapter =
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
            else -> Unit
        }
    }
}
