/*
 * Adapter that renders a package's Possibility items in recycle_item_package_feature rows, leaving
 * everything except the layout choice and binding to BaseAdapter.
 */
package com.app.features.main.profile.internalPages.subcriptions

import android.content.Context
import com.app.core.base.BaseAdapter
import com.app.core.networking.responses.subscriptionsResponse.Possibility
import com.app.features.R
import com.app.features.databinding.RecycleItemPackageFeatureBinding

class PackageFeaturesAdapter(
    override var context: Context,
    override var listData: List<Possibility>
) : BaseAdapter<RecycleItemPackageFeatureBinding, Possibility>(context, listData) {

    override fun layoutID(): Int {
        return R.layout.recycle_item_package_feature
    }

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {
        // Assigning the layout variable lets the row's data-binding expressions fill the views,
        // and no click handling is attached here.
        holder.binding.featureModel = listData[position]
    }
}
