package com.app.features.main.blogs

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.extensions.onScrolledToEnd
import com.app.core.networking.NetworkState
import com.app.features.R
import com.app.features.databinding.FragmentBlogsBinding
import com.app.features.main.MainFragmentDirections
import com.app.features.main.blogs.di.BlogsModule
import com.app.features.main.blogs.di.DaggerBlogsComponent

class BlogsFragment : BaseFragment<FragmentBlogsBinding, BlogsViewModel>(R.layout.fragment_blogs) {



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /** network state for views (loading) */
        viewLifecycleOwner.observe(viewModel.networkState, ::onStateChange)

        /** blog categories rv setup */
        val blogsCategoriesAdapter = BlogsCategoriesAdapter(requireContext(), mutableListOf()) { model ->
            viewModel.changeSelectedCategory(model.id)
        }

        /** swipe to refresh configuration */
        viewBinding.swipeRefresh.setOnRefreshListener {
            // Page and category go back to 1 and "All" before refetching, as the refetched chips show.
            viewModel.pageNumber.value = 1
            viewModel.selectedCategoryId.value = 0
            viewModel.fetchBlogsCategories()
            viewModel.fetchCategoryBlogs(null)
        }
        viewBinding.rvBlogs.onScrolledToEnd { viewModel.updatePageNumber(viewModel.pageNumber.value!! + 1) }

        /** blogsCategories variable setup */
        viewBinding.rvBlogsCategories.adapter = blogsCategoriesAdapter
        // Each emission replaces every category in the adapter.
        viewLifecycleOwner.observe(viewModel.blogsCategories) {
            blogsCategoriesAdapter.updateAll(it)
        }

    }

    override fun onInitDependencyInjection() {
        DaggerBlogsComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .blogsModule(BlogsModule(this))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * Success and Error stop the refresh spinner. On Success a first page builds a new BlogsAdapter
     * from categoryBlogs, and if that is still null the list gets no adapter. A blog without has_access
     * shows a message instead of navigating.
     */
    private fun onStateChange(state: NetworkState) {
        /** when on state change action */
        when (state) {
            is NetworkState.Success -> {
                /** disable refreshing */
                viewBinding.swipeRefresh.isRefreshing = false

                /** category blogs rv configuration (no adapter while blogs are not loaded); a later
                 * page goes into the adapter already shown, so the list keeps its place */
                val shownAdapter = viewBinding.rvBlogs.adapter as BlogsAdapter?
                if (shownAdapter != null && viewModel.pageNumber.value != 1)
                    shownAdapter.updateAll(viewModel.categoryBlogs.value!!)
                else viewBinding.rvBlogs.adapter =
                    viewModel.categoryBlogs.value?.let { blogs ->
                        BlogsAdapter(requireContext(), blogs) { blogModel ->

                            if (blogModel.has_access)
                                // Uses the activity's nav_host_fragment, not the bottom host, so
                                // the global details action runs on the outer graph.
                                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                                    .navigate(
                                        MainFragmentDirections.actionGlobalBlogDetails(
                                            blogModel.id
                                        )
                                    )
                            else
                                showSnackBar(getString(R.string.user_message))

                        }
                    }
            }
            is NetworkState.Error -> viewBinding.swipeRefresh.isRefreshing = false
            else -> {}
        }
    }


}
