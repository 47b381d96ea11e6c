package de.elnovel.syvevia.http

import F6.a_2

/**
 * The subclass keeps List<PlanDto> readable at runtime despite erasure.
 */
class PlansTypeToken : a_2<List<PlanDto>>()
