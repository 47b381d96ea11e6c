/*
 * Gson type token capturing AppMLoginResponse for the client.exchange call.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class LoginMLoginTypeToken : TypeToken<AppMLoginResponse>()
