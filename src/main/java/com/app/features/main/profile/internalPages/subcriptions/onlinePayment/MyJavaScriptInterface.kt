package com.app.features.main.profile.internalPages.subcriptions.onlinePayment

import android.content.Context

/**
 * The object the payment page sees as window.HtmlViewer. The page reports its result through the
 * console (see OnlinePaymentFragment), so nothing more is exposed here.
 */
class MyJavaScriptInterface(private val context: Context)
