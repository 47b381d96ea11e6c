package app.flow2

/** Google Pay switches of the ticketing module: by default the test environment uses the test merchant id. */
object GooglePayFlags {
    @JvmField
    var forceProductionMerchant: Boolean = false
}
