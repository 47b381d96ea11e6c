package de.elnovel.syvevia.http

/** Answer of push/register; the app only logs it. */
class DeviceRegisteredResponse
