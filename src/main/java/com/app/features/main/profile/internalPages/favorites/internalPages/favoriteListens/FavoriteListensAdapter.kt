package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens

import android.content.Context
import com.app.core.base.BaseAdapter
import com.app.core.networking.responses.listensResponse.ListensModel
import com.app.features.R
import com.app.features.databinding.RecycleItemCategoryListensBinding

/**
 * this class to populate all fav listens by bind data to list view items
 * and handling on item click
 * @param [context] to get context from fragment
 * @param [listData] to set list data of listens model
 */
class FavoriteListensAdapter(
    override var context: Context, override var listData: List<ListensModel>,
    var onClick: (listenModel: ListensModel) -> Unit
) : BaseAdapter<RecycleItemCategoryListensBinding, ListensModel>(
    context,
    listData
) {
    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {
        // The click looks up the item by the position bound here, so listData must not shrink
        // while this adapter is attached.
        holder.binding.cardCategoryListen.setOnClickListener {
            onClick(listData[position])
        }
        // Setting the binding variable lets the layout's data binding render this item.
        holder.binding.listenModel = listData[position]
    }

    override fun layoutID(): Int {
        return R.layout.recycle_item_category_listens
    }
}
