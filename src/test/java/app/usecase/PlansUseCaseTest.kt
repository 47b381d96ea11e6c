package app.usecase

import androidx.test.platform.app.InstrumentationRegistry
import de.elnovel.syvevia.model.Plan
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import testing.LauncherTestRunner
import testing.StandInApp

/** Network plans: a stored plan stays stored when downloading it again fails. */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlansUseCaseTest {
    @get:Rule
    val app = StandInApp()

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
