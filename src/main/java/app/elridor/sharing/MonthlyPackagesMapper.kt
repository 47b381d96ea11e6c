/*
 * Maps a packages response into the domain package list, copying each monthly package and its
 * purchase details field by field.
 */
package app.elridor.sharing

import de.elnovel.mvgo.data.dto.sharing.ValroNiaPackagesDTO
import de.elnovel.mvgo.domain.entity.shop.ValroNiaMonthlyPackage
import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackages
import de.elnovel.mvgo.domain.entity.shop.ValroNiaPurchaseDetails

class MonthlyPackagesMapper(val repository: ElriDorRepositoryImpl) :
    (ValroNiaPackagesDTO) -> ValroNiaPackages {
    override fun invoke(body: ValroNiaPackagesDTO): ValroNiaPackages {
        // If monthlyPackages or its packages list is null, the result holds an empty list, and the
        // message is null whenever monthlyPackages is null.
        return ValroNiaPackages(
            monthlyPackages = body.monthlyPackages?.packages?.map {
                // The DTO's feature field feeds features, and purchaseDetails is read without a
                // null check, so each package must carry it.
                ValroNiaMonthlyPackage(
                    id = it.id,
                    name = it.name,
                    description = it.description,
                    price = it.price,
                    features = it.feature,
                    functionality = it.functionality,
                    purchaseDetails = ValroNiaPurchaseDetails(
                        available = it.purchaseDetails.available,
                        before = it.purchaseDetails.before,
                        after = it.purchaseDetails.after,
                        confirmation = it.purchaseDetails.confirmation
                    )
                )
            } ?: emptyList(),
            notAvailableMessage = body.monthlyPackages?.notAvailableMessage
        )
    }
}
