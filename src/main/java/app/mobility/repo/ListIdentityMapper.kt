package app.mobility.repo

/**
 * Identity mapper for list types.
 */
object ListIdentityMapper : (List<Any?>) -> List<Any?> {
    /**
     * Returns the same list instance unchanged, letting handleSuccess2 be reused where no
     * conversion is needed.
     */
    override fun invoke(list: List<Any?>): List<Any?> = list
}
