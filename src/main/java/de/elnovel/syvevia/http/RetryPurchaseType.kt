package de.elnovel.syvevia.http

import F6.a_2

/**
 * Carries the PurchaseResponse type argument so exchange can decode the reply.
 */
class RetryPurchaseType : a_2<PurchaseResponse>()
