/*
 * Wraps a list of BenefitModel entries in a single data field.
 */
package com.app.core.networking.responses.benefitsResponse

data class BenefitsResponse(
    val data: List<BenefitModel>
)
