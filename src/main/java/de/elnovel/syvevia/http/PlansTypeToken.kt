/*
 * Captures List<PlanDto> with its generic argument intact for Gson.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class PlansTypeToken : TypeToken<List<PlanDto>>()
