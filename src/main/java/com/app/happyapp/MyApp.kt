/*
 * Application class that, on start, builds the core Dagger graph and then the app graph that
 * depends on it, and installs a ViewPump interceptor with a default font. It exposes the core
 * graph through CoreComponentProvider and through a static lookup from any Context. It keeps the
 * application context in a static field and wraps the base context with LocaleHelper, both on
 * attach and on configuration changes.
 */
package com.app.happyapp

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.app.core.di.CoreComponent
import com.app.core.di.CoreComponentProvider
import com.app.core.di.DaggerCoreComponent
import com.app.core.di.modules.ContextModule
import com.app.core.utils.LocaleHelper
import com.app.happyapp.di.DaggerAppComponent
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump

class MyApp : Application(), CoreComponentProvider {

    companion object {
        /**
         * Set in onCreate; because it is lateinit, reading it before then throws.
         */
        lateinit var context: Context

        @JvmStatic
        fun coreComponent(context: Context): CoreComponent? {
            // Returns null when the application context is not a MyApp instance.
            return (context.applicationContext as? MyApp)?.coreComponent
        }
    }

    override lateinit var coreComponent: CoreComponent

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        // Core injection must run first, because the app component is built from coreComponent.
        initCoreDependencyInjection()
        initAppDependencyInjection()

        ViewPump.init(
            ViewPump.builder()
                .addInterceptor(
                    CalligraphyInterceptor(
                        CalligraphyConfig.Builder()
                            .setDefaultFontPath("fonts/SF-Pro-regular.OTF")
                            .setFontAttrId(R.attr.fontPath)
                            .build()
                    )
                )
                .build()
        )

    }

    private fun initAppDependencyInjection() {
        DaggerAppComponent
            .builder()
            .coreComponent(coreComponent)
            .build()
            .inject(this)
    }
   
      override fun attachBaseContext(base: Context) {
    try {
            super.attachBaseContext(LocaleHelper.onAttach(base))
        } catch (ignored: RuntimeException) {
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LocaleHelper.onAttach(baseContext)
    }


    private fun initCoreDependencyInjection() {
        coreComponent =
            DaggerCoreComponent
                .builder()
                .contextModule(ContextModule(this))
                .build()
    }
}
