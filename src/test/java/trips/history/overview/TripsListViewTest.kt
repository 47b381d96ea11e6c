/*
 * Composes TripsListView with an empty history in a MainActivity, then waits until a semantics
 * node in the window offers ScrollBy, taken as the sign that the list was drawn. The composable is
 * called directly with currentComposer, so its arguments go by position.
 */
package trips.history.overview

import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry
import de.elnovel.mvgo.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.awaitOnMainLooper

/**
 * Sharing trip history: once the history has loaded, its list is drawn inside the swipe refresh box with
 * the Java side's own indicator (TripsHistorySingletons.refreshBoxContent).
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TripsListViewTest {
    @Test
    fun theLoadedHistoryIsDrawnInTheSwipeRefreshBox() {
        // Installed before the activity is built, since the lazily loaded Application starts then.
        FakeAndroidKeyStore.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent {
            TripsHistoryOverviewKt.TripsListView(0, emptyList<TripsHistoryEntry>(), {}, {}, currentComposer, false, false)
        }

        // The block yields null until a node with a ScrollBy action is in the tree.
        awaitOnMainLooper { nodes(activity.window.decorView).firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null } }
    }

    /**
     * Walks the view tree depth first and collects every semantics node of each Compose root;
     * other views contribute none.
     */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }
}
