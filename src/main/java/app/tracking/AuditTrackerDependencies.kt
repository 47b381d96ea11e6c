package app.tracking

import app.flow2.SharedPrefs
import app.flow2.TourStorage
import de.elnovel.syvevia.common.ServiceContainer

/*
 * What DefaultAuditTracker reads from the ticketing services. `dependencies()` is the one SharedPrefs store
 * that ServiceContainer hands every prefs-backed helper (storage(); the other callers build the same
 * AuthorizationHolder from getStorage()/preferences()). The time offset is the server-minus-device offset that
 * LoadBackendInfoUseCase stores under MOBILITYTICKETING_TIMEOFFSET (WidgetUtilsKt reads the same key); 0 until known.
 */
internal fun ServiceContainer.dependencies(): SharedPrefs = storage()

internal fun TourStorage.getTimeOffset(): Long = prefs.getLong("MOBILITYTICKETING_TIMEOFFSET", 0L)
