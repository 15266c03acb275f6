/*
 * Screen that shows one listen and plays its recording. On view creation it observes three view
 * model streams, makes the activity window fullscreen and passes the navigation argument listenId
 * to the view model. A Success on networkState rebuilds the audio player from listenTitle and
 * listenRecord and wires a play/pause button that flips isPlaying. Favourite toggle results and a
 * logged-out state are shown as snackbars, and onDestroyView clears the fullscreen flag.
 */
package com.app.features.listenDetails

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.networking.NetworkState
import com.app.features.R
import com.app.features.databinding.FragmentListenDetailsBinding
import com.app.features.listenDetails.di.DaggerListenDetailsComponent
import com.app.features.listenDetails.di.ListenDetailsModule
import com.example.jean.jcplayer.model.JcAudio

class ListenDetailsFragment :
    BaseFragment<FragmentListenDetailsBinding, ListenDetailsViewModel>(R.layout.fragment_listen_details) {

    private val args: ListenDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before updateListenId so results for the new id reach the
        // handlers below.
        viewLifecycleOwner.observe(viewModel.networkState, ::onStateChange)
        viewLifecycleOwner.observe(viewModel.toggleFavNetworkState, ::onToggleStateChange)
        viewLifecycleOwner.observe(viewModel.isLoggedIn, ::onLoginStateChange)
        // The flag is set on the activity's window, which outlives this view, so onDestroyView
        // must clear it.
        requireActivity().window.addFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        viewBinding.ivBack.setOnClickListener { findNavController().popBackStack() }

        val listenId = args.listenId
        viewModel.updateListenId(listenId)
    }

    override fun onDestroyView() {
        // Cleared before super so later screens in the same activity are not left fullscreen.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onDestroyView()
    }

    override fun onInitDependencyInjection() {
        DaggerListenDetailsComponent.builder()
            .coreComponent(requireCompatActivity().application.provideCoreComponent())
            .listenDetailsModule(ListenDetailsModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Exposes the view model to the layout's data-binding expressions.
        viewBinding.viewModel = viewModel
    }

    private fun onStateChange(state: NetworkState) {
        if (state is NetworkState.Success) {
            // Every Success rebuilds the player, so kill first stops any player left from an
            // earlier Success.
            viewBinding.jcplayer.kill()
            // Single-item playlist whose title is reused as the playlist name; the !! calls throw
            // if listenTitle or listenRecord is still null when Success arrives.
            viewBinding.jcplayer.initWithTitlePlaylist(
                arrayListOf(
                    JcAudio.createFromURL(
                        viewModel.listenTitle.value!!,
                        viewModel.listenRecord.value!!
                    )
                ), viewModel.listenTitle.value!!
            )
            viewBinding.jcplayer.createNotification()
            viewBinding.ivTogglePlay.setOnClickListener {
                // The click listener is replaced on each Success; isPlaying must be non-null at
                // tap time.
                if (viewModel.isPlaying.value!!) {
                    viewBinding.ivTogglePlay.setImageDrawable(
                        requireContext().getDrawable(R.drawable.ic_play)
                    )
                    viewBinding.jcplayer.pause()
                    // For example, when isPlaying is true a tap shows the play icon, pauses and
                    // posts false, so the next tap resumes.
                    viewModel.isPlaying.postValue(false)

                } else {
                    viewBinding.ivTogglePlay.setImageDrawable(
                        requireContext().getDrawable(R.drawable.ic_pause)
                    )
                    viewBinding.jcplayer.continueAudio()
                    viewModel.isPlaying.postValue(true)
                }
            }
        }
    }

    private fun onToggleStateChange(state: NetworkState) {
        // Only Error and Success produce a message, and every other state is ignored.
        if (state is NetworkState.Error)
            showSnackBar(state.errorMessage)
        if (state is NetworkState.Success)
            showSnackBar(getString(R.string.update_success))
    }

    private fun onLoginStateChange(state: Boolean) {
        // A snackbar appears only when the user is not logged in.
        if (!state)
            showSnackBar(getString(R.string.user_message))
    }
}
