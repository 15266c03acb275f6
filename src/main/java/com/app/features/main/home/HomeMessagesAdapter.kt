/*
 * Binds each MessageModel in listData to the slider item layout through data binding, and passes
 * that item to the onClick callback when its card is tapped.
 */
package com.app.features.main.home

import android.content.Context

import com.app.core.base.BaseAdapter
import com.app.core.networking.responses.dailyMessagesResponse.MessageModel
import com.app.features.R
import com.app.features.databinding.RecycleItemHappyMessageSliderBinding

class HomeMessagesAdapter(
    override var context: Context,
    override var listData: List<MessageModel>,
    var onClick: (item: MessageModel) -> Unit
) : BaseAdapter<RecycleItemHappyMessageSliderBinding, MessageModel>(
    context,
    listData
) {
    override fun layoutID(): Int {
        return R.layout.recycle_item_happy_message_slider
    }

    /**
     * The click lambda reads listData at the bound position only when tapped, so it reports
     * whatever item sits at that index at tap time.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.cardHappyMessage.setOnClickListener {
            onClick(listData[position])
        }
        holder.binding.messageModel = listData[position]
    }
}
