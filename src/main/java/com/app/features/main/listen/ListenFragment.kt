/*
 * Shows ListenViewModel's categories in a pull-to-refresh list, and opens a category's listens by
 * its id when the category is tapped. After injection, the fragment observes the view model's
 * network state. On Success it rebuilds the adapter from the current categories, and on Error it
 * shows the message. A refresh starts a new unfiltered fetch, and its outcome comes back through
 * the same observer.
 */
package com.app.features.main.listen

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.networking.NetworkState
import com.app.features.R
import com.app.features.databinding.FragmentListenBinding
import com.app.features.main.MainFragmentDirections
import com.app.features.main.listen.di.DaggerListenComponent
import com.app.features.main.listen.di.ListenModule

class ListenFragment : BaseFragment<FragmentListenBinding, ListenViewModel>(
    R.layout.fragment_listen
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passing viewLifecycleOwner ties the observation to this view instance rather than to the
        // fragment's longer lifetime.
        viewLifecycleOwner.observe(viewModel.networkState, ::onStateChange)

        viewBinding.swipeRefresh.setOnRefreshListener {
            // Null means no search filter. The refresh spinner is stopped later in onStateChange,
            // once the fetch reports Success or Error.
            viewModel.fetchListensCategories(null)
        }
    }

    /**
     * Builds the Listen component from the application's CoreComponent and a ListenModule holding
     * this fragment, then injects into this fragment.
     */
    override fun onInitDependencyInjection() {
        DaggerListenComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .listenModule(ListenModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    private fun onStateChange(state: NetworkState) {
        // Only Success and Error clear the refresh indicator. Loading and any other state leave it
        // as it is.
        when (state) {
            is NetworkState.Success -> {
                viewBinding.swipeRefresh.isRefreshing = false
                // categories is set before Success, so it holds the fresh list here;
                // if it is null, the list is cleared.
                viewBinding.rvListenCategories.adapter =
                    viewModel.categories.value?.let { items ->
                        ListensCategoriesAdapter(
                            requireContext(),
                            items
                        ) { category ->
                            Navigation.findNavController(
                                requireActivity(),
                                R.id.nav_host_fragment
                            ).navigate(
                                MainFragmentDirections.actionGlobalCategoryListens(
                                    category.id
                                )
                            )
                        }
                    }
            }
            is NetworkState.Error -> {
                viewBinding.swipeRefresh.isRefreshing = false
                showSnackBar(state.errorMessage)
            }
            else -> {}
        }
    }
}
