package app.service

/**
 * Forwards a boolean state change to [MobilityItemsBookingsServiceImpl.handleUserAuthChange].
 */
class BooleanCallbackJ(
    private val service: MobilityItemsBookingsServiceImpl
) : (Boolean) -> Unit {
    // The callers build it like the function reference ::onUserAuthChanged (arity, flags, owner, receiver, name, signature).
    constructor(arity: Int, flags: Int, owner: Class<*>, receiver: MobilityItemsBookingsServiceImpl, name: String, signature: String) : this(receiver)

    // Equal like two references to the same function: onPause removes the observer onResume added (BooleanCallbackJ / BooleanCallbackH).
    override fun equals(other: Any?): Boolean = other is BooleanCallbackJ && other.service === service || other is BooleanCallbackH && other.target === service

    override fun hashCode(): Int = System.identityHashCode(service)

    internal val target: MobilityItemsBookingsServiceImpl get() = service

    override fun invoke(isLoggedIn: Boolean) {
        // The received flag is passed through unchanged.
        service.onUserAuthChanged(isLoggedIn)
    }
}
