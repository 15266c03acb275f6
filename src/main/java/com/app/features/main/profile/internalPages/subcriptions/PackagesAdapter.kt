/*
 * Renders subscription packages, with each row binding its SubscriptionModel, a nested
 * PackageFeaturesAdapter for its possibilities, and a select button that passes the package to the
 * caller's onClick callback.
 */
package com.app.features.main.profile.internalPages.subcriptions

import android.content.Context
import com.app.core.base.BaseAdapter
import com.app.core.networking.responses.subscriptionsResponse.SubscriptionModel
import com.app.features.R
import com.app.features.databinding.RecycleItemSubcriptionPackageBinding

class PackagesAdapter(
    override var context: Context,
    override var listData: List<SubscriptionModel>,
    var onClick: (SubscriptionModel) -> Unit
) : BaseAdapter<RecycleItemSubcriptionPackageBinding, SubscriptionModel>(
    context,
    listData
) {

    override fun layoutID(): Int {
        return R.layout.recycle_item_subcription_package
    }

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {
        // The listener is reassigned on every bind, so a recycled holder reports the package at
        // its current position.
        holder.binding.btnSelectPackage.setOnClickListener {
             onClick(listData[position])
        }
        holder.binding.packageModel = listData[position]
        // A fresh nested adapter is built on each bind, so a recycled row never keeps the previous
        // package's features.
        holder.binding.rvPlanBenefits.adapter = PackageFeaturesAdapter(context, listData[position].possibilities)
    }
}
