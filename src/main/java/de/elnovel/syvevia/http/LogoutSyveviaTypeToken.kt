package de.elnovel.syvevia.http

import F6.a_2

/**
 * Unit target type: the response carries no decoded value.
 */
class LogoutSyveviaTypeToken : a_2<Unit>()
