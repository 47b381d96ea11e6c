/*
 * Serves canned answers for the session, default config, price calculation and favourites, then
 * saves a session and drives ProductViewModel without its screen. Once the view model yields a
 * user configuration, createFavorite emits a UiEvent.Emit, and the test renders that event's
 * content itself. The save button is then found in the latest Robolectric dialog's semantics tree
 * and clicked. The body sent to /v8/favorite/add must carry the product id and the group's display
 * name as the favourite's name. The event collector is started before createFavorite, so it is
 * already waiting when the event is sent.
 */
package app.syvevia.product

import android.app.Dialog
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.viewModelScope
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.api.auth.SyveviaSession
import de.elnovel.syvevia.http.ProductGroupDto
import events.UiEvent
import events.UiEventSender
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.TicketingServer
import testing.awaitOnMainLooper

/**
 * Ticket-product favourites: on a product's detail "save as favourite" opens the favourite dialog for the
 * configured product; its save (with the name left blank: the product's name) has the ticketing backend add a favourite
 * with that name and the product's configuration.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SaveFavoriteTest {
    /**
     * Validity spec spliced into both the defaultConfig and the calc answers: no presale period,
     * start time not selectable.
     */
    private val spec = """"validFromSpec":{"presalePeriod":0,"presalePeriodUnit":"DAYS","timeSelectable":false}"""
    /**
     * Answers are keyed by request path; both favourite endpoints reply with an empty JSON array.
     */
    private val answers = mapOf(
        "/v8/session" to """{"userId":"u1","email":"kunde@example.org","hasActiveAbo":false}""",
        "/v8/product/defaultConfig" to """{"productGroup":"EINZELFAHRT","productId":"P1","ticketName":"Einzelfahrt",
            "iconClientRef":"","descriptionHeader":"","descriptionDetail":"","ticketPriceInCent":390,"ticketPriceFormatted":"3,90",
            "validProductConsumer":[],"visibleConsumersForTarifInfo":[],"currentStripConfig":[],"suggestedDepartureStations":[],
            "defaultConfigValues":{},"secureMobileTicketingTypes":[],"fixConfigValues":{},"periods":[],$spec}""",
        "/v8/product/calc" to """{"productId":"P1","priceInCent":390,"priceFormatted":"3,90","fixConfigValues":{},$spec,"warnings":{},"errors":{}}""",
        "/v8/favorite/all" to "[]",
        "/v8/favorite/add" to "[]",
    )

    @Test
    fun configuredProductIsSavedAsAFavourite() = TicketingServer(answers).use { server ->
        FakeAndroidKeyStore.install()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The session for u1 is saved before the view model is created; the empty lambda is
        // saveSession's trailing argument.
        runBlocking { MobilityTicketing.authService.saveSession(SyveviaSession("u1", "kunde@example.org", "t", System.nanoTime())) {} }

        val group = ProductGroupDto("EINZELFAHRT", "Einzelfahrt", "", "", "", "", "", "", true, emptyList(), 0)
        val product = ProductViewModel(SyveviaUseCase.ProductDetail(group))
        product.viewModelScope.launch { product.uiState.collect {} } // as the detail screen collects it
        // Polls the main looper until currentUserConfig returns a configuration.
        val config = awaitOnMainLooper { product.currentUserConfig() }
        // Waits on the shared event stream for the first Emit event, skipping other event types.
        val shown = product.viewModelScope.async { UiEventSender.events.filterIsInstance<UiEvent.Emit>().first() }
        product.createFavorite(config) // the detail screen's favourite button
        // getCompleted is called only once isCompleted is true; until then the lambda yields null
        // and polling continues.
        val dialog = awaitOnMainLooper { shown.takeIf { it.isCompleted }?.getCompleted() }
        activity.setContent { dialog.content() } // as the navigation host shows an emitted content

        val save = activity.getString(2131887468) // the dialog's save button
        // The button is searched in the latest shown dialog's decor view, because the content
        // draws it in a dialog window, not in the activity's.
        val button = awaitOnMainLooper { (ShadowDialog.getLatestDialog() as Dialog?)?.window?.decorView?.let { root(it) }?.let { find(it, save) } }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        val sent = awaitOnMainLooper { server.sentTo("/v8/favorite/add").singleOrNull() }
        // Both substrings are searched in the raw JSON body, which also serves as the failure
        // message. With the name left blank, the name sent is "Einzelfahrt".
        assertTrue(sent, "\"userDefinedName\":\"Einzelfahrt\"" in sent && "\"productId\":\"P1\"" in sent)
    }

    /**
     * Same lookup as the attribute-list test: the first Compose root found depth-first, or null.
     */
    private fun root(view: android.view.View): SemanticsNode? = when (view) {
        is ViewRootForTest -> view.semanticsOwner.rootSemanticsNode
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /**
     * This is a pre-order search for a clickable node with exactly this text; non-clickable
     * matches are skipped.
     */
    private fun find(node: SemanticsNode, text: String): SemanticsNode? =
        node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } && SemanticsActions.OnClick in n.config }
            ?: node.children.firstNotNullOfOrNull { find(it, text) }
}
