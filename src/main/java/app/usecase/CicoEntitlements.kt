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

/** Drops the cached CiCo entitlements (Dialogs: "stored authorization is cleared" when the product bundle is out of date). */
fun TourStorage.clear() = prefs.edit { editor: Any? -> (editor as android.content.SharedPreferences.Editor).remove("MOBILITYTICKETING_CICO_FAHRTBERECHTIGUNGEN") }
