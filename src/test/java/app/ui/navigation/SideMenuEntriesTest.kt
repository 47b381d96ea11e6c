/*
 * Launches the real main activity and sends one widget intent per menu entry. After each intent it
 * waits until the tickets tab's NavController shows the expected route and the screen shows the
 * expected text. The Choreographer is paused with a fixed frame delay, so frames run only as the
 * looper clock advances in await. await also draws the decor view into a bitmap on every pass,
 * which makes lazy lists lay out their rows. The test depends on the order of steps: after the
 * loop the help screen is showing, so the feedback row can be clicked, and the activity is
 * destroyed before a final idle.
 */
package app.ui.navigation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.platform.app.InstrumentationRegistry
import app.core.AppComponent
import app.core.InjectingApplication
import app.navigation2.SyveviaNavigator
import de.elnovel.mvgo.R
import de.elnovel.mvgo.main.MainActivity
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowChoreographer
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import java.time.Duration

/**
 * The ticketing side menus: a widget click naming an entry (the extra SyveviaNavigationHandler2 reads) opens
 * that entry's screen in the tickets tab, the versions screen lists the versions, and the help menu's feedback row
 * opens the feedback screen.
 */
@RunWith(LauncherTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SideMenuEntriesTest {
    @Test
    fun eachEntryOpensItsScreen() {
        FakeAndroidKeyStore.install()
        // Consent is enabled through the app's injected component before the activity starts, so
        // the screens start with consent already on.
        val context = InstrumentationRegistry.getInstrumentation().targetContext
        ((context.applicationContext as InjectingApplication).generatedComponent() as AppComponent).consentService.get().enable()
        // Pausing the Choreographer with a 16 ms delay makes frames follow the looper clock that
        // idleFor advances.
        ShadowChoreographer.setPaused(true); ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        // The tickets tab's service owns the NavController, whose current route each wait reads.
        val tickets = (controller.get().viewModel.navigationCoordinator as SyveviaNavigator).ticketsTabService
        // Maps each entry name sent in the intent to a text that its screen must show. Help comes
        // last, so its screen is the one open after the loop.
        val entries = mapOf("Settings" to R.string.settings_bookmark, "MainSettings" to R.string.profile_menu_headline_5,
            "Privacy" to R.string.privacy_settings_screen_text, "Account" to R.string.terms_account_title,
            "Legal" to R.string.legal_title, "Versions" to R.string.app_version_text, "Help" to R.string.help_and_feedback_title)
        for ((entry, text) in entries) {
            // The same launch intent is reused; putExtra replaces the earlier value of the extra,
            // so each newIntent carries only the current entry.
            controller.newIntent(launch.putExtra("de.elnovel.syvevia.widgets.navigationUseCase", "OnWidgetClick:menu;$entry"))
            // The expected route is the entry name with the syvevia/ prefix; the text is compared
            // without regard to case.
            await(controller.get(), "syvevia/$entry", context.getString(text)) { tickets.navController?.currentBackStackEntry?.destination?.route }
        }
        // The help screen from the last loop pass is still showing, so its row with the help title
        // is found here.
        val row = nodes(controller.get()).first { text(it).equals(context.getString(R.string.help_and_feedback_title), true) }
        // Climbs from the matching row to the nearest ancestor with OnClick and invokes that
        // ancestor's action.
        generateSequence(row) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        await(controller.get(), "syvevia/Feedback", context.getString(R.string.help_and_feedback_intro)) { tickets.navController?.currentBackStackEntry?.destination?.route }
        // Compose's frame dispatcher outlives the test: its last frame runs here
        controller.pause().stop().destroy()
        // Gives the remaining frame callbacks one second of looper time to run after the activity
        // is destroyed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Runs the main looper until [route] shows [text] (drawn, so that the lazy lists lay out their rows). */
    private fun await(activity: MainActivity, route: String, text: String, current: () -> String?) {
        // A 20-second wall-clock deadline; each pass advances the looper by 100 ms and also sleeps
        // 20 ms of real time.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
            val view = activity.window.decorView
            // Draws only after layout: a width of 0 would make createBitmap throw.
            if (view.width > 0) view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
            // Both the route and the text must match on the same pass; a route that has changed
            // before its screen is drawn keeps the wait going.
            if (current() == route && nodes(activity).any { text(it).equals(text, true) }) return
        }
        // The failure message reports the route actually current at the deadline.
        fail("$route with \"$text\" not shown (route ${current()})")
    }

    /**
     * Joins all of a node's text entries with spaces, so a node with several entries matches only
     * their joined string.
     */
    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ") { it.text }

    /**
     * Searches only this activity's decor view, so nodes in separate dialog windows are not found.
     */
    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        val roots = ArrayList<RootForTest>()
        fun walk(view: android.view.View) {
            if (view is RootForTest) roots += view
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        // false asks for unmerged semantics, so each row keeps its own text node and its clickable
        // parent can be reached.
        return roots.flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
    }
}
