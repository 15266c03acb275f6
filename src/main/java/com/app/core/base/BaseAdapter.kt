package com.app.core.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter whose rows are layoutID() inflated through data binding. Subclasses
 * override context and listData and bind each row in onBindViewHolder.
 */
abstract class BaseAdapter<B : ViewDataBinding, T>(
    open val context: Context,
    open val listData: List<T>
) : RecyclerView.Adapter<BaseAdapter<B, T>.MyViewHolder>() {

    inner class MyViewHolder(val binding: B) : RecyclerView.ViewHolder(binding.root)

    abstract fun layoutID(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), layoutID(), parent, false))

    override fun onBindViewHolder(holder: MyViewHolder, position: Int, payloads: MutableList<Any>) {
        onBindViewHolder(holder, position)
        // Applies the row's variables now, so the row is measured with its content.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = listData.size

    /**
     * Replaces the rows in place, so listData must be a mutable list.
     */
    fun updateAll(list: List<T>) {
        val items = listData as MutableList<T>
        if (items !== list) {
            items.clear()
            items.addAll(list)
        }
        notifyDataSetChanged()
    }
}
