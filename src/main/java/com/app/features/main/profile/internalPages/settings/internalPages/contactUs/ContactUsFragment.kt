/*
 * Contact form screen that builds its own Dagger graph, binds the view model to the layout, and
 * reacts to the network state of a send request. Injection uses DaggerContactUsComponent with the
 * app's core component and a module holding this fragment. onViewCreated then observes
 * networkState and makes the back button pop the navigation stack.
 */
package com.app.features.main.profile.internalPages.settings.internalPages.contactUs

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.networking.NetworkState
import com.app.features.R
import com.app.features.databinding.FragmentContactUsBinding
import com.app.features.main.profile.internalPages.settings.internalPages.contactUs.di.ContactUsModule
import com.app.features.main.profile.internalPages.settings.internalPages.contactUs.di.DaggerContactUsComponent

class ContactUsFragment :
        BaseFragment<FragmentContactUsBinding, ContactUsViewModel>(
                R.layout.fragment_contact_us
        ) {
    override fun onInitDependencyInjection() {
        DaggerContactUsComponent.builder()
                .coreComponent(provideCoreComponent(requireCompatActivity().application))
                .contactUsModule(ContactUsModule(this))
                .build().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.observe(viewModel.networkState, ::onStateChange)
        viewBinding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * Loading shows a progress dialog. Success hides it, shows a confirmation and leaves the
     * screen. An error hides it and shows the message. Any other state is ignored.
     */
    private fun onStateChange(state: NetworkState) {
        when (state) {
            is NetworkState.Loading -> {
                showProgressDialog()
            }

            is NetworkState.Success -> {
                hideProgressDialog()
                showSnackBar(getString(R.string.message_sent))
                // The screen is left only on success, so after an error the user stays on the
                // filled form and can retry.
                findNavController().popBackStack()
            }
            is NetworkState.Error -> {
                hideProgressDialog()
                showSnackBar(state.errorMessage)
            }
            else -> {}
        }
    }
}
