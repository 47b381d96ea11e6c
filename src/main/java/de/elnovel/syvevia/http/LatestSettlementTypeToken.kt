package de.elnovel.syvevia.http

import F6.a_2

/**
 * The subclass keeps String available at runtime as the response type.
 */
class LatestSettlementTypeToken : a_2<String>()
