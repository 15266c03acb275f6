/*
 * Data binding adapters that load a URL or file path into an ImageView with Glide, skipping null
 * or empty values so the view keeps its current image. They differ in how the source is resolved
 * and transformed: centre crop, file versus network, circle crop, or rounded bottom corners, with
 * 1000 ms cross-fades and some requests bypassing the disk cache.
 */
package com.app.core.extensions

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import java.io.File

@BindingAdapter("imageUrl")
fun loadImage(view: ImageView, imageUrl: String? = "") {
    if (imageUrl != null && imageUrl != "")
        Glide.with(view.context)
            .load(imageUrl)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .transition(DrawableTransitionOptions.withCrossFade(1000))
            .into(view)
}

@BindingAdapter("localImage")
fun loadLocalOrNetworkImage(view: ImageView, imageUrl: String? = "") {
    if (imageUrl != null && imageUrl != "")
    // Values starting with "htt" load as URLs; anything else is a file path, so "/sdcard/a.jpg"
    // becomes File("/sdcard/a.jpg").
    if (imageUrl.startsWith("htt")) {
        Glide.with(view.context)
            .load(imageUrl)
            .centerCrop()
            .transition(DrawableTransitionOptions.withCrossFade(1000))
            .into(view)
    } else {
        Glide.with(view.context)
            .load(File(imageUrl))
            .centerCrop()
            .transition(DrawableTransitionOptions.withCrossFade(1000))
            .into(view)
    }

}
/*
* SetCircleNetworkImage
*/
@BindingAdapter("setCircleLocalNetworkImage")
fun setCircleNetworkImage(view: ImageView, image: String?) {
    if (image != null && image != "") {
        // This adapter checks the full "http" prefix before choosing URL over file.
        if (image.startsWith("http")) {
            Glide.with(view.context).load(image).apply(RequestOptions.circleCropTransform()).into(view)
        } else {
            Glide.with(view.context).load(File(image)).apply(RequestOptions.circleCropTransform()).into(view)
        }
    }
}
@BindingAdapter("roundedimageUrl")
fun loadRoundedImage(view: ImageView, imageUrl: String? = "") {
    if (imageUrl != null && imageUrl != "") {

        // Radii run top-left, top-right, bottom-right, bottom-left in pixels, so only the two
        // bottom corners get a radius of 60.
        val options = RequestOptions()
            .optionalTransform(
                 GranularRoundedCorners(0F, 0F, 60F, 60F)
            )

        Glide.with(view.context)
            .load(imageUrl)
            .centerCrop()
            .apply(options)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .transition(DrawableTransitionOptions.withCrossFade(1000))
            .into(view)
    }
}
