/*
 * Binds errorText to a TextInputLayout's error, where null clears the shown error.
 */
package com.app.core.extensions

import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("errorText")
fun setErrorMessage(view: TextInputLayout, errorMessage: String?) {
    view.error = errorMessage
}
