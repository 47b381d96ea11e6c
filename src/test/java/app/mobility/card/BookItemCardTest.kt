/*
 * Composes BookItemCard for one free-floating car straight into a freshly set-up MainActivity,
 * finds the book button in the Compose semantics tree, runs its click action and checks the
 * activity Robolectric records as started. The fake keystore has to be installed before the
 * activity is built, because the application starts lazily. The button is matched by its click
 * action and its exact formatted label together, so a change to the string resource or to the
 * provider name mapping breaks the lookup.
 */
package app.mobility.card

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.animation.core.tween
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.mobility.icons.ProviderResourceMapper
import bottomsheet.BottomSheetState
import bottomsheet.ExpansionState
import de.elnovel.mvgo.R
import de.elnovel.mvgo.domain.entity.FreeFloatingVehicle
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.enums.VehicleType
import de.elnovel.mvgo.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.awaitOnMainLooper

/**
 * A car of a provider that books in its own app: the card's book button opens the car's link in the
 * provider's app, a VIEW intent in a new task.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BookItemCardTest {
    @Test
    fun theBookButtonOpensTheCarInTheProvidersApp() {
        FakeAndroidKeyStore.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Two link strings are passed, and the assertions below expect the second one, the
        // provider app's own link, as the started intent's data, not the store link before it.
        val car = FreeFloatingVehicle(
            "miles-1", "VW Polo", MobilityItemProvider.MILES, Location(48.131, 11.562), VehicleType.CAR, null, "miles-1",
            null, null, null, null, null, "https://play.example/miles", "miles://vehicle/miles-1", 5, null, "M-XX 101", null,
        )
        activity.setContent {
            BookItemCard(BottomSheetState(ExpansionState.OPEN, tween()), rememberScrollState(), car, null, null)
        }

        // The expected label is built the way the card formats it, with the provider's display
        // name put into the format string, so the test follows the resources rather than a fixed
        // text.
        val provider = activity.getString(ProviderResourceMapper.getProviderNameRes(MobilityItemProvider.MILES))
        val book = activity.getString(R.string.bottom_sheet_external_mobility_item_book_via_app, provider)
        // awaitOnMainLooper keeps retrying until the lambda returns non-null, which gives
        // composition time to produce the button first.
        val button = awaitOnMainLooper { nodes(activity.window.decorView).firstOrNull { it.clickable(book) } }
        // Running the semantics action calls the same handler a tap would, with no layout
        // coordinates needed; the !! fails the test if the node has no handler.
        button.config[SemanticsActions.OnClick].action!!.invoke()

        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("miles://vehicle/miles-1", opened.dataString)
        // Masking with FLAG_ACTIVITY_NEW_TASK checks only that bit, so other flags on the intent
        // do not change the result.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    /**
     * A node matches only if it has a click action and one of its Text entries equals the text
     * exactly; a node with no Text property is read as an empty list and skipped.
     */
    private fun SemanticsNode.clickable(text: String) = config.getOrNull(SemanticsActions.OnClick) != null &&
        config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    /**
     * Walks the view tree depth first: each Compose root gives all of its semantics nodes in
     * merged form (true), view groups are searched child by child, and any other view gives
     * nothing.
     */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(true)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }
}
