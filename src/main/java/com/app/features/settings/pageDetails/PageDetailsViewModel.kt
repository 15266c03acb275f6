/*
 * Holds the page description that the details fragment sets and the bound layout displays.
 */
package com.app.features.settings.pageDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PageDetailsViewModel : ViewModel() {
    val pageText = MutableLiveData<String>()
}
