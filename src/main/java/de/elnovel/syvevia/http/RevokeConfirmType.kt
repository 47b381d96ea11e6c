/*
 * Gson TypeToken capturing Unit for the revoke confirmation post request.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class RevokeConfirmType : TypeToken<Unit>()
