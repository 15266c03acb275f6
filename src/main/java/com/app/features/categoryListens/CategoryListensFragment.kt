/*
 * Screen that lists listens for one category, with the category id taken from navigation arguments
 * and pages loaded through CategoryListensViewModel. It observes the view model's network state;
 * on success a first page gets a new adapter and later pages update the adapter already shown.
 * Tapping an item opens its details only when it has access, and otherwise a snackbar appears.
 * Pull-to-refresh resets the page to 1 before fetching again, and scrolling to the end asks for
 * the next page.
 */
package com.app.features.categoryListens

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.extensions.onScrolledToEnd
import com.app.core.networking.NetworkState
import com.app.features.R
import com.app.features.categoryListens.di.CategoryListensModule
import com.app.features.categoryListens.di.DaggerCategoryListensComponent
import com.app.features.databinding.FragmentCategoryListensBinding

class CategoryListensFragment :
    BaseFragment<FragmentCategoryListensBinding, CategoryListensViewModel>(
        layoutID = R.layout.fragment_category_listens
    ) {
    private val args: CategoryListensFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val catId: Int = args.catId

        // Starts the first fetch; a catId of 0 makes the view model fetch with a null category.
        viewModel.updateCategoryId(newSelectedCategory = catId)

        viewLifecycleOwner.observe(viewModel.networkState, ::onStateChange)

        viewBinding.swipeRefresh.setOnRefreshListener {
            // The page must be 1 before fetching again, because the view model appends any page
            // other than 1 to the list already loaded instead of replacing it.
            viewModel.pageNumber.value = 1
            viewModel.updateCategoryId(catId)
        }
        // The next page is the current one plus one, so after the first page this asks for page 2
        // and the result is appended.
        viewBinding.rvCategoryListens.onScrolledToEnd { viewModel.updatePageNumber(viewModel.pageNumber.value!! + 1) }
    }

    /**
     * Builds the feature component from the app's core component and a module that holds this
     * fragment, then injects the fragment's fields.
     */
    override fun onInitDependencyInjection() {
        DaggerCategoryListensComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .categoryListensModule(CategoryListensModule(this)).build().inject(this)
    }

    /**
     * Hands the injected view model to the layout's binding variable of the same name.
     */
    override fun onInitDataBinding() = viewBinding.run {
        viewModel = this@CategoryListensFragment.viewModel
    }

    /**
     * Success shows the list and an Error its message; both stop the spinner. Loading states are
     * ignored.
     */
    private fun onStateChange(state: NetworkState) {
        when (state) {
            is NetworkState.Success -> {
                viewBinding.swipeRefresh.isRefreshing = false
                // A first page builds a new adapter, a later one goes into the adapter already
                // shown so the list keeps its place; a null list leaves no adapter set.
                val shownAdapter = viewBinding.rvCategoryListens.adapter as CategoryListensAdapter?
                if (shownAdapter != null && viewModel.pageNumber.value != 1)
                    shownAdapter.updateAll(viewModel.listens.value!!)
                else viewBinding.rvCategoryListens.adapter =
                    viewModel.listens.value?.let { listens ->
                        CategoryListensAdapter(requireContext(), listens, onClick = {
                            if (it.has_access)
                                findNavController().navigate(CategoryListensFragmentDirections.actionGlobalListenDetails(it.id))
                            else
                                showSnackBar(getString(R.string.user_message))
                        })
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
