/*
 * Stands in for androidx.compose.material's LocalContentColor (ContentColorKt; see ExperimentalMaterialApi.kt for why).
 * Material 1's own content colour: black until a Material 1 Surface (or a button of this folder) provides another.
 */
package androidx.compose.material

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

/** The preferred content colour for text and icons inside a Material 1 container. */
val LocalContentColor = compositionLocalOf { Color.Black }
