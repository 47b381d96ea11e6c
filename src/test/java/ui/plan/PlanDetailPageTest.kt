package ui.plan

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.core.AppComponent
import app.core.InjectingApplication
import app.navigation2.SyveviaNavigator
import app.usecase.PlansUseCase
import de.elnovel.mvgo.R
import de.elnovel.syvevia.model.Plan
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import testing.LauncherTestRunner
import testing.StandInApp
import testing.await
import testing.click
import testing.node
import testing.texts

/**
 * Network plans from the start, against the servers' stand-in: the profile's plans row lists the stand-in's
 * plans, a plan's tap downloads its PDF (GET /v8/station/plan/{id}/pdf), and the downloaded plan's tap opens
 * PlanDetail, which shows the plan's page as the device's PDF renderer draws it (testing/DevicePdfRenderer).
 * A stored plan stays stored when downloading it again fails.
 */
@RunWith(LauncherTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlanDetailPageTest {
    @get:Rule
    val app = StandInApp()

    @Test
    fun aDownloadedPlanOpensWithItsPageShown() {
        val context = InstrumentationRegistry.getInstrumentation().targetContext
        ((context.applicationContext as InjectingApplication).generatedComponent() as AppComponent).consentService.get().enable()
        val activity = app.start(context.packageManager.getLaunchIntentForPackage(context.packageName))
        val navigator = activity.viewModel.navigationCoordinator as SyveviaNavigator
        val view = activity.window.decorView
        fun drawn() = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        // drawn, so that the lazy list lays out its rows
        fun shown(text: String) = drawn().let { node(activity) { text in texts(it) } }
        click(await { shown(context.getString(R.string.instance_title)) }) // the profile tab
        click(await { shown(context.getString(R.string.plan_detail_title)) })
        click(await { shown("Schnellbahnnetz") })
        val list = ViewModelProvider(navigator.currentService!!.navController!!.currentBackStackEntry!!)[PlanListViewModel::class.java]
        await { list.fetchedPlans.value.firstOrNull { it.planId == "schnellbahnnetz" } } // downloaded
        click(await { shown("Schnellbahnnetz") })

        val entry = await { navigator.currentService?.navController?.currentBackStackEntry?.takeIf { it.destination.route?.contains("/PlanDetail/") == true } }
        val page = await { ViewModelProvider(entry)[PlanViewModel::class.java].previewBitmap.value as Bitmap? }
        // 4000 pixels wide at the proportions of the plan's MediaBox (595 x 842 points)
        assertEquals(4000 to 5660, page.width to page.height)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // the page's white paper fills the screen's middle, beside the screen's own (not white) background
        val screen = drawn()
        assertEquals(Color.WHITE, screen.getPixel(view.width / 2, view.height / 2))
        assertNotEquals(Color.WHITE, screen.getPixel(2, view.height / 2))
    }

    @Test
    fun aFailedDownloadKeepsTheStoredPlan() {
        val context = InstrumentationRegistry.getInstrumentation().targetContext
        app.start(context.packageManager.getLaunchIntentForPackage(context.packageName))
        val plans = PlansUseCase(context)
        runBlocking {
            plans.download(Plan(planId = "schnellbahnnetz", title = "Schnellbahnnetz"))
            app.standIn.stop(0) // the network is gone
            runCatching { plans.download(Plan(planId = "schnellbahnnetz", title = "Schnellbahnnetz")) }
            assertEquals(listOf("schnellbahnnetz"), plans.loadDownloadedPlans().map { it.planId })
        }
    }
}
