/*
 * An empty view model that the favorites layout binds to; it holds no state.
 */
package com.app.features.main.profile.internalPages.favorites

import androidx.lifecycle.ViewModel

class FavoritesViewModel : ViewModel()
