/*
 * Reads the stored language code, makes it the process-wide default Locale and returns a new
 * Context whose resources use it.
 */
package com.app.core.utils

import android.content.Context
import android.content.res.Configuration

import com.app.core.storages.SharedPreferencesManagerImpl

import java.util.Locale

object LocaleHelper {

    fun onAttach(context: Context): Context {
        val lang =
            SharedPreferencesManagerImpl(context).getLanguage()
        return setLocale(context, lang)
    }


    private fun setLocale(context: Context, lang: String): Context {
        return updateResources(context, lang)
    }

    private fun updateResources(context: Context, language: String): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = Configuration()
        configuration.setLocale(locale)
        // Returns a new Context, while the one passed in keeps its old locale, so callers must use
        // the result.
        return context.createConfigurationContext(configuration)
    }

}
