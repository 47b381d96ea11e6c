package de.elnovel.syvevia.http

import F6.a_2

/**
 * The subclass keeps InfoDto available at runtime as the exchange target type.
 */
class InfoTypeToken : a_2<InfoDto>()
