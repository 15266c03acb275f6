package com.app.happyapp

import android.graphics.Bitmap
import android.graphics.Canvas
import com.app.testing.AppRobot
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test (surefire's default names leave it out): starts the backend stand-in and the app in
 * Robolectric as a user would, lets the splash run, and prints where it ends and what is on
 * screen; it saves target/screen.png where native graphics run. See the README.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val robot = AppRobot().launch()
        robot.settle(3000)
        println("Backend stand-in: ${robot.server.baseUrl()}")
        println("Destination: ${robot.activity.resources.getResourceEntryName(robot.destination()!!)}")
        println("Shown: ${robot.fragment<androidx.fragment.app.Fragment>().javaClass.simpleName}")
        println("Texts on screen: ${robot.texts()}")
        try {
            val root = robot.activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File(System.getProperty("screenshot", "target/screen.png"))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: ${file.absolutePath}")
        } catch (e: Throwable) {
            println("No screenshot: ${e.message}")
        }
        robot.stop()
    }
}
