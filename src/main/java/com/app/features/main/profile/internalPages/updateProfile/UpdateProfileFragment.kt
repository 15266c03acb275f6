/*
 * Runs the profile edit screen. After injection it binds the view model to the layout, fills the
 * form from the stored user data and observes the view model's networkState. Picking an image
 * writes the chosen file's path into the view model's image. Each network state then drives the
 * progress dialog and a snackbar, and a success navigates back.
 */
package com.app.features.main.profile.internalPages.updateProfile

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.fragment.findNavController
import com.anilokcun.uwmediapicker.UwMediaPicker
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.networking.NetworkState
import com.app.core.utils.PermissionChecker
import com.app.features.R
import com.app.features.databinding.FragmentUpdateProfileBinding
import com.app.features.main.profile.internalPages.updateProfile.di.DaggerUpdateProfileComponent
import com.app.features.main.profile.internalPages.updateProfile.di.UpdateProfileModule

class UpdateProfileFragment :
    BaseFragment<FragmentUpdateProfileBinding, UpdateProfileViewModel>(R.layout.fragment_update_profile) {

    /**
     * Assigned in onViewCreated, so it must not be read before the view has been created.
     */
    private lateinit var filesPermission: PermissionChecker

    override fun onInitDependencyInjection() {
        DaggerUpdateProfileComponent.builder().coreComponent(provideCoreComponent(requireCompatActivity().application))
            .updateProfileModule(UpdateProfileModule(this))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so a recreated view shows the stored user values again and
        // any unsaved edits in the fields are overwritten.
        viewModel.initData()
        // Observing through viewLifecycleOwner removes the observer when the view is destroyed, so
        // states are only handled while the view exists.
        viewLifecycleOwner.observe(viewModel.networkState, ::onStateChange)
        filesPermission = PermissionChecker(requireContext())
        viewBinding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        viewBinding.addImageTV.setOnClickListener {
            // Without file permission, the first tap only requests it. Nothing in this fragment
            // opens the picker after the request, so the user has to tap again once permission is
            // granted.
            if (!filesPermission.checkFilePermission())
                filesPermission.requestFilePermission()
            else openImagePicker()
        }
    }

    private fun openImagePicker() {
        UwMediaPicker.with(this)
            .setGalleryMode(UwMediaPicker.GalleryMode.ImageGallery)
            .setGridColumnCount(4)
            .setMaxSelectableMediaCount(1)
            .launch {
                // The picker is limited to one item, so only the first entry is used. A null or
                // empty result leaves the current image as it was.
                if (!it.isNullOrEmpty()) {
                    // A picked local path does not start with "http", so updateUserData treats it
                    // as a new image and uploads it.
                    viewModel.image.postValue(it[0].mediaPath)
                    Log.e("ImagePath", it[0].mediaPath)
                }
            }

    }


    /**
     * The progress dialog shown on Loading is hidden on Success and on Error.
     */
    private fun onStateChange(state: NetworkState) {
        // Any state other than Loading, Success or Error is ignored.
        when (state) {
            is NetworkState.Loading -> {
                showProgressDialog()
            }
            is NetworkState.Success -> {
                hideProgressDialog()
                showSnackBar(getString(R.string.update_success))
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
