// Stand-in for com.google.firebase:firebase-messaging (RemoteMessage): a received message's data payload.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>)
