// Stand-in for com.limerse.slider (ImageCarousel library, JitPack only): ImageCarousel, here a
// horizontally scrolling row of the items' captions.
package com.limerse.slider

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import com.limerse.slider.model.CarouselItem

class ImageCarousel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    private val row = LinearLayout(context).also { addView(it) }

    fun setData(data: List<CarouselItem>) {
        row.removeAllViews()
        val padding = (16 * resources.displayMetrics.density).toInt()
        for (item in data) {
            row.addView(TextView(context).apply {
                // Each item's imageUrl is ignored here, while the library's carousel loads and
                // shows the image.
                text = item.caption
                setPadding(padding, padding, padding, padding)
            })
        }
    }
}
