/*
 * Carries one MySubscriptionModel together with a message string and a success flag.
 */
package com.app.core.networking.responses.mySubcriptionResponse

data class MySubscriptionResponse(val data:MySubscriptionModel,val message:String,val success:Boolean)
