/*
 * Shows the favorites hub screen and sends the user to the favorite blogs or favorite listens
 * screen when either entry is tapped. Its view model comes from a Dagger component built from the
 * core component and a module that holds this fragment, and it is then handed to the layout.
 */
package com.app.features.main.profile.internalPages.favorites

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.features.R
import com.app.features.databinding.FragmentFavoritesBinding
import com.app.features.main.profile.internalPages.favorites.di.DaggerFavoritesComponent
import com.app.features.main.profile.internalPages.favorites.di.FavoritesModule

class FavoritesFragment :
    BaseFragment<FragmentFavoritesBinding, FavoritesViewModel>(R.layout.fragment_favorites) {
    override fun onInitDependencyInjection() {
        // Builds a new component on each call, getting the core component from the activity's
        // application, and inject fills this fragment from FavoritesModule.
        DaggerFavoritesComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .favoritesModule(FavoritesModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached on every view creation, so they stay on the current binding after
        // the view is rebuilt.
        viewBinding.conFavBlogs.setOnClickListener {
            findNavController().navigate(
                FavoritesFragmentDirections.actionGlobalFavoriteBlogs()
            )
        }
        viewBinding.conFavListens.setOnClickListener {
            findNavController().navigate(
                FavoritesFragmentDirections.actionGlobalFavoriteListens()
            )
        }
    }
}
