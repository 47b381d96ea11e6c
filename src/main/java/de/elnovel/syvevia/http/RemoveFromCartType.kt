package de.elnovel.syvevia.http

import F6.a_2

/**
 * Carries the BasketUpdateResponse type argument so exchange can decode the reply.
 */
class RemoveFromCartType : a_2<BasketUpdateResponse>()
