/*
 * Shows BlogModel items in the recycle_item_grid_blog layout, binding each model to its row and
 * passing card-image taps to the onClick callback.
 */
package com.app.features.main.blogs

import android.content.Context
import com.app.core.base.BaseAdapter
import com.app.core.networking.responses.blogsResponse.BlogModel
import com.app.features.R
import com.app.features.databinding.RecycleItemGridBlogBinding

class BlogsAdapter(
    override var context: Context,
    override var listData: MutableList<BlogModel>,
    var onClick: ((BlogModel) -> Unit)
) : BaseAdapter<RecycleItemGridBlogBinding, BlogModel>(context, listData) {

    override fun layoutID(): Int {
        return R.layout.recycle_item_grid_blog
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The tapped item is read from listData when clicked, at the position given at bind time.
        holder.binding.cardImage.setOnClickListener {
            onClick.invoke(listData[position])
        }
        holder.binding.blogModel = this.listData[position]
    }



}
