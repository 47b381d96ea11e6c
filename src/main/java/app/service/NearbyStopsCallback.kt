package app.service

/** Callback of CheckOutSession.setConfigListener: the nearby stops, or the error of the lookup. */
typealias NearbyStopsCallback = (List<app.cibo.Stop2>, app.cibo.ErrorInfo?) -> Unit
