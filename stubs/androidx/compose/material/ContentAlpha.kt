/*
 * Stands in for androidx.compose.material's LocalContentAlpha (ContentAlphaKt; see ExperimentalMaterialApi.kt).
 */
package androidx.compose.material

import androidx.compose.runtime.compositionLocalOf

/** The alpha that Text and Icon of this folder apply to LocalContentColor (1 = fully opaque). */
val LocalContentAlpha = compositionLocalOf { 1f }

/** ContentAlpha.disabled of Material 1 (IconButton when disabled; the disabled colours of Checkbox and BottomNavigationItem). */
internal const val DisabledContentAlpha = 0.38f
