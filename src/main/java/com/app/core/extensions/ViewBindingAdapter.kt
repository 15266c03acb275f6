/*
 * Maps true to VISIBLE and false to GONE, which also frees the view's layout space.
 */
package com.app.core.extensions

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("visible")
fun setVisibility(view: View, value: Boolean) {
    view.visibility = if (value) View.VISIBLE else View.GONE
}
