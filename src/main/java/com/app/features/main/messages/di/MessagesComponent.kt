/*
 * Dagger component in feature scope that injects a MessagesFragment using MessagesModule plus the
 * bindings CoreComponent exposes.
 */
package com.app.features.main.messages.di

import com.app.core.di.CoreComponent
import com.app.core.di.scopes.FeatureScope
import com.app.features.main.messages.MessagesFragment
import dagger.Component

@FeatureScope
@Component(
    modules = [
        MessagesModule::class
    ],
    dependencies = [
        CoreComponent::class
    ]
)
interface MessagesComponent {

    fun inject(messagesFragment: MessagesFragment)
}
