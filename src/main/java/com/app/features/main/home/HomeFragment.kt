/*
 * Home screen that injects its HomeViewModel, observes its network and free-subscription state,
 * and fills three lists (popular blogs, daily messages, listens) from the view model's data on
 * every Success state. Swipe-to-refresh asks the view model to fetch again. The login button and
 * the subscription-ended dialog both send the user to login or to subscriptions, depending on
 * isLoggedIn. Blogs and listens without access show a snackbar instead of opening details.
 */
package com.app.features.main.home

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.navigation.Navigation
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.networking.NetworkState
import com.app.features.R
import com.app.features.databinding.FragmentHomeBinding
import com.app.features.main.MainFragmentDirections
import com.app.features.main.home.di.DaggerHomeComponent
import com.app.features.main.home.di.HomeModule

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>(R.layout.fragment_home) {

    /**
     * Builds the home component from the app-wide CoreComponent and a HomeModule bound to this
     * fragment, then injects this fragment.
     */
    override fun onInitDependencyInjection() {
        DaggerHomeComponent.builder().coreComponent(provideCoreComponent(requireCompatActivity().application)).homeModule(HomeModule(this)).build().inject(this)
    }

    override fun onInitDataBinding() {
        // Hands the view model to the layout binding so bound expressions can read it.
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both observers are registered against viewLifecycleOwner rather than the fragment, so
        // they are tied to the view's lifetime.
        viewLifecycleOwner.observe(viewModel.networkState, ::onStateChange)
        viewLifecycleOwner.observe(viewModel.freeSubscriptionState, ::onSubscriptionEndState)

        // The spinner is stopped in onStateChange when a Success or an Error arrives.
        viewBinding.swipeRefresh.setOnRefreshListener {
            viewModel.fetchHomeData()
        }

        viewBinding.btnLogin.setOnClickListener {
            val navController = Navigation.findNavController(requireActivity(), com.app.features.R.id.nav_host_fragment)
            // isLoggedIn must already hold a value, because the !! throws on null; false goes to
            // login and true goes to subscriptions.
            if (!viewModel.isLoggedIn.value!!) {
                navController.navigate(MainFragmentDirections.actionGlobalLogin())
            } else {
                navController.navigate(MainFragmentDirections.actionGlobalSubscriptions())
            }
        }

    }

    /**
     * Loading and any other state leave the screen unchanged; only Success and Error touch the
     * views.
     */
    private fun onStateChange(state : NetworkState){
        when (state) {
            is NetworkState.Loading -> {
            }

            is NetworkState.Success -> {
                viewBinding.swipeRefresh.isRefreshing = false
                // Each Success builds new adapters from the current LiveData values; when a value
                // is null, let yields null and that list is left with no adapter.
                viewBinding.rvPopularBlogs.adapter = viewModel.homeBlogs.value?.let {
                    HomeBlogsAdapter(requireContext(), it) { blog ->
                        if (blog.has_access) {
                            val navController = Navigation.findNavController(requireActivity(),
                                com.app.features.R.id.nav_host_fragment)
                            navController.navigate(MainFragmentDirections.actionGlobalBlogDetails(blog.id))
                        } else {
                            showSnackBar(getString(R.string.user_message))
                        }
                    }
                }
                viewBinding.rvHappyMessages.adapter = viewModel.dailyMessages.value?.let {
                    HomeMessagesAdapter(requireContext(), it) { message ->
                        // clicks on daily messages are ignored
                    }
                }
                viewBinding.rvListens.adapter = viewModel.homeListens.value?.let {
                    HomeListensAdapter(requireContext(), it) { listen ->
                        if (listen.has_access) {
                            val navController = Navigation.findNavController(requireActivity(),
                                com.app.features.R.id.nav_host_fragment)
                            navController.navigate(MainFragmentDirections.actionGlobalListenDetails(listen.id))
                        } else {
                            showSnackBar(getString(R.string.user_message))
                        }
                    }
                }
            }

            is NetworkState.Error -> {
                viewBinding.swipeRefresh.isRefreshing = false
                // The error text carried by the state is shown as it is.
                showSnackBar(state.errorMessage)
            }

            else -> {
            }
        }
    }

    private fun onSubscriptionEndState (freeSubscriptionEnded : Boolean){
        // False is ignored, which also covers the false that this method posts itself.
        if (freeSubscriptionEnded) {
            showDialog()
            // Resetting the flag means a later observer, such as one added when the view is
            // recreated, receives false, so the dialog is not shown again; postValue delivers the
            // change asynchronously on the main thread.
            viewModel.freeSubscriptionState.postValue(false)
        }
    }

    private fun showDialog() {
        val dialog = Dialog(requireActivity())
        // The no-title feature has to be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.dialog_free_subcription_ended)
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Stretches the dialog to full screen width while its height follows the content.
        dialog.window!!.setLayout(width, height)
        val subscribeButton = dialog.findViewById<Button>(R.id.btnSubscribe)

        subscribeButton.setOnClickListener {
            // The dialog is dismissed before navigating, and the destination follows the same
            // isLoggedIn rule as the login button.
            dialog.dismiss()

            val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
            if (!viewModel.isLoggedIn.value!!) {
                navController.navigate(MainFragmentDirections.actionGlobalLogin())
            } else {
                navController.navigate(MainFragmentDirections.actionGlobalSubscriptions())
            }
        }

        dialog.show()
    }
}
