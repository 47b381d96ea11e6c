/*
 * Part of the Material 1 stand-ins (see ExperimentalMaterialApi.kt): the Material3 containers this folder hands on to
 * provide Material3's content colour and text style; Material 1 Text and Icon read Material 1's. Inside such a container
 * the Material 1 locals take the Material3 values, as Material 1's own button and navigation item provide theirs.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
internal fun ProvideMaterial3Content(content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalContentColor provides androidx.compose.material3.LocalContentColor.current,
        LocalTextStyle provides androidx.compose.material3.LocalTextStyle.current,
        content = content,
    )
}
