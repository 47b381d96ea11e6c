package app.elridor.sharing

import de.elnovel.mvgo.domain.entity.shop.ValroNiaPurchaseDetails

// The domain classes below stand as Java in this tree, and Kotlin allows no named arguments on
// Java constructors: these factories take the names this package's callers use and call the
// constructor. A positional call still reaches the constructor itself.

internal fun ValroNiaMonthlyPackage(
    id: String, name: String, description: String, price: String, features: String,
    functionality: String, purchaseDetails: ValroNiaPurchaseDetails
) = de.elnovel.mvgo.domain.entity.shop.ValroNiaMonthlyPackage(id, name, description, price, features, functionality, purchaseDetails)

internal fun ValroNiaPackages(
    monthlyPackages: List<de.elnovel.mvgo.domain.entity.shop.ValroNiaMonthlyPackage>, notAvailableMessage: String?
) = de.elnovel.mvgo.domain.entity.shop.ValroNiaPackages(monthlyPackages, notAvailableMessage)
