/*
 * Pairs a nullable SubscriptionModel with a non-null subscription_expired_date string, so code
 * reading it must handle a missing subscription.
 */
package com.app.core.networking.responses.mySubcriptionResponse

import com.app.core.networking.responses.subscriptionsResponse.SubscriptionModel

data class MySubscriptionModel(val subscription_data: SubscriptionModel?,val subscription_expired_date:String)
