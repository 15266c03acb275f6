/*
 * Blog detail screen that reads the blog id from navigation arguments and hands it to the view
 * model to load. It shows snackbars for favorite toggling results and for a logged-out user. The
 * window is put in fullscreen while the view exists and restored when the view is destroyed. Blog
 * content reaches the layout through the binding's view model variable.
 */
package com.app.features.blogDetails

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
import com.app.features.blogDetails.di.BlogDetailsModule
import com.app.features.blogDetails.di.DaggerBlogDetailsComponent
import com.app.features.databinding.FragmentBlogDetailsBinding

class BlogDetailsFragment :
    BaseFragment<FragmentBlogDetailsBinding, BlogDetailsViewModel>(R.layout.fragment_blog_details) {
    private val args:BlogDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.observe(viewModel.toggleFavNetworkState, ::onStateChange)
        viewLifecycleOwner.observe(viewModel.isLoggedIn, ::onLoginStateChange)
        // The flag is set on the activity's shared window, so onDestroyView must clear it or later
        // screens stay fullscreen.
        requireActivity().window
            .addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        viewBinding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        val blogId = args.blogId
        // Stores the id and starts the details fetch; toggling a favorite later reads the id
        // stored here.
        viewModel.updateBlogId(blogId)
    }

    override fun onDestroyView() {
        requireActivity().window
            .clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onDestroyView()
    }
    override fun onInitDependencyInjection() {
        DaggerBlogDetailsComponent.builder().coreComponent(requireCompatActivity().application.provideCoreComponent())
            .blogDetailsModule(BlogDetailsModule(this)).build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    private fun onStateChange(state: NetworkState) {
        // Loading states produce no message; only errors and successes do.
        if (state is NetworkState.Error) showSnackBar(state.errorMessage)
        if (state is NetworkState.Success) showSnackBar(getString(R.string.update_success))

    }

    private fun onLoginStateChange(state: Boolean) {
        if (!state) showSnackBar(getString(R.string.user_message))
    }
}
