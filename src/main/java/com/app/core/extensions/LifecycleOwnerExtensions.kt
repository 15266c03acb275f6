/*
 * Lets a lifecycle owner observe LiveData with a lambda that receives only non-null values,
 * dropping null emissions, for as long as the owner's lifecycle allows.
 */
package com.app.core.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

inline fun <T> LifecycleOwner.observe(liveData: LiveData<T>, crossinline observer: (T) -> Unit) {
    liveData.observe(this, Observer<T> { response ->
        response?.let { observer(it) }
    })
}
/**
 * Same behaviour for MutableLiveData.
 */
inline fun <T> LifecycleOwner.observe(liveData: MutableLiveData<T>, crossinline observer: (T) -> Unit) {
    liveData.observe(this, Observer<T> { response ->
        response?.let { observer(it) }
    })
}
