/*
 * Creates a fragment-scoped ViewModel from a lambda by wrapping its result in a one-off factory
 * that ViewModelProvider uses.
 */
package com.app.core.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * ViewModel Factory extension to initialize viewModel for fragments
 */
inline fun <reified VM : ViewModel> Fragment.viewModel(
    key: String? = null,
    crossinline factory: () -> VM
): VM {
    val factoryViewModel = factory()
    val provider = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // The provider calls create only when its store has no entry for the key, so a
            // ViewModel already stored is returned instead of this instance.
            return factoryViewModel as T
        }
    }
    // With a key, each key holds its own instance, so two ViewModels of one class can coexist.
    return if (key != null) {
        ViewModelProvider(this, provider).get(key, factoryViewModel::class.java)
    } else {
        ViewModelProvider(this, provider).get(factoryViewModel::class.java)
    }
}
