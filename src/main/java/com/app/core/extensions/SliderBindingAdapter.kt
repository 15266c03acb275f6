/*
 * Fills an image carousel from message models, building one CarouselItem per message from an empty
 * string and its title; a null list changes nothing.
 */
package com.app.core.extensions

import androidx.databinding.BindingAdapter
import com.app.core.networking.responses.dailyMessagesResponse.MessageModel
import com.limerse.slider.ImageCarousel
import com.limerse.slider.model.CarouselItem

@BindingAdapter("sliderImages")
fun loadSlider(carousel: ImageCarousel, sliderImages: List<MessageModel>?) {
    if (sliderImages != null) {
        carousel.setData(sliderImages.map { CarouselItem("", it.title) })
    }
}
