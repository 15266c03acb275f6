/*
 * Registration screen that builds its own Dagger graph to get the view model, binds that model to
 * the layout, and turns the model's network state into a progress dialog, a snackbar or navigation
 * to the next step. Tapping the login text goes back, and tapping the terms text opens the page
 * details screen.
 */
package com.app.features.auth.register

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.networking.NetworkState
import com.app.features.R
import com.app.features.auth.register.di.DaggerRegisterComponent
import com.app.features.auth.register.di.RegisterModule
import com.app.features.databinding.FragmentRegisterBinding

class RegisterFragment :
    BaseFragment<FragmentRegisterBinding, RegisterViewModel>(R.layout.fragment_register) {

    override fun onInitDependencyInjection() {

        // The core component comes from the application and RegisterModule gets this fragment;
        // injection then fills this fragment's fields.
        DaggerRegisterComponent
            .builder()
            .coreComponent(
                provideCoreComponent(
                    requireCompatActivity().application
                )
            )
            .registerModule(RegisterModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed through the view's lifecycle, so updates stop when the view is destroyed.
        viewLifecycleOwner.observe(viewModel.networkState, ::onStateChange)

        viewBinding.tvLogin.setOnClickListener {
            findNavController().popBackStack()
        }

        viewBinding.tvTerms.setOnClickListener {
            // Passes the terms page the view model read from preferences; the !! requires terms to
            // hold a value by the time of the tap.
            findNavController().navigate(
                RegisterFragmentDirections.actionGlobalPageDetails(viewModel.terms.value!!)
            )
        }

    }


    private fun onStateChange(state: NetworkState) {
        when (state) {
            is NetworkState.Loading -> {
                showProgressDialog()
            }

            is NetworkState.Success -> {
                hideProgressDialog()
                // The true argument is passed to the benefits selection destination; states other
                // than these three fall to the empty branch.
                findNavController().navigate(
                    RegisterFragmentDirections.actionGlobalSelectBenefits(true)
                )
            }

            is NetworkState.Error -> {
                hideProgressDialog()
                showSnackBar(state.errorMessage)
            }
            else -> {}
        }
    }

}
