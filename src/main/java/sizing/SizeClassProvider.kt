package sizing

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import app.feedback.screenshot.SizeClass

/**
 * Stands for the inlined `remember(maxWidth, maxHeight) { derivedStateOf { SizeClass(maxWidth, maxHeight) } }.value`
 * inside a BoxWithConstraints: the size class of the space the box offers (the previews' Scoped*Section lambdas,
 * LayoutStatesKt, ScreenshotDialog's pager; TicketScreensKt spells it out).
 */
object SizeClassProvider {
    @JvmStatic
    fun sizeClassOf(scope: BoxWithConstraintsScope, composer: Composer): SizeClass {
        val width = scope.maxWidth.value
        val height = scope.maxHeight.value
        composer.startReplaceableGroup(-453440076)
        val sizeChanged = composer.changed(width) or composer.changed(height)
        var remembered = composer.rememberedValue()
        if (sizeChanged || remembered === Composer.Empty) {
            remembered = derivedStateOf { SizeClass(scope.maxWidth.value, scope.maxHeight.value) }
            composer.updateRememberedValue(remembered)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        return (remembered as State<SizeClass>).value
    }
}
