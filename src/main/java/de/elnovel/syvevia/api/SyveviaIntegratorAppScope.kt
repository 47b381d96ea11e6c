package de.elnovel.syvevia.api

/**
 * What the host application offers the ticketing part for its whole life (MVGoApplication; the
 * headless one for tests). The ticketing code finds single handlers by casting to them.
 */
interface SyveviaIntegratorAppScope :
    SyveviaInfoHandler,
    SyveviaCrashlyticsHandler,
    SyveviaTrackingHandler,
    SyveviaMessagingHandler,
    SyveviaMoticsHandler,
    SyveviaBroadcastHandler,
    SyveviaAuthorityHandler
