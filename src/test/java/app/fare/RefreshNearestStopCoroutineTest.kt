/*
 * Builds CiCoSegmentViewModel on a dynamic proxy that answers getNearbyStops with an empty success
 * list and returns null for every other method. It then reads the state straight after
 * construction.
 */
package app.fare

import android.app.Application
import app.service.CiCoService
import app.support.Result
import de.elnovel.mvgo.presentation.screen.tickets.cico.CiCoSegmentViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** God mode check-in/check-out segment: loading the nearest stop when the view model starts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RefreshNearestStopCoroutineTest {
    @Test
    fun noStopNearbyShowsNoStopAndEndsLoading() {
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CiCoService::class.java)) { _, method, _ ->
            if (method.name == "getNearbyStops") Result.Success(emptyList<Any>()) else null
        } as CiCoService
        // The state is read with no looper idling, so the test needs the nearest-stop load to have
        // finished and cleared loading by the time the constructor returns.
        val state = CiCoSegmentViewModel(service).state.uiState.value
        assertEquals(false, state.loading.value)
        assertNull(state.nearestStop.value)
    }
}
