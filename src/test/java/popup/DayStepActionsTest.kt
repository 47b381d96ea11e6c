package popup

import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDateTime

/** Plan a journey: the date popup's arrows move the search time one day on or back and keep every other option. */
class DayStepActionsTest {
    private val time = LocalDateTime.of(2026, 12, 31, 23, 45)
    private val options = RoutingOptions(null, null, time, RoutingDateTimeType.ARRIVE_BEFORE, emptyList())

    @Test
    fun arrowsShiftTheDateByOneDayKeepingTimeOfDayAndOptions() {
        val seen = mutableListOf<RoutingOptions>()
        IncrementDayAction({ seen += it }, options, time).invoke()
        DecrementDayAction({ seen += it }, options, time).invoke()
        assertEquals(listOf(
            options.copy(dateTime = LocalDateTime.of(2027, 1, 1, 23, 45)),
            options.copy(dateTime = LocalDateTime.of(2026, 12, 30, 23, 45)),
        ), seen)
    }
}
