package app.badge

/**
 * Own holder, written from its caller: ControllerImpl's init stores the identifier of the
 * configuration's source here, so code outside the controller can tell which configuration is active.
 * Null until a controller is created.
 */
object BadgeMapper {
    @JvmStatic
    @Volatile
    var source: String? = null
}
