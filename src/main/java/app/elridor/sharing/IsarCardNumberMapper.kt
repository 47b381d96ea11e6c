package app.elridor.sharing

import de.elnovel.mvgo.data.dto.sharing.IsarCardAboDTO

/**
 * Returns the card number as-is; null passes through unchanged.
 */
class IsarCardNumberMapper(val repository: ElriDorRepositoryImpl) : (IsarCardAboDTO) -> Long? {
    override fun invoke(body: IsarCardAboDTO): Long? {
        return body.isarCardNumber
    }
}
