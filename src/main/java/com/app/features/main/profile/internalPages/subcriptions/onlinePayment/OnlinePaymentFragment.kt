/*
 * Hosts an online payment page in a WebView and turns what the page reports into a snackbar plus
 * navigation. onViewCreated configures the WebView, attaches a chrome client and a view client,
 * and then loads the URL taken from the navigation arguments. The view client brackets each page
 * load with the view model's loading flag, checks the finished URL for "failed" or "success", and
 * runs a script that logs the first pre element's HTML. The chrome client receives that log line,
 * parses it as JSON and chooses between the main screen and popping back.
 */
package com.app.features.main.profile.internalPages.subcriptions.onlinePayment

import android.graphics.Bitmap
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.features.R
import com.app.features.databinding.FragmentPaymentBinding
import com.app.features.main.profile.internalPages.subcriptions.onlinePayment.di.DaggerOnlinePaymentComponent
import com.app.features.main.profile.internalPages.subcriptions.onlinePayment.di.OnlinePaymentModule
import org.json.JSONObject

class OnlinePaymentFragment :
    BaseFragment<FragmentPaymentBinding, OnlinePaymentViewModel>(R.layout.fragment_payment) {
    /**
     * Assigned from the navigation arguments in onViewCreated, so reading it before then throws.
     */
    lateinit var paymentUrl: String
    val args: OnlinePaymentFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        paymentUrl = args.paymentUrl
        viewBinding.webView.settings.javaScriptEnabled = true
        viewBinding.webView.settings.setSupportZoom(true)
        viewBinding.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY)
        viewBinding.webView.settings.setBuiltInZoomControls(true)
        // Page scripts can reach this object under the name HtmlViewer.
        viewBinding.webView.addJavascriptInterface(
            MyJavaScriptInterface(requireContext()),
            "HtmlViewer"
        );
        viewBinding.webView.webChromeClient = object : WebChromeClient() {
            // The payment result page's content is echoed to the console and parsed here.
            override fun onConsoleMessage(cmsg: ConsoleMessage): Boolean {
                Log.e("jdoe", "onConsoleMessage: " + cmsg.message())
                try {
                    // Any console line that is not a JSON object makes JSONObject throw, and the
                    // catch below only logs it.
                    val obj = JSONObject(cmsg.message())
                    Log.e("jdoe", obj.toString())
                    // Worked cases: {"success":false} shows the failure text and pops back,
                    // {"Error":1} does the same, {"status":"success"} has no success key but its
                    // text contains "success", so it goes to the main screen, and any other JSON
                    // object only pops back.
                    if (obj.has("success")) {
                        if (obj.getBoolean("success")) {
                            showSnackBar(getString(R.string.subscribed_successfully))
                        } else {
                            showSnackBar(getString(R.string.payment_failed))
                            findNavController().popBackStack()
                        }
                    } else if (obj.has("Error")) {
                        showSnackBar(getString(R.string.payment_failed))
                        findNavController().popBackStack()
                    } else if (cmsg.message()
                            .contains("success")
                    ) {
                        showSnackBar(getString(R.string.subscribed_successfully))
                        findNavController().navigate(R.id.action_global_mainFragment)
                    } else {
                        findNavController().popBackStack()
                    }
                } catch (ex: Exception) {
                    Log.e("jdoe", "pay error")
                }
                // Returning true marks every console message as handled by this client.
                return true
            }
        }
        viewBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // postValue is used so the flag update is queued through LiveData; it is cleared
                // again in onPageFinished.
                viewModel.isLoading.postValue(true)
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                // Print the first <pre> element so onConsoleMessage can read the result.
                view?.loadUrl("javascript:console.log(document.body.getElementsByTagName('pre')[0].innerHTML);")
                Log.e("jdoe", "loaded url = $url")
                // "failed" is tested first, so a URL containing both words takes the failure
                // branch; either branch leaves for the main screen.
                when {
                    (url?.contains("failed") == true) -> {
                        showSnackBar(getString(R.string.payment_failed))
                        findNavController().navigate(R.id.action_global_mainFragment)
                    }
                    (url?.contains("success") == true) -> {
                        showSnackBar(getString(R.string.subscribed_successfully))
                        findNavController().navigate(R.id.action_global_mainFragment)
                    }
                }

                // Cleared after the URL checks, even when one of them has already navigated away.
                viewModel.isLoading.postValue(false)
            }

            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError
            ) {
                SslCertificate.saveState(error.certificate)
                // Every SSL error cancels the load; only the primary error code is logged.
                handler.cancel()
                Log.e("jdoe", "SSL Error " + error.primaryError)
            }
        }
        // Loaded last so that both clients are attached before the first page's callbacks fire.
        viewBinding.webView.loadUrl(paymentUrl)
    }


    override fun onInitDependencyInjection() {
        // Builds the feature component from the application's core component plus a module
        // wrapping this fragment, then injects this fragment's fields.
        DaggerOnlinePaymentComponent.builder().coreComponent(requireCompatActivity().application.provideCoreComponent())
            .onlinePaymentModule(OnlinePaymentModule(this)).build().inject(this)
    }

    override fun onInitDataBinding() {
        // Hands the injected view model to the layout's binding variable.
        viewBinding.viewModel = viewModel
    }
}
