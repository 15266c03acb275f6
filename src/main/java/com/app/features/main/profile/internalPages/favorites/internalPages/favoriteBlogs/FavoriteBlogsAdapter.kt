/*
 * A grid adapter for blog cards. It binds each BlogModel to the item layout named by layoutID and
 * calls onClick with that blog when its image is tapped.
 */
package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteBlogs

import android.content.Context
import com.app.core.base.BaseAdapter
import com.app.core.networking.responses.blogsResponse.BlogModel
import com.app.features.R
import com.app.features.databinding.RecycleItemGridBlogBinding

class FavoriteBlogsAdapter(
    override var context: Context,
    override var listData: List<BlogModel>,
    var onClick: (BlogModel) -> Unit
) :
    BaseAdapter<RecycleItemGridBlogBinding, BlogModel>(context, listData) {

    override fun layoutID(): Int = R.layout.recycle_item_grid_blog

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {
        // The listener reads listData by the bound position when the tap happens, so it passes
        // whatever item sits at that position at that time.
        holder.binding.cardImage.setOnClickListener {
            onClick(listData[position])
        }
        holder.binding.blogModel = listData[position]
    }
}
