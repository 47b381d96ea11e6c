package de.elnovel.syvevia.api

/**
 * What the host activity offers the ticketing part while it runs (MobilityTicketingServiceImpl;
 * the headless one for tests).
 */
interface SyveviaIntegratorActivityScope :
    SyveviaGpsHandler,
    SyveviaPermissionHandler,
    SyveviaScreenshotHandler,
    SyveviaEmailHandler,
    SyveviaEventHandler,
    SyveviaOnboardingHandler,
    SyveviaNavigationHandler,
    SyveviaGooglePayHandler,
    SyveviaNavigationDrawerHandler
