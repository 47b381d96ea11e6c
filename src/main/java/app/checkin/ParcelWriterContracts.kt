package app.checkin

// The two factory roles ParcelWriter takes on besides SuccessContinuation: each creates a new instance.

interface ObjectFactory {
    fun create(): Any
}

interface InstanceSupplier {
    fun create(): Any
}
