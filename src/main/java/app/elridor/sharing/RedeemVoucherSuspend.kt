/*
 * Redeems a voucher code as a suspend lambda: it sends the code with the token and hands the
 * response to handleSuccess with RedeemVoidToTrue and true.
 */
package app.elridor.sharing

import de.elnovel.mvgo.data.dto.sharing.ElriDorVoucherDTO
import kotlinx.coroutines.CoroutineScope

class RedeemVoucherSuspend(
    val repository: ElriDorRepositoryImpl,
    val token: String,
    val code: String
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.handleSuccess(
        repository.api.redeemVoucher(
            token,
            ElriDorVoucherDTO(
                code = code
            )
        ),
        RedeemVoidToTrue,
        true
    )
}
