/*
 * Shows daily message models in a list, with each row inflated from
 * recycle_item_happy_message_list by BaseAdapter. Each row's model is handed to its data binding,
 * which renders it.
 */
package com.app.features.main.messages

import android.content.Context
import com.app.core.base.BaseAdapter
import com.app.core.networking.responses.dailyMessagesResponse.MessageModel
import com.app.features.R
import com.app.features.databinding.RecycleItemHappyMessageListBinding

class DailyMessagesAdapter constructor(
    override var context: Context,
    override var listData: List<MessageModel>,
) : BaseAdapter<RecycleItemHappyMessageListBinding, MessageModel>(context, listData) {

    override fun layoutID(): Int = R.layout.recycle_item_happy_message_list

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {
        // The position indexes listData directly, so it must fall within the list passed to the
        // constructor.
        holder.binding.messageModel = listData.get(position)
    }
}
