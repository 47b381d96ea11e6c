/*
 * Ignores its Void argument and returns true; serves as the voucher redemption mapper.
 */
package app.elridor.sharing

object RedeemVoidToTrue : (Void) -> Boolean {
    override fun invoke(it: Void) = true
}
