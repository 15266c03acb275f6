/*
 * Shows ListensModel items in recycle_item_home_listens rows on top of BaseAdapter and passes taps
 * on a row's card to the caller's onClick callback.
 */
package com.app.features.main.home

import android.content.Context
import com.app.core.base.BaseAdapter
import com.app.core.networking.responses.listensResponse.ListensModel
import com.app.features.R
import com.app.features.databinding.RecycleItemHomeListensBinding

class HomeListensAdapter(override var context: Context, override var listData: List<ListensModel>, var onClick: (ListensModel) -> Unit) : BaseAdapter<RecycleItemHomeListensBinding, ListensModel>(context, listData) {

    override fun layoutID(): Int = R.layout.recycle_item_home_listens

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // Only the card view reacts to taps; the listen is read from listData at tap time, at the
        // position captured at bind.
        holder.binding.cardHomeListen.setOnClickListener {
            onClick.invoke(listData[position])
        }
        holder.binding.listenModel = listData[position]
    }
}
