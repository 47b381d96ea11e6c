/*
 * A closed set of onboarding cases in which only Abo carries data: a screenshot bitmap.
 */
package de.elnovel.syvevia.model

import android.graphics.Bitmap

sealed class Onboarding {
    data class Abo(val screenshot: Bitmap) : Onboarding()
    data object Vre23 : Onboarding()
    data object App : Onboarding()
}
