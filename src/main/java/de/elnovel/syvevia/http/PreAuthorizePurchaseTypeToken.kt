package de.elnovel.syvevia.http

import F6.a_2

/**
 * The subclass keeps PrevalidateResponseDto available at runtime as the exchange target type.
 */
class PreAuthorizePurchaseTypeToken : a_2<PrevalidateResponseDto>()
