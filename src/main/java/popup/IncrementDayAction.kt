/*
 * Callback that sets the options' dateTime to one day after the captured time and passes that copy
 * to onChange.
 */
package popup

import de.elnovel.mvgo.domain.entity.routing.RoutingOptions
import java.time.LocalDateTime

class IncrementDayAction(
    val onChange: (RoutingOptions) -> Unit,
    val options: RoutingOptions,
    val time: LocalDateTime
) : () -> Unit {
    override fun invoke() {
        val opts = options
        val nextDay = time.plusDays(1L)
        onChange.invoke(opts.copy(dateTime = nextDay))
    }
}
