package app.usecase

import app.flow2.CicoEntitlementListType
import app.flow2.TourStorage
import de.elnovel.syvevia.http.CicoFahrtberechtigung

/**
 * The cached CiCo entitlement tuples (written by CicoEntitlementsWriter when the product catalog is
 * fetched), or null when none are stored.
 */
val TourStorage.current: List<CicoFahrtberechtigung>?
    get() = prefs.getString("MOBILITYTICKETING_CICO_FAHRTBERECHTIGUNGEN")?.let { json.fromJson(it, CicoEntitlementListType()) }
