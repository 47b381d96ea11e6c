package de.elnovel.mvgo.main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.platform.app.InstrumentationRegistry
import app.core.AppComponent
import app.core.InjectingApplication
import app.navigation2.SyveviaNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import java.time.Duration

/** Deep links: a start with a geo link opens the location search with its query; a link no handler fits is left alone. */
@RunWith(LauncherTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DeepLinkStartTest {
    @Test
    fun geoLinkOpensLocationSearchWithItsQuery() {
        FakeAndroidKeyStore.install()
        val context = InstrumentationRegistry.getInstrumentation().targetContext
        // onboarding and consent were done before (what the consent's accept stores)
        ((context.applicationContext as InjectingApplication).generatedComponent() as AppComponent).consentService.get().enable()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("geo:48.137,11.575?q=Marienplatz")).setClassName(context, MainActivity::class.java.name)
        // frames only as the clock moves (the map's endless animations would keep a paused looper busy for ever)
        ShadowChoreographer.setPaused(true); ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val model = controller.get().viewModel
        assertNull("a handler took the link", model.pendingDeepLinkIntent)

        val navigator = model.navigationCoordinator as SyveviaNavigator
        var query: Any? = null
        val deadline = System.currentTimeMillis() + 20_000
        while (query == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
            val host = navigator.currentService ?: continue
            val entry = host.navController?.currentBackStackEntry ?: continue
            if (entry.destination.route?.startsWith("map/locationsSearchOverview") == true) query = host.getData(entry.arguments?.getString("dataKey"))
        }
        assertEquals("Marienplatz", query)

        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/page")))
        assertNotNull("no handler fits, so the link stays pending", model.pendingDeepLinkIntent)
        // Compose's frame dispatcher outlives the test: its last frame runs here, after the map's animations end
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
