/*
 * Runs the settings screen: it watches the view model's network and language states, shows the app
 * pages once loading succeeds, and opens subscriptions, contact or page details. The view model
 * comes from the Dagger settings component injected in onInitDependencyInjection. A true language
 * state recreates the activity so the newly saved language is applied.
 */
package com.app.features.main.profile.internalPages.settings

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.networking.NetworkState
import com.app.core.networking.responses.pagesResponse.PageModel
import com.app.features.R
import com.app.features.databinding.FragmentSettingsBinding
import com.app.features.main.profile.internalPages.settings.di.DaggerSettingsComponent
import com.app.features.main.profile.internalPages.settings.di.SettingsModule

class SettingsFragment : BaseFragment<FragmentSettingsBinding, SettingsViewModel>(R.layout.fragment_settings) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner ties these updates to the view's lifetime rather than
        // to the fragment's.
        viewLifecycleOwner.observe(viewModel.networkState, ::onNetworkStateChange)
        viewLifecycleOwner.observe(viewModel.languageState, ::onLanguageStateChange)

        viewBinding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        viewBinding.conSubscribe.setOnClickListener {
            findNavController().navigate(R.id.action_global_subscriptions)
        }

        viewBinding.conContactUs.setOnClickListener {
            findNavController().navigate(R.id.action_global_contactUs)
        }
    }

    override fun onInitDependencyInjection() {
        // Builds the component from the application's CoreComponent and a SettingsModule holding
        // this fragment, then fills this fragment's injected fields.
        DaggerSettingsComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .settingsModule(SettingsModule(this))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    private fun onNetworkStateChange(state: NetworkState) {
        if (state is NetworkState.Success)
            // The view model sets appPages before Success, so the list is set by now.
            // If it is still null, the list gets no adapter.
            viewBinding.rvMorePages.adapter = viewModel.appPages.value?.let {
                PagesAdapter(
                    requireContext(),
                    it
                )
                { selectedPage: PageModel ->
                    findNavController().navigate(
                        SettingsFragmentDirections.actionGlobalPageDetails(
                            selectedPage
                        )
                    )
                }
            }
        // Error shows its message in a snackbar, while Loading leaves the screen unchanged here.
        if (state is NetworkState.Error)
            showSnackBar(state.errorMessage)
    }

    // Restarts the activity so the newly saved language is applied
    private fun onLanguageStateChange(state: Boolean) {
        if (state) {
            // Finishing the activity and starting it again with the same intent recreates it under
            // the new language.
            requireActivity().finish()
            startActivity(requireActivity().intent)
            // Setting the flag back to false stops a later observer from seeing true and
            // restarting again.
            viewModel.languageState.postValue(false)
        }
    }

}
