/*
 * Describes a user's profile: id, name, image, mobile number with its code, a list of benefits and
 * one subscription.
 */
package com.app.core.networking.responses.userResponse

import com.app.core.networking.responses.benefitsResponse.BenefitModel
import com.app.core.networking.responses.subscriptionsResponse.SubscriptionModel

data class UserModel(
    val benefits: List<BenefitModel>,
    val id: Int,
    val mobile: String,
    val mobile_code: String,
    val name: String,
    val image: String,
    val subscription: SubscriptionModel
)
