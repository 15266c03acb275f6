/*
 * Keys into a push message's data map; NotificationHandler reads the title, body and type.
 */
package com.app.happyapp.fcm

const val STATUS = "status"
const val STATUS_TEXT = "status_text"
const val ID = "id"
const val ORDER_ID = "order_id"
const val NOTIFICATION_TYPE = "type"
const val TITLE = "title"
const val BODY = "body"
const val SOUND = "sound"
const val ICON = "icon"
