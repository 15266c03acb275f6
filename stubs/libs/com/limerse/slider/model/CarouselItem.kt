// Stand-in for com.limerse.slider (ImageCarousel library, JitPack only): CarouselItem, one slide.
package com.limerse.slider.model

class CarouselItem(val imageUrl: String? = null, val caption: String? = null)
