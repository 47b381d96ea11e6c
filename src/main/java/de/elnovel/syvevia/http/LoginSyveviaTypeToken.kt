package de.elnovel.syvevia.http

import F6.a_2

/**
 * The subclass keeps AppSessionResponse available at runtime as the exchange target type.
 */
class LoginSyveviaTypeToken : a_2<AppSessionResponse>()
