/*
 * Hosts the bottom-navigation area. When the view is created, it adds a KeepStateNavigator to the
 * nested nav controller, sets the bottom graph and links the bottom bar to that controller. Dagger
 * injection through MainComponent, with MainModule holding this fragment, supplies the view model,
 * which data binding then receives.
 */
package com.app.features.main

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.navigation.Navigation
import androidx.navigation.ui.setupWithNavController
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.features.R
import com.app.features.databinding.FragmentMainBinding
import com.app.features.main.di.DaggerMainComponent
import com.app.features.main.di.MainModule
import com.app.features.utils.KeepStateNavigator

class MainFragment : BaseFragment<FragmentMainBinding, MainViewModel>(R.layout.fragment_main) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The controller is looked up through the activity's view with this id, the same host
        // whose child fragment manager the navigator uses.
        val navController = Navigation.findNavController(requireActivity(), R.id.nav_bottom_fragment)
        // Throws if the layout has no fragment with this id.
        val mainNavHostFragment =
            childFragmentManager.findFragmentById(R.id.nav_bottom_fragment)!!

        /** Register custom navigator */
        val keepStateNavigator =
            KeepStateNavigator(requireContext(), mainNavHostFragment.childFragmentManager, R.id.nav_bottom_fragment)
        // Adding the navigator before setGraph lets graph inflation resolve destinations to it.
        navController.navigatorProvider.addNavigator(keepStateNavigator)

        /** Init graph */
        navController.setGraph(R.navigation.bottom_nav_graph)

        /** Setup with navigation controller (bottom navigation bar) */
        viewBinding.bottomNavBar.setupWithNavController(navController)

        /** Clear windows flags (fullscreen) */
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

    }

    /**
     * Core bindings come from the application's CoreComponent.
     */
    override fun onInitDependencyInjection() {
        DaggerMainComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .mainModule(MainModule(this))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

}
