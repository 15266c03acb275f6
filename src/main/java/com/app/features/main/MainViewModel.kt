/*
 * An empty ViewModel that MainFragment binds to its layout.
 */
package com.app.features.main

import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel() {


}
