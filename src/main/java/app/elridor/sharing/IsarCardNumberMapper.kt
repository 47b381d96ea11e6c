/*
 * Reads the card number from a subscription response, passing a null number through unchanged.
 */
package app.elridor.sharing

import de.elnovel.mvgo.data.dto.sharing.IsarCardAboDTO

class IsarCardNumberMapper(val repository: ElriDorRepositoryImpl) : (IsarCardAboDTO) -> String? {
    override fun invoke(body: IsarCardAboDTO): String? {
        return body.isarCardNumber
    }
}
