/*
 * Serves one favourite from TicketingServer, installs the fake keystore, saves a session through
 * MobilityTicketing.authService and composes FavoritesScreen in a bare ComponentActivity. It then
 * polls on the main looper until the favourite's title appears. texts walks the view hierarchy,
 * descending through ViewGroups and collecting the Text semantics of every node under any Compose
 * root.
 */
package app.favorites2

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.auth.SyveviaSession
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.TicketingServer
import testing.awaitOnMainLooper

/**
 * Product favourites: the home screen's favourites section lists the signed-in user's favourites from the
 * ticketing backend, each a clickable card.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class FavoritesListTest {
    @Test
    fun theFavouritesSectionListsTheUsersFavourites() {
        // use closes the server when the block ends, even when the wait fails.
        TicketingServer(mapOf("/v8/favorite/all" to """[{"id":7,"title":"Zur Arbeit","imageName":"single_ticket"}]""")).use {
            FakeAndroidKeyStore.install()
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            runBlocking { MobilityTicketing.authService.saveSession(SyveviaSession("u1", "kunde@example.org", "t", System.nanoTime())) {} }
            activity.setContent { FavoritesScreen() }

            awaitOnMainLooper { texts(activity.window.decorView).takeIf { "Zur Arbeit" in it } }
        }
    }

    /**
     * Views that are neither Compose roots nor groups contribute nothing. Passing false asks for
     * the unmerged semantics tree, so each Text node is listed on its own.
     */
    private fun texts(view: View): List<String> = when (view) {
        is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
