package app.cibo

// Log messages of ControllerImpl that have no class in the tree (written from their call sites).

internal object GetTripIdMessage : () -> Any {
    override fun invoke(): Any = "getTripId()"
}

internal object GetNearbyStopsMessage : () -> Any {
    override fun invoke(): Any = "getNearbyStops(callback:)"
}

internal object CheckOutBusyMessage : () -> Any {
    override fun invoke(): Any = "Detected running checkOut request. Dismissing new checkOut request."
}

internal object CheckOutStartedMessage : () -> Any {
    override fun invoke(): Any = "checkOut started"
}

/** Completion handler of the check-out job: clears the running-check-out flag, as the check-in job's handler does for check-in. */
internal class CheckOutCallback(val controller: ControllerImpl) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        SessionState.refreshing = false
    }
}
