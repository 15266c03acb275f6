/*
 * An ObservableField seeded in init so that get can assert non-null; changes in the given
 * dependencies also notify its observers.
 */
package com.app.core.extensions

import androidx.databinding.Observable
import androidx.databinding.ObservableField

class NonNullObservableField<T : Any>(
    value: T,
    vararg dependencies: Observable
) : ObservableField<T>(*dependencies) {

    init {
        set(value)
    }

    override fun get(): T = super.get()!!

    override fun set(value: T) {
        super.set(value)
    }

}
