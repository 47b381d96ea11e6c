/*
 * Gson TypeToken capturing StationsWithHashDTO for the all-stations GET request.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class StationAllType : TypeToken<StationsWithHashDTO>()
