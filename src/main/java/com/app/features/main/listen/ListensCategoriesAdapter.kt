/*
 * RecyclerView adapter that binds each CategoryModel to the listens category item layout. Taps on
 * an item's card go to the onClick callback supplied by the caller.
 */
package com.app.features.main.listen

import android.content.Context
import com.app.core.base.BaseAdapter
import com.app.core.networking.responses.categoriesResponse.CategoryModel
import com.app.features.R
import com.app.features.databinding.RecycleItemListensCategoryBinding

class ListensCategoriesAdapter(
    override var context: Context,
    override var listData: List<CategoryModel>,
    var onClick: (item: CategoryModel) -> Unit
) : BaseAdapter<RecycleItemListensCategoryBinding, CategoryModel>(context, listData) {

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {

        // The listener captures position at bind time, so a tap reports the item at that index of
        // listData.
        holder.binding.cardListenCategory.setOnClickListener {
            onClick(listData[position])
        }

        holder.binding.categoryModel = listData[position]

    }

    override fun layoutID(): Int = R.layout.recycle_item_listens_category
}
