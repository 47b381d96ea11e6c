package app.service

/**
 * Forwards a boolean state change to [MobilityItemsBookingsServiceImpl.handleUserAuthChange].
 */
class BooleanCallbackH(
    private val service: MobilityItemsBookingsServiceImpl
) : (Boolean) -> Unit {
    override fun invoke(isLoggedIn: Boolean) {
        // The received flag is passed through unchanged.
        service.onUserAuthChanged(isLoggedIn)
    }
}
