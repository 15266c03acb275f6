/*
 * Recycler adapter that shows each BenefitModel through the item layout's data binding and reports
 * a tap on a card to the caller by its index.
 */
package com.app.features.main.profile.internalPages.selectBenefits

import android.content.Context
import com.app.core.base.BaseAdapter
import com.app.core.networking.responses.benefitsResponse.BenefitModel
import com.app.features.R
import com.app.features.databinding.RecycleItemBenefitBinding

class BenefitsAdapter(
    override var context: Context,
    override var listData: List<BenefitModel>,
    var onClick: ((Int) -> Unit),
) : BaseAdapter<RecycleItemBenefitBinding, BenefitModel>(
    context,
    listData
) {


    override fun layoutID(): Int {
        return R.layout.recycle_item_benefit
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The listener hands back the position captured when this row was bound, which is an index
        // into listData.
        holder.binding.cardBenefit.setOnClickListener {
            onClick.invoke(position)
        }
        // Setting this binding variable lets the item layout read the benefit's fields directly
        // from the model.
        holder.binding.benefitModel = listData[position]
    }
}
