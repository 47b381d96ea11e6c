package de.elnovel.syvevia.http

import F6.a_2

/**
 * The subclass keeps AppMLoginResponse available at runtime as the exchange target type.
 */
class LoginMLoginTypeToken : a_2<AppMLoginResponse>()
