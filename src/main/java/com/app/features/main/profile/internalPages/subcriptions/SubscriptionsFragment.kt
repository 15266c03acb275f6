/*
 * Lists subscription packages and handles the user's choice. After injection supplies the view
 * model, onViewCreated observes two states: Success on networkState fills the list from
 * appPackages, and choosePackageNetworkState follows subscribeToPackage, which runs when a package
 * button is tapped. A successful choice goes to the main screen for a free package, or to payment
 * with the view model's paymentUrl, and then the state is cleared.
 */
package com.app.features.main.profile.internalPages.subcriptions

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.networking.NetworkState
import com.app.features.R
import com.app.features.databinding.FragmentSubscriptionsBinding
import com.app.features.main.profile.internalPages.subcriptions.di.DaggerSubscriptionsComponent
import com.app.features.main.profile.internalPages.subcriptions.di.SubscriptionsModule

class SubscriptionsFragment :
    BaseFragment<FragmentSubscriptionsBinding, SubscriptionsViewModel>(R.layout.fragment_subscriptions) {



    /**
     * Builds the component from the application's core component and a module holding this
     * fragment, then injects this fragment's dependencies.
     */
    override fun onInitDependencyInjection() {
        DaggerSubscriptionsComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .subscriptionsModule(SubscriptionsModule(this))
            .build()
            .inject(this)

    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both states are observed with viewLifecycleOwner, so the observers are tied to the
        // view's lifecycle.
        viewLifecycleOwner.observe(viewModel.choosePackageNetworkState, ::onStateChange)
        viewLifecycleOwner.observe(viewModel.networkState, ::onNetworkStateChange)

        viewBinding.ivBack.setOnClickListener{
            findNavController().popBackStack()
        }
    }

    private fun onStateChange(state: NetworkState) {
        if (state is NetworkState.Loading) {
            showProgressDialog()
        }
        if (state is NetworkState.Success) {
            hideProgressDialog()
            // isFreePackage and paymentUrl are read with !!, so the view model must set them
            // before posting Success, or a null throws.
            if(viewModel.isFreePackage.value!!) {
                findNavController().navigate(R.id.action_global_mainFragment)
                showSnackBar(getString(R.string.success))
            }else{
                findNavController().navigate(
                    SubscriptionsFragmentDirections.actionGlobalPayment(viewModel.paymentUrl.value!!)
                )
            }
            // Reset so the view made on coming back does not receive Success and navigate again.
            viewModel.choosePackageNetworkState.postValue(null)
        }
        // A failed choice only closes the dialog and shows the message, and the state stays Error.
        if (state is NetworkState.Error) {
            hideProgressDialog()
            showSnackBar(state.errorMessage)
        }
    }

    private fun onNetworkStateChange(state: NetworkState) {
        if (state is NetworkState.Success) {
            // If appPackages is still null, the adapter is set to null and the list stays empty.
            viewBinding.rvPackages.adapter =
                viewModel.appPackages.value?.let { PackagesAdapter(requireContext(), it){ selectedPackage ->
                    viewModel.subscribeToPackage(selectedPackage.id)
                } }
        }
        if (state is NetworkState.Error) {
            showSnackBar(state.errorMessage)
        }
    }
}
