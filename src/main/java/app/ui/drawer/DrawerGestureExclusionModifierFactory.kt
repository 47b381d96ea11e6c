/*
 * Builds a Compose modifier from the receiver modifier, with the variant chosen by kind. Kind 0
 * looks up a drawer handler and remembers a boolean that the drag detector and a delayed unlock
 * both use. It then attaches pointer input that locks the drawer when a drag starts and unlocks it
 * when the drag ends. Any other kind remembers an l_2 value starting at zero, pairs it with the
 * target in i0_2 and with a remembered k0_2 callback, and wraps both in a composed modifier. Each
 * branch opens and closes its own replaceable groups before returning, so the composer's group
 * nesting stays balanced.
 */
package app.ui.drawer

import Y.q_2
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.NoInspectorInfo
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaNavigationDrawerHandler
import de.elnovel.syvevia.api.auth.CaptureResultChecker
import e1.g0_2
import kotlin.jvm.internal.Lambda
import n0.X_2
import n0.Y_2
import n0.b0_2
import n0.i0_2
import n0.k0_2
import v0.K_2
import z1.c_2
import z1.l_2

/**
 * Composed modifier factory: [kind] 0 builds the navigation drawer gesture exclusion,
 * any other kind builds the modifier for the [b0_2] passed as [target].
 */
class ComposedModifierFactory(val kind: Int, val target: Any?) : Lambda<Modifier>(3), Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        if (kind == 0) {
            composer.startReplaceableGroup(-648699575)
            val services = MobilityTicketing.services
            // Prefers services.integrator, falls back to services.fallbackIntegrator, and throws
            // IllegalStateException when neither implements SyveviaNavigationDrawerHandler.
            val integrator =
                when (val integrator = services.integrator) {
                    is SyveviaNavigationDrawerHandler -> integrator
                    else ->
                        when (val integrator = services.fallbackIntegrator) {
                            is SyveviaNavigationDrawerHandler -> integrator
                            else ->
                                throw IllegalStateException(CaptureResultChecker.buildMessage("integrator not found for ",
                                    SyveviaNavigationDrawerHandler::class.java))
                        }
                }
            composer.startReplaceableGroup(-1421765650)
            // Composer.Empty marks a fresh slot, so the state is created once, starting at false,
            // and later recompositions reuse the same instance.
            var remembered = composer.rememberedValue()
            if (remembered === Composer.Empty) {
                remembered = mutableStateOf(false, structuralEqualityPolicy())
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val bottomSheetOpen = remembered as MutableState<Boolean>
            composer.endReplaceableGroup()
            // A null target skips the delayed unlock, but the gesture detector below is still
            // attached.
            val scrollState = target as ScrollState?
            // While a drag is active and the state is not animating, unlock the drawer after a short delay
            if (scrollState != null && !scrollState.f.b() && bottomSheetOpen.value)
                K_2.f(Unit, { unlockDrawerOnGesture(integrator, bottomSheetOpen) }, composer)
            // The Unit key keeps one detector running across recompositions; this holds because
            // bottomSheetOpen is the same remembered instance each time.
            val gestures = modifier.pointerInput(Unit) { detectDrawerGestures(integrator, bottomSheetOpen) }
            composer.endReplaceableGroup()
            return gestures
        } else {
            composer.startReplaceableGroup(-1914520728)
            val localDensity = composer.consume(g0_2.e_4) as c_2
            composer.startReplaceableGroup(-492369756)
            var remembered = composer.rememberedValue()
            if (remembered === Composer.Empty) {
                remembered = mutableStateOf(l_2(0L), structuralEqualityPolicy())
                composer.updateRememberedValue(remembered)
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            val boxHeight = remembered as MutableState<l_2>
            // Here target must be a non-null b0_2, or the cast throws.
            val targetCallback = i0_2(target as b0_2, 0, boxHeight)
            composer.startReplaceableGroup(-1347892975)
            // The non-short-circuit or makes both changed calls run every time, so each comparison
            // is recorded; the callback is rebuilt whenever either input differs from the last
            // composition.
            val invalid = composer.changed(boxHeight) or composer.changed(localDensity)
            var rememberedCallback = composer.rememberedValue()
            if (invalid || rememberedCallback === Composer.Empty) {
                rememberedCallback = k0_2(localDensity, boxHeight)
                composer.updateRememberedValue(rememberedCallback)
            }
            val onChange = rememberedCallback as Function1<*, *>
            composer.endReplaceableGroup()
            @Suppress("UNUSED_VARIABLE")
            val spec: q_2 = X_2.a_6
            val factory = Y_2(targetCallback, onChange)
            val result = modifier.composed(NoInspectorInfo, factory)
            // Closes the outer group opened at the start of this branch before returning.
            composer.endReplaceableGroup()
            return result
        }
    }
}
