/*
 * Shows a list of PageModel rows for the settings screen and reports a tapped row's page through
 * onClick. This class supplies only the row layout and the binding of each row to its page.
 */
package com.app.features.main.profile.internalPages.settings

import android.content.Context
import com.app.core.base.BaseAdapter
import com.app.core.networking.responses.pagesResponse.PageModel
import com.app.features.R
import com.app.features.databinding.RecycleItemSettingPageBinding

class PagesAdapter(
    override var context: Context,
    override var listData: List<PageModel>,
    var onClick: (selectedPage: PageModel) -> Unit
) : BaseAdapter<RecycleItemSettingPageBinding, PageModel>(context, listData) {
    override fun layoutID(): Int {
        return R.layout.recycle_item_setting_page
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The listener keeps the position it was bound with, so a tap reads listData at that
        // index.
        holder.binding.cardPage.setOnClickListener {
            onClick(listData[position])
        }
        holder.binding.pageModel = listData[position]
    }
}
