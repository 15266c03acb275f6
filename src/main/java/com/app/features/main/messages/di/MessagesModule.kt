/*
 * Dagger module that gives MessagesFragment its MessagesViewModel, built from the daily-messages
 * repository and preferences manager supplied through the component.
 */
package com.app.features.main.messages.di

import com.app.core.di.scopes.FeatureScope
import com.app.core.extensions.viewModel
import com.app.core.networking.repositiories.DailyMessagesRepository
import com.app.core.storages.SharedPreferencesManagerImpl
import com.app.features.main.messages.MessagesFragment
import com.app.features.main.messages.MessagesViewModel
import dagger.Module
import dagger.Provides

@Module
class MessagesModule(val fragment: MessagesFragment) {


    /**
     * FeatureScope caches one result per component instance, so repeated requests within that
     * component share it; the factory lambda goes to the fragment's viewModel extension.
     */
    @FeatureScope
    @Provides
    fun providesMessagesViewModel(
        messagesRepository: DailyMessagesRepository,
        preferencesManager: SharedPreferencesManagerImpl
    ): MessagesViewModel {
        return fragment.viewModel {
            MessagesViewModel(
                messagesRepository,
                preferencesManager
            )
        }
    }
}
