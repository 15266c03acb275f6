package com.app.core.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.app.core.databinding.DialogProgressBinding
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

/**
 * Fragment whose layout is inflated through data binding. Subclasses inject their view model in
 * onInitDependencyInjection (run on attach) and hand it to the binding in onInitDataBinding (run
 * when the view is created, before a subclass's own onViewCreated body).
 */
abstract class BaseFragment<B : ViewDataBinding, VM : ViewModel>(@LayoutRes private val layoutID: Int) : Fragment() {

    lateinit var viewBinding: B
        private set

    /** Set by BaseFragment_MembersInjector. */
    @Inject
    lateinit var viewModel: VM

    private var progressDialog: Dialog? = null

    abstract fun onInitDependencyInjection()

    abstract fun onInitDataBinding()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onInitDependencyInjection()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = DataBindingUtil.inflate(inflater, layoutID, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a lifecycle owner the binding never observes its LiveData.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        onInitDataBinding()
    }

    override fun onDestroyView() {
        // A dialog still showing would leak its window once the view is gone.
        hideProgressDialog()
        progressDialog = null
        super.onDestroyView()
    }

    fun requireCompatActivity(): AppCompatActivity = requireActivity() as AppCompatActivity

    fun showProgressDialog() {
        val dialog = progressDialog ?: Dialog(requireContext()).also {
            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
            it.setContentView(DialogProgressBinding.inflate(layoutInflater).root)
            it.setCancelable(false)
            progressDialog = it
        }
        dialog.show()
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    fun showSnackBar(message: String) {
        // Callbacks may arrive after the view is destroyed; there is nothing to show on then.
        view?.let { Snackbar.make(it, message, Snackbar.LENGTH_LONG).show() }
    }
}
