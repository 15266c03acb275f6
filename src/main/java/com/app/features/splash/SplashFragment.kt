/*
 * Splash screen that waits for the view model's login flag and then moves to the main screen. The
 * view model posts that flag after a fixed delay, so the splash stays visible for that long. The
 * fragment also switches the activity window to fullscreen.
 */
package com.app.features.splash

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.navigation.fragment.findNavController
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.features.R
import com.app.features.databinding.FragmentSplashBinding
import com.app.features.splash.di.DaggerSplashComponent
import com.app.features.splash.di.SplashModule

class SplashFragment : BaseFragment<FragmentSplashBinding, SplashViewModel>(R.layout.fragment_splash) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is bound to the view lifecycle owner, so it is tied to the fragment's view
        // and not to the fragment object itself.
        viewLifecycleOwner.observe(viewModel.isLoggedIn, ::onLoginStateChange)

        // The same flag is passed as both value and mask, which turns fullscreen on without
        // changing any other window flag.
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    override fun onInitDependencyInjection() {
        DaggerSplashComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .splashModule(SplashModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.splashViewModel = viewModel
    }

    /**
     * The state is ignored: true and false both trigger the same global action, so any emission
     * navigates to the main fragment.
     */
    private fun onLoginStateChange(state: Boolean) {
        findNavController().navigate(R.id.action_global_mainFragment)
    }
}
