/*
 * Combines two flags into true only when an abo is available and the onboarding has not been seen.
 */
package app.mytickets

class TicketHistoryEnabledCombiner : suspend (Boolean, Boolean) -> Boolean {

    override suspend fun invoke(aboAvailable: Boolean, onboardingSeen: Boolean) =
        aboAvailable && !onboardingSeen
}
