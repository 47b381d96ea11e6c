package de.elnovel.mvgo

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import testing.LauncherTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import java.io.File
import testing.online

/**
 * Starts the app as a launcher does: the manifest's launcher intent, its Application class, then the activity;
 * saves what the first screen shows to target/start.png.
 */
@RunWith(LauncherTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class AppStartScreenshotTest {
    @Test
    fun launcherIntentStartsTheAppAndShowsItsFirstScreen() {
        FakeAndroidKeyStore.install() // the JVM has no AndroidKeyStore; the app's encrypted prefs need one
        online()
        // Android always has a default handler for uncaught exceptions (it ends the app; Crashlytics hands them on to
        // it); the JVM has none. Here an uncaught exception of any thread fails the start.
        val crashes = java.util.Collections.synchronizedList(ArrayList<Throwable>())
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            System.err.println("uncaught in ${thread.name}:"); e.printStackTrace(); crashes.add(e)
        }
        val context = InstrumentationRegistry.getInstrumentation().targetContext
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        assertNotNull("no launcher activity in the manifest", launch)
        val activityClass = Class.forName(launch!!.component!!.className).asSubclass(Activity::class.java)

        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.window.decorView.rootView
        assertTrue("root view not laid out", root.width > 0 && root.height > 0)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("screenshot.dir", "target"), "start.png")
        out.parentFile.mkdirs()
        out.outputStream().use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
        println("AppStartScreenshotTest: wrote ${out.absolutePath} (${root.width}x${root.height})")
        if (crashes.isNotEmpty()) throw AssertionError("the app crashed (${crashes.size} uncaught)", crashes[0])

        val background = bitmap.getPixel(0, 0)
        var differing = 0
        for (y in 0 until bitmap.height step 2) for (x in 0 until bitmap.width step 2) {
            if (bitmap.getPixel(x, y) != background) differing++
        }
        assertTrue("the first screen drew nothing", differing > 0)
    }
}
