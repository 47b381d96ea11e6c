/*
 * Sets up a real NavHostController with a Compose navigator and a two-destination graph, hands it
 * to NavHostImpl, then navigates to detail twice with a payload each time and pops back to home.
 * The host's data store must then hold no payloads. The navigator has to be added before the graph
 * is set, and the host needs its controller before any navigation.
 */
package app.navigation2

import android.app.Application
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navArgument
import app.core.NavRoute
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Going back to a screen drops the payloads of the screens closed on the way, so none pile up in the nav store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavHostPayloadsTest {
    /**
     * Anonymous NavRoute objects whose route strings match the graph's destinations; the second
     * constructor value is null.
     */
    private val home = object : NavRoute("home", null) {}
    private val detail = object : NavRoute("detail", null) {}

    @Test
    fun poppingBackToAScreenDeletesThePayloadsOfTheScreensAboveIt() {
        val context = RuntimeEnvironment.getApplication()
        val controller = NavHostController(context)
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        controller.graph = controller.createGraph(startDestination = "home") {
            composable("home") {}
            // Detail declares an optional, nullable string argument dataKey as a query parameter;
            // home declares none.
            composable("detail?dataKey={dataKey}", arguments = listOf(navArgument("dataKey") { type = NavType.StringType; nullable = true })) {}
        }
        val host = NavHostImpl("tree", Gson(), context)
        host.setNavController(controller)
        assertTrue(host.navigateTo(detail, "first", false, null))
        assertTrue(host.navigateTo(detail, "second", false, null))
        // Each navigation with a payload adds one entry, so two pushes give a size of 2.
        assertEquals(2, host.dataStore.dataMap.size)

        assertTrue(host.popBackStackTo(home, false))

        // The map's toString is the failure message, so a failing run shows which payloads
        // remained.
        assertTrue(host.dataStore.dataMap.toString(), host.dataStore.dataMap.isEmpty())
    }
}
