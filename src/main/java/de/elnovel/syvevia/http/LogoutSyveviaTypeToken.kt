/*
 * Gson type token for Unit, giving the Unit-returning POST a target.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class LogoutSyveviaTypeToken : TypeToken<Unit>()
