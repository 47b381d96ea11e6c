/*
 * Gson TypeToken capturing DeviceRegisteredResponse, used by the device-registration post.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class RegisterDeviceType : TypeToken<DeviceRegisteredResponse>()
