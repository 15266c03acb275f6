/*
 * Shows CategoryModel items as category cards on top of BaseAdapter, binding each model to its row
 * and passing card taps to onClick.
 */
package com.app.features.main.blogs

import android.content.Context
import com.app.core.base.BaseAdapter
import com.app.core.networking.responses.categoriesResponse.CategoryModel
import com.app.features.R
import com.app.features.databinding.RecycleItemBlogsCategoryBinding

class BlogsCategoriesAdapter(
    override var context: Context,
    override var listData: MutableList<CategoryModel>,
    var onClick:((CategoryModel)->Unit)
) : BaseAdapter<RecycleItemBlogsCategoryBinding, CategoryModel>(context, listData) {

    override fun layoutID(): Int {
        return R.layout.recycle_item_blogs_category
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Each bind sets a new listener on the card, replacing the one a recycled row kept from
        // its earlier item.
        holder.binding.cardBlogCategory.setOnClickListener {
            onClick.invoke(listData[position])
        }
        holder.binding.categoryModel = listData[position]
    }



}
