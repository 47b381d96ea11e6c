/*
 * Gson type token for InfoDto, handed to client.exchange on POST.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class InfoTypeToken : TypeToken<InfoDto>()
