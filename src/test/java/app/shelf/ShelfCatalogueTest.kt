package app.shelf

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.TicketingServer
import testing.awaitOnMainLooper

/**
 * The catalogue: the shelf loads the product groups from the ticketing backend and lists each group on its
 * shelf; a group whose icon names no drawable is drawn with the fallback icon instead of failing the screen.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class ShelfCatalogueTest {
    private fun group(id: String, name: String, icon: String) = """{"id":"$id","displayName":"$name","iconClientRef":"$icon",
        "shelfTitle":"Tickets","shelfId":"S1","descriptionHeader":"","descriptionSubheader":"","descriptionDetail":"",
        "visibleForCustomer":true,"configAttributes":[],"position":1}"""

    @Test
    fun theShelfListsTheCatalogueGroups() {
        TicketingServer(mapOf("/v8/product/categories" to
            """{"hash":"h","cicoFahrtberechtigungen":[],"productGroups":[${group("EINZELFAHRT", "Einzelfahrt", "no_such_icon")},
                ${group("TAGESKARTE", "Tageskarte", "ticket_icon")}]}""")).use {
            FakeAndroidKeyStore.install()
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { ShelfScreenKt.ShelfScreen(null, currentComposer, 0, 1) }

            awaitOnMainLooper { texts(activity.window.decorView).takeIf { "Einzelfahrt" in it && "Tageskarte" in it } }
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
