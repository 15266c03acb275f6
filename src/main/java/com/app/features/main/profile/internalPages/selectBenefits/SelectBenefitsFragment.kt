/*
 * Screen for choosing benefits that gets its view model through Dagger, lists the view model's
 * benefits and forwards each card tap to updateBenefitSelect by index. It watches
 * syncNetworkState: a progress dialog shows while loading, success leaves the screen and shows a
 * confirmation snack bar, and an error shows its message. Leaving opens the main fragment when the
 * screen came from registration and otherwise pops the back stack.
 */
package com.app.features.main.profile.internalPages.selectBenefits

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.networking.NetworkState
import com.app.features.R
import com.app.features.databinding.FragmentSelectBenefitsBinding
import com.app.features.main.profile.internalPages.selectBenefits.di.DaggerSelectBenefitsComponent
import com.app.features.main.profile.internalPages.selectBenefits.di.SelectBenefitsModule

class SelectBenefitsFragment : BaseFragment<FragmentSelectBenefitsBinding, SelectBenefitsViewModel>(
    R.layout.fragment_select_benefits
) {
    private val args by navArgs<SelectBenefitsFragmentArgs>()
    override fun onInitDependencyInjection() {
        // Builds the component from the application's core component and a module tied to this
        // fragment, then fills the injected fields.
        DaggerSelectBenefitsComponent.builder().coreComponent(provideCoreComponent(requireCompatActivity().application)).selectBenefitsModule(
            SelectBenefitsModule(this)
        ).build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.observe(viewModel.syncNetworkState) {
            onStateChange(it)
        }

        // The list starts empty and the benefits observer below fills it through updateAll.
        val mAdapter = BenefitsAdapter(
            context = requireContext(),
            listData = arrayListOf(),
            onClick = {
                viewModel.updateBenefitSelect(it)
            }
        )

        viewBinding.ivBack.setOnClickListener {
            // Back uses the same rule as a successful save, so a user coming from registration
            // lands on the main screen instead of returning to it.
            if (args.isFromRegister){
                findNavController().navigate(R.id.action_global_mainFragment)
            }else{
                findNavController().popBackStack()
            }

        }

        viewBinding.rvMoods.adapter = mAdapter

        viewLifecycleOwner.observe(viewModel.benefits) {
            mAdapter.updateAll(it)
        }
    }

    private fun onStateChange(networkState: NetworkState) {
        if (networkState is NetworkState.Loading) {
            showProgressDialog()
        }
        // Navigation happens before the snack bar is requested, so the confirmation appears after
        // leaving this screen.
        if (networkState is NetworkState.Success) {
            hideProgressDialog()
            if (args.isFromRegister){
                findNavController().navigate(R.id.action_global_mainFragment)
            }else{
                findNavController().popBackStack()
            }
            showSnackBar(getString(R.string.update_success))
        }
        // Any error clears the dialog that Loading opened and shows the error message.
        if (networkState is NetworkState.Error) {
            hideProgressDialog()
            showSnackBar(networkState.errorMessage)
        }
    }
}
