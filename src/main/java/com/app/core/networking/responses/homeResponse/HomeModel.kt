/*
 * Groups BlogModel and ListensModel lists with one DailyMessagesModel, so three kinds of content
 * travel in one value.
 */
package com.app.core.networking.responses.homeResponse

import com.app.core.networking.responses.blogsResponse.BlogModel
import com.app.core.networking.responses.listensResponse.ListensModel

data class HomeModel(
    val blogs: List<BlogModel>,
    val daily_messages: DailyMessagesModel,
    val listens: List<ListensModel>
)
