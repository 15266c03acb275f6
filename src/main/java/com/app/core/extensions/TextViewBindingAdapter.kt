/*
 * Binding adapters for TextView content: HTML rendering, underline and strike-through flags, and a
 * price followed by a localized currency string.
 */
package com.app.core.extensions

import android.graphics.Paint
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.app.core.R

/*
* SetHtmlTextValue
*/
@BindingAdapter("htmlText")
fun setHtmlTextValue(textView: TextView, htmlText: String?) {
    if (htmlText == null) return
    // API 24 and up takes the flag overload; older versions have only the single-argument
    // fromHtml.
    val result: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(htmlText)
    }
    textView.text = result
}
@BindingAdapter("underLine")
fun underLine(view: TextView, b:Boolean) {
    // The flag is only added; binding false leaves paintFlags unchanged.
    if (b){
        view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}
@BindingAdapter("price")
fun price(view: TextView, price:String? ="") {
    // For example "5" shows as "5 " plus the kd string, while null or empty clears the text.
    if (price != "" && price!=null){
        view.text = "$price ${view.context.getString(R.string.kd)}"
    } else {
        view.text = ""
    }
}
@BindingAdapter("middleLine")
fun middleLine(view: TextView, b:Boolean) {
    if (b){
        view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
}
