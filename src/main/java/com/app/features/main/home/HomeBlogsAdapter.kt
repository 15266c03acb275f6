/*
 * Shows BlogModel items in recycle_item_blog rows on top of BaseAdapter and passes taps on a row's
 * image card to the caller's onClick callback.
 */
package com.app.features.main.home

import android.content.Context
import com.app.core.base.BaseAdapter
import com.app.core.networking.responses.blogsResponse.BlogModel
import com.app.features.R
import com.app.features.databinding.RecycleItemBlogBinding

class HomeBlogsAdapter(override var context: Context, override var listData: List<BlogModel>, var onClick: (BlogModel) -> Unit) : BaseAdapter<RecycleItemBlogBinding, BlogModel>(context, listData) {

    override fun layoutID(): Int = R.layout.recycle_item_blog

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // Only the image card reacts to taps; the blog is read from listData at tap time, at the
        // position captured when the row was bound.
        holder.binding.cardImage.setOnClickListener {
            onClick.invoke(listData[position])
        }
        holder.binding.blogModel = listData[position]
    }

}
