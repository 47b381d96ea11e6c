/*
 * Gson type token capturing AppSessionResponse for the client.exchange call.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class LoginSyveviaTypeToken : TypeToken<AppSessionResponse>()
