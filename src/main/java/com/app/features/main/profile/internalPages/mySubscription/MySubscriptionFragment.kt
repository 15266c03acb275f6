/*
 * Shows the user's current subscription, injecting its view model through a component built from
 * the app's CoreComponent and this fragment, binding it into the layout, and reacting to its
 * network state. On success it fills the benefits list from the loaded features; on error it shows
 * the message in a snack bar.
 */
package com.app.features.main.profile.internalPages.mySubscription

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.networking.NetworkState
import com.app.features.R
import com.app.features.databinding.FragmentMySubscriptionBinding
import com.app.features.main.profile.internalPages.mySubscription.di.DaggerMySubscriptionComponent
import com.app.features.main.profile.internalPages.mySubscription.di.MySubscriptionModule
import com.app.features.main.profile.internalPages.subcriptions.PackageFeaturesAdapter

class MySubscriptionFragment :
    BaseFragment<FragmentMySubscriptionBinding, MySubscriptionViewModel>(R.layout.fragment_my_subscription) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing through the view lifecycle ties updates to this view, so a recreated view
        // subscribes afresh.
        viewLifecycleOwner.observe(viewModel.networkState, ::onNetworkStateChange)

        viewBinding.apply {
            ivBack.setOnClickListener { findNavController().popBackStack() }
            btnRenew.setOnClickListener { }
            // Upgrade goes to the global subscriptions destination, while back only pops this
            // screen.
            btnUpgradeMyPlan.setOnClickListener { findNavController().navigate(R.id.action_global_subscriptions) }
        }
    }

    override fun onInitDependencyInjection() {
        DaggerMySubscriptionComponent.builder()
            .coreComponent(requireCompatActivity().application.provideCoreComponent())
            .mySubscriptionModule(MySubscriptionModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * Loading and any other state fall through to the empty branch, so the list is left as it is.
     */
    private fun onNetworkStateChange(networkState: NetworkState) {
        when (networkState) {
            is NetworkState.Success -> {
                // The view model posts the features before Success, so the list is normally set
                // here; for an unsubscribed user it stays null and the adapter is set to null,
                // leaving the list empty.
                viewBinding.rvPlanBenefits.adapter = viewModel.mySubscriptionFeatures.value?.let {
                    PackageFeaturesAdapter(requireContext(), it)
                }
            }

            is NetworkState.Error -> {
                showSnackBar(networkState.errorMessage)
            }
            else -> {}
        }
    }

}
