package de.elnovel.syvevia.api

import app.core.Servers

/**
 * Trip (connection search) API settings read by TripSearchViewModel: the base URL goes through
 * the app's one server setting (app.core.Servers); no key is configured, so the server treats
 * requests as it does when the key is missing or refused.
 */
object TripsConfiguration {
    class Config(val baseUrl: String, val apiKey: String)

    val config: Config
        get() = Config(Servers.url(), "")
}
