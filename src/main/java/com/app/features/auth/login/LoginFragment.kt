/*
 * Shows the login screen, links the sign-up text to the register screen and reacts to the view
 * model's network state: a progress dialog while loading, navigation to the main screen on success
 * and a snackbar on error.
 */
package com.app.features.auth.login

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.networking.NetworkState
import com.app.features.R
import com.app.features.auth.login.di.DaggerLoginComponent
import com.app.features.auth.login.di.LoginModule
import com.app.features.databinding.FragmentLoginBinding

class LoginFragment : BaseFragment<FragmentLoginBinding, LoginViewModel>(R.layout.fragment_login) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        viewBinding.tvSignUp.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_registerFragment)
        }

        viewLifecycleOwner.observe(viewModel.networkState, ::onStateChange)
    }

    override fun onInitDependencyInjection() {
        // Builds the login component from the app-wide core component plus a LoginModule bound to
        // this fragment, then injects into this fragment.
        DaggerLoginComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .loginModule(LoginModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * States other than Loading, Success and Error fall through with no effect, and Success and
     * Error both close the dialog that Loading opened.
     */
    private fun onStateChange(state: NetworkState) {
        if (state is NetworkState.Loading) {
            showProgressDialog()
        } else if (state is NetworkState.Success) {
            hideProgressDialog()
            findNavController().navigate(R.id.action_global_mainFragment)
        } else if (state is NetworkState.Error) {
            hideProgressDialog()
            showSnackBar(state.errorMessage)
        }
    }
}
