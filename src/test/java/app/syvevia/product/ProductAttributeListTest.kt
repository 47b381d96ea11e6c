/*
 * Renders ProductAttributeList in a bare Robolectric activity and reads its Compose semantics
 * tree, reached by walking the decor view to the first ViewRootForTest. One test passes a consumer
 * attribute together with the other attribute kinds, clicks the node labelled "Child" and checks
 * the single change sent to the callback. The other test shows stripe credits and waits for their
 * plural text.
 */
package app.syvevia.product

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import de.elnovel.syvevia.http.*
import de.elnovel.syvevia.model.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.awaitOnMainLooper

/** Configure a ticket: the product screen's attribute list draws its sections (consumer, period, zones, start station, fixed values, stripe credit and stripe count picker), and picking a consumer reaches onAttributeChange. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductAttributeListTest {
    @Test
    fun pickingAConsumerSendsItsWireValue() {
        val changes = mutableListOf<product.ProductAttribute>()
        val consumer = ProductAttribute.Consumer(listOf(ProductConsumerDto.ERWACHSENER, ProductConsumerDto.KIND), ProductConsumerDto.ERWACHSENER,
            ConsumerInfo("MVV", emptyList()))
        // The zone range M to M is used as the selected range, as an option and as the fixed
        // zones.
        val m = ZoneRange(Zone.ZONE_M, Zone.ZONE_M)
        val others = listOf(ProductAttribute.Period(listOf(ValidPeriod.CALENDAR_MONTH), ValidPeriod.CALENDAR_MONTH),
            ProductAttribute.ZoneRanges(listOf(m, ZoneRange(Zone.ZONE_M, Zone.ZONE_1)), m),
            ProductAttribute.DefaultStartLocation(StationDto("1", name = "Marienplatz", place = "München"), emptyList()),
            ProductAttribute.NoStartLocation(emptyList()), ProductAttribute.PlaceholderStartLocation, ProductAttribute.FixedZones(m),
            ProductAttribute.FixedPeriod(ValidPeriod.CALENDAR_MONTH), ProductAttribute.FixedConsumer(ProductConsumerDto.KIND, consumer.info))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ProductAttributeList(listOf(consumer) + others) { changes += it } }
        // Polls until the tree holds a clickable node whose text is exactly "Child".
        val child = awaitOnMainLooper { root(activity.window.decorView)?.let { find(it, "Child") } }
        // Calls the OnClick action directly instead of dispatching a touch.
        child.config[SemanticsActions.OnClick].action!!.invoke()
        val change = changes.single() as AttributeSelected
        // The change carries the wire attribute TICKET_CONSUMER and the string "KIND", not the
        // enum value.
        assertEquals(ProductAttributeDto.TICKET_CONSUMER to "KIND", change.attribute to change.value)
    }

    @Test
    fun stripeCreditsShowTheCreditAsItsPluralText() {
        val stripes = ProductAttribute.ConsumeStripes(app.ui.button.StripeCountState((1..14).toList(), 3, 5, 2, ProductConsumerDto.ERWACHSENER))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ProductAttributeList(listOf(ProductAttribute.StripeCredits(3), stripes)) {} }
        // Quantity 3 with 3 as its format argument, matching StripeCredits(3).
        val credit = activity.resources.getQuantityString(de.elnovel.syvevia.R.plurals.product_credit, 3, 3)
        awaitOnMainLooper(5_000) { root(activity.window.decorView)?.let { texts(it) }?.takeIf { credit in it } }
    }

    /**
     * A node's own Text values come first, then those of its descendants in depth-first order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Returns the root semantics node of the first Compose view found depth-first, or null while
     * none is attached, which keeps the awaits polling.
     */
    private fun root(view: android.view.View): SemanticsNode? = when (view) {
        is ViewRootForTest -> view.semanticsOwner.rootSemanticsNode
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Returns the first node in pre-order whose Text holds exactly the given string and which has
     * an OnClick action. A node with matching text but no click action is passed over, and its
     * children are searched instead.
     */
    private fun find(node: SemanticsNode, text: String): SemanticsNode? =
        node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } && SemanticsActions.OnClick in n.config }
            ?: node.children.firstNotNullOfOrNull { find(it, text) }
}
