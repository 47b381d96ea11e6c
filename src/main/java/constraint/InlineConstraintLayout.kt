@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("InlineConstraintLayout")

package constraint

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.semantics.semantics
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.designInfoProvider

/**
 * Holder for constraintlayout-compose's inline ConstraintLayout(modifier) { ... } for the Kotlin callers, written as
 * 1.0 has it, on the non-inline parts the decompiled Java copies use (LayoutMeasurer, rememberPolicyForScope):
 * kotlinc inlines the served 1.1.1's body, which is built for Compose 1.7 (Composer.startReplaceGroup), and the app
 * runs Compose runtime 1.6.5; this body is compiled here, for 1.6.5. A caller that imports this name besides the
 * library's gets this one: it leaves no parameter to a default, so overload resolution prefers it. It stays inline,
 * as the library's: the content must compose only after the scope's reset (a content lambda of its own would
 * recompose alone and create new references each time).
 */
@Composable
inline fun ConstraintLayout(modifier: Modifier, crossinline content: @Composable ConstraintLayoutScope.() -> Unit) {
    val measurer = remember { LayoutMeasurer() }
    val scope = remember { ConstraintLayoutScope() }
    val remeasureRequesterState = remember { mutableStateOf(false) }
    val (measurePolicy, onHelpersChanged) = rememberPolicyForScope(scope, remeasureRequesterState, measurer, currentComposer)
    @Suppress("DEPRECATION")
    MultiMeasureLayout(
        modifier = modifier.designInfo(measurer),
        measurePolicy = measurePolicy,
        content = {
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            scope.content()
            if (scope.helpersHashCode != previousHelpersHashCode) onHelpersChanged()
        },
    )
}

/** The layout's design-info semantics (the library's internal designInfoProvider property), for the inline body. */
fun Modifier.designInfo(provider: DesignInfoProvider): Modifier = semantics { designInfoProvider = provider }
