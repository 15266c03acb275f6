/*
 * Shows one settings page from a page model passed as a navigation argument. The title goes
 * straight into a view, and the description goes into the view model, which the layout reads
 * through the binding's viewModel variable. Dagger fills the view model from PageDetailsModule
 * when this fragment calls its dependency injection hook.
 */
package com.app.features.settings.pageDetails

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.features.R
import com.app.features.databinding.FragmentPageDetailsBinding
import com.app.features.settings.pageDetails.di.DaggerPageDetailsComponent
import com.app.features.settings.pageDetails.di.PageDetailsModule

class PageDetailsFragment : BaseFragment<FragmentPageDetailsBinding, PageDetailsViewModel>(R.layout.fragment_page_details) {

    val args: PageDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The back arrow only pops the current back stack entry, so the user returns to the screen
        // that opened this page.
        viewBinding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        viewBinding.tvPageTitle.text = args.pageModel.title
        // postValue queues the update for the main thread, so observers see the description
        // slightly after this method returns, unlike the title, which is set at once.
        viewModel.pageText.postValue(args.pageModel.description)
    }

    /**
     * Builds a new component from the application-wide core component each time and injects this
     * fragment.
     */
    override fun onInitDependencyInjection() {
        DaggerPageDetailsComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .pageDetailsModule(PageDetailsModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

}
