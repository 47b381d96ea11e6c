package de.elnovel.syvevia.widgets

import android.appwidget.AppWidgetManager
import android.os.Looper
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
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner

/** The ticket widget (job 26): it shows a valid ticket of the app's store, and its click opens that ticket's detail. */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TicketWidgetTest {
    @Test
    fun showsAStoredValidTicketAndItsClickOpensTheDetail() {
        FakeAndroidKeyStore.install()
        val context = InstrumentationRegistry.getInstrumentation().targetContext
        val now = System.currentTimeMillis()
        MobilityTicketing.services.database.tickets.save(Ticket(
            status = TicketStatus.UNLOCKED, product = TicketProduct("p", "Single ticket", "bus", "NONE", 390, null, "g", 1),
            config = TicketConfig(1, "ADULT", "", "", "", "", emptyList()), ticketUuid = "uuid-1", downloadKey = "k",
            payload = TicketPayload("n", false, null, "", "", now - 60_000, now + 3_600_000, "", false, 0, "", "", ""),
            unlockKey = TicketUnlockKey("k", "iv")))

        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val id = widgets.createWidget(TicketWidget::class.java, 0x7f0d008c) // as the launcher places it: onUpdate
        var title: TextView? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (title == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
            title = widgets.getViewFor(id).findViewById(context.resources.getIdentifier("ticket_title", "id", context.packageName))
        }
        assertEquals("Single ticket", title?.text.toString())

        widgets.getViewFor(id).performClick()
        val click = shadowOf(context.applicationContext as android.app.Application).nextStartedActivity
        val useCase = SyveviaUseCase.fromString(click.getStringExtra("de.elnovel.syvevia.widgets.navigationUseCase")!!)
        assertEquals("uuid-1", ((useCase as SyveviaUseCase.OnWidgetClick).useCase as SyveviaUseCase.TicketDetail).uuid)
    }

    @Test
    fun withoutTicketsItShowsTheEmptyLayoutWhoseClickOpensTheTicketList() {
        FakeAndroidKeyStore.install()
        val context = InstrumentationRegistry.getInstrumentation().targetContext
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val id = widgets.createWidget(TicketWidget::class.java, 0x7f0d008c)
        val deadline = System.currentTimeMillis() + 10_000
        while (!widgets.getViewFor(id).hasOnClickListeners() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        assertNull(widgets.getViewFor(id).findViewById(context.resources.getIdentifier("ticket_title", "id", context.packageName)))
        widgets.getViewFor(id).performClick()
        val click = shadowOf(context.applicationContext as android.app.Application).nextStartedActivity
        val useCase = SyveviaUseCase.fromString(click.getStringExtra("de.elnovel.syvevia.widgets.navigationUseCase")!!)
        assertSame(SyveviaUseCase.Tickets, (useCase as SyveviaUseCase.OnWidgetClick).useCase)
    }
}
