/*
 * Runs TicketWidget through Robolectric's AppWidgetManager shadow. Tickets saved in
 * MobilityTicketing's database are drawn by the provider, and views are polled until they appear.
 * Clicks are traced through the next started activity's navigationUseCase extra, decoded with
 * SyveviaUseCase.fromString. With two stored tickets the narrow widget shows the first, and
 * widening it through an options-changed broadcast adds a second cell. With no tickets stored, the
 * root view gets a click that opens the ticket list.
 */
package de.elnovel.syvevia.widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.model.Ticket
import de.elnovel.syvevia.model.TicketConfig
import de.elnovel.syvevia.model.TicketPayload
import de.elnovel.syvevia.model.TicketProduct
import de.elnovel.syvevia.model.TicketStatus
import de.elnovel.syvevia.model.TicketUnlockKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAppWidgetManager
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner

/**
 * The ticket widget: it shows the valid tickets of the app's store, and a click opens the ticket's detail; the
 * wide widget shows two tickets side by side, each cell opening its own.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TicketWidgetTest {
    /**
     * Stores an unlocked ticket valid from one minute before now until validFor milliseconds after
     * now.
     */
    private fun save(uuid: String, title: String, validFor: Long) {
        // Both bounds come from one clock read; for the single ticket that is now − 60 000 to now
        // + 3 600 000.
        val now = System.currentTimeMillis()
        MobilityTicketing.services.database.tickets.save(Ticket(
            status = TicketStatus.UNLOCKED, product = TicketProduct("p", title, "bus", "NONE", 390, null, "g", 1),
            config = TicketConfig(1, "ADULT", "", "", "", "", emptyList()), ticketUuid = uuid, downloadKey = "k",
            payload = TicketPayload("n", false, null, "", "", now - 60_000, now + validFor, "", false, 0, "", "", ""),
            unlockKey = TicketUnlockKey("k", "iv")))
    }

    /** The ticket whose detail the activity started by [view]'s click opens. */
    private fun openedTicket(view: View): String {
        // The click starts an activity, which Robolectric records on the application's shadow;
        // nextStartedActivity takes it from there.
        view.performClick()
        val click = shadowOf(view.context.applicationContext as android.app.Application).nextStartedActivity
        // The extra holds a serialised use case; the !! fails the test if the extra is missing.
        val useCase = SyveviaUseCase.fromString(click.getStringExtra("de.elnovel.syvevia.widgets.navigationUseCase")!!)
        // The casts fail unless the click is a widget click wrapping a TicketDetail.
        return ((useCase as SyveviaUseCase.OnWidgetClick).useCase as SyveviaUseCase.TicketDetail).uuid
    }

    /** The view [name] of widget [id] once the provider has drawn it (it draws from the IO dispatcher). */
    private fun <T : View> shown(widgets: ShadowAppWidgetManager, id: Int, name: String): T? {
        val context = InstrumentationRegistry.getInstrumentation().targetContext
        val deadline = System.currentTimeMillis() + 10_000
        var view: T? = null
        // Polls for up to 10 s, idling the main looper between 20 ms sleeps, because the view
        // appears only after the provider's drawing off the main thread is posted back.
        while (view == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
            // findViewById gives null until the drawn layout holds the view; the loop ends once it
            // does or at the deadline, and null is returned then.
            view = widgets.getViewFor(id).findViewById(context.resources.getIdentifier(name, "id", context.packageName))
        }
        return view
    }

    @Test
    fun showsStoredValidTicketsAndEachClickOpensItsTicketsDetail() {
        FakeAndroidKeyStore.install()
        val context = InstrumentationRegistry.getInstrumentation().targetContext
        // Single ticket lasts one hour and Day ticket two; the assertions below expect Single
        // ticket in the first cell and Day ticket in the second.
        save("uuid-1", "Single ticket", 3_600_000)
        save("uuid-2", "Day ticket", 7_200_000)

        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        // createWidget triggers onUpdate, as placing the widget on the launcher would.
        val id = widgets.createWidget(TicketWidget::class.java, 0x7f0d008c) // as the launcher places it: onUpdate
        // With ?. and toString(), a missing view gives the text "null", so the failure shows a
        // mismatch rather than a null pointer.
        assertEquals("Single ticket", shown<TextView>(widgets, id, "ticket_title")?.text.toString())
        // Clicking the whole widget opens uuid-1, the first cell's ticket.
        assertEquals("uuid-1", openedTicket(widgets.getViewFor(id)))

        // the user widens it: the system hands the provider the new size, and two tickets stand side by side
        val wide = Bundle().apply { putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 320) }
        // The new options are stored in the manager first, then delivered to the provider by the
        // broadcast, as the system does on a resize.
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(id, wide)
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED).setComponent(ComponentName(context, TicketWidget::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, wide))
        // The second cell appears with the other ticket once the wide layout is drawn.
        assertEquals("Day ticket", shown<TextView>(widgets, id, "second_ticket_title")?.text.toString())
        // The root's click still opens the first ticket.
        assertEquals("uuid-1", openedTicket(widgets.getViewFor(id)))
        // The second cell's root has its own click, which opens uuid-2.
        assertEquals("uuid-2", openedTicket(shown<View>(widgets, id, "second_ticket_root")!!))
    }

    @Test
    fun withoutTicketsItShowsTheEmptyLayoutWhoseClickOpensTheTicketList() {
        FakeAndroidKeyStore.install()
        val context = InstrumentationRegistry.getInstrumentation().targetContext
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        // Same creation as in the other test, but with no ticket saved.
        val id = widgets.createWidget(TicketWidget::class.java, 0x7f0d008c)
        val deadline = System.currentTimeMillis() + 10_000
        // Waits for the root's click listener as the sign that the provider has drawn, since the
        // empty layout has no title view to poll for.
        while (!widgets.getViewFor(id).hasOnClickListeners() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        // No ticket_title means the empty layout is shown.
        assertNull(widgets.getViewFor(id).findViewById(context.resources.getIdentifier("ticket_title", "id", context.packageName)))
        widgets.getViewFor(id).performClick()
        val click = shadowOf(context.applicationContext as android.app.Application).nextStartedActivity
        val useCase = SyveviaUseCase.fromString(click.getStringExtra("de.elnovel.syvevia.widgets.navigationUseCase")!!)
        // The click wraps Tickets, the ticket list, not a ticket detail.
        assertSame(SyveviaUseCase.Tickets, (useCase as SyveviaUseCase.OnWidgetClick).useCase)
    }
}
