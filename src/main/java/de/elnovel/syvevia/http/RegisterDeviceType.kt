package de.elnovel.syvevia.http

import F6.a_2

/**
 * Carries the DeviceRegisteredResponse type argument so exchange can decode the reply.
 */
class RegisterDeviceType : a_2<DeviceRegisteredResponse>()
