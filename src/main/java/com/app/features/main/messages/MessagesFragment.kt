/*
 * Runs the daily messages screen: it builds its Dagger graph, binds the view model into the layout
 * and reacts to the view model's network state. A swipe refresh resets the page to 1 and fetches
 * again. Success installs a new adapter with the fetched list, while Error only stops the spinner.
 * Tapping the login view navigates to the global login destination through the activity's nav
 * host.
 */
package com.app.features.main.messages

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.networking.NetworkState
import com.app.features.databinding.FragmentMessagesBinding
import com.app.features.main.MainFragmentDirections
import com.app.features.main.messages.di.DaggerMessagesComponent
import com.app.features.main.messages.di.MessagesModule

class MessagesFragment :
    BaseFragment<FragmentMessagesBinding, MessagesViewModel>(com.app.features.R.layout.fragment_messages) {

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // State changes are observed with the view's lifecycle owner rather than the fragment's
        // own lifecycle.
        viewLifecycleOwner.observe(viewModel.networkState, ::onStateChange)
        viewBinding.conLogin.setOnClickListener {
            Navigation.findNavController(
                requireActivity(),
                com.app.features.R.id.nav_host_fragment
            ).navigate(MainFragmentDirections.actionGlobalLogin())
        }

        // A refresh always restarts from the first page before fetching.
        viewBinding.swipeRefresh.setOnRefreshListener {
            viewModel.pageNumber.postValue(1)
            viewModel.fetchDailyMessages()
        }
    }


    /**
     * Builds the graph from the application's core component and this fragment's module, then
     * injects this fragment.
     */
    override fun onInitDependencyInjection() {

        DaggerMessagesComponent
            .builder()
            .coreComponent(requireCompatActivity().application.provideCoreComponent())
            .messagesModule(MessagesModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Gives the layout's binding expressions access to the view model.
        viewBinding.viewModel = viewModel
    }

    /**
     * The spinner stops on Success and on Error. Success also replaces the adapter with the latest
     * list, or clears it if none was posted.
     */
    private fun onStateChange(networkState: NetworkState) {
        if (networkState is NetworkState.Error) viewBinding.swipeRefresh.isRefreshing = false
        if (networkState is NetworkState.Success) {
            viewBinding.swipeRefresh.isRefreshing = false
            viewBinding.rvDailyMessages.adapter =
                viewModel.dailyMessages.value?.let { DailyMessagesAdapter(requireContext(), it) }
        }
    }

}
