package com.app.happyapp

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.app.core.utils.LocaleHelper
import io.github.inflationx.viewpump.ViewPumpContextWrapper

/**
 * The launcher activity: hosts main_nav_graph in nav_host_fragment, starting at the splash screen.
 */
class MainActivity : AppCompatActivity(R.layout.activity_main) {

    /** Wraps the base context as MyApp does: the saved language, then ViewPump for the font. */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(LocaleHelper.onAttach(newBase)))
    }
}
