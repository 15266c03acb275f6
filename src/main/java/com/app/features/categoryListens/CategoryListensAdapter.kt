/*
 * Recycler adapter that shows ListensModel items through a data-bound layout and passes a tap on
 * an item's card to the caller's onClick.
 */
package com.app.features.categoryListens

import android.content.Context
import com.app.core.base.BaseAdapter
import com.app.core.networking.responses.listensResponse.ListensModel
import com.app.features.R
import com.app.features.databinding.RecycleItemCategoryListensBinding

class CategoryListensAdapter(
    override var context: Context, override var listData: List<ListensModel>,
    var onClick: (item : ListensModel) -> Unit
) :
    BaseAdapter<RecycleItemCategoryListensBinding, ListensModel>(
        context,
        listData
    ) {
    override fun layoutID(): Int {
        return R.layout.recycle_item_category_listens
    }

    override fun onBindViewHolder(
        holder: BaseAdapter<RecycleItemCategoryListensBinding, ListensModel>.MyViewHolder,
        position: Int
    ) {
        // The listener reads listData at the bound position when tapped, so it reports whatever
        // item sits at that index in listData then.
        holder.binding.cardCategoryListen.setOnClickListener{
            onClick.invoke(listData[position])
        }
        holder.binding.listenModel = listData[position]
    }
}
