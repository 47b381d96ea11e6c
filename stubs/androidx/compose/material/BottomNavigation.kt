/*
 * Stands in for androidx.compose.material's BottomNavigationKt (see ExperimentalMaterialApi.kt): BottomNavigation and
 * BottomNavigationItem, which o0.o_2 calls under their 1.7.6 JVM names (BottomNavigation-PEIptTM,
 * BottomNavigationItem-jY6E1Zs) with 1.7.6's masks. They hand on to Material3's NavigationBar and NavigationBarItem at
 * Material 1's bar height (56 dp) without window insets, and without Material3's selection pill (Material 1 shows the
 * selection by the content colour only); Material 1's locals take the item's content colour.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.material3.NavigationBarItem as Material3NavigationBarItem
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Material 1's bottom navigation height. */
private val BottomNavigationHeight = 56.dp

// CHOICE: Material 1's defaults (colors.primarySurface, contentColorFor, 8 dp elevation) come from the Material3 colour
// scheme; the elevation is the bar's tonal elevation (Material3's NavigationBar has no shadow elevation).
@Composable
@JvmName("BottomNavigation-PEIptTM")
fun BottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = androidx.compose.material3.MaterialTheme.colorScheme.primary,
    contentColor: Color = androidx.compose.material3.contentColorFor(backgroundColor),
    elevation: Dp = 8.dp,
    content: @Composable RowScope.() -> Unit,
) {
    androidx.compose.material3.NavigationBar(
        modifier = modifier.height(BottomNavigationHeight),
        containerColor = backgroundColor,
        contentColor = contentColor,
        tonalElevation = elevation,
        windowInsets = WindowInsets(0, 0, 0, 0),
    ) {
        val rowScope = this
        CompositionLocalProvider(LocalContentColor provides contentColor) { rowScope.content() }
    }
}

@Composable
@JvmName("BottomNavigationItem-jY6E1Zs")
fun RowScope.BottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = if (selectedContentColor.luminance() >= 0.5f) 0.74f else 0.6f),
) {
    val colors = androidx.compose.material3.NavigationBarItemDefaults.colors(
        selectedIconColor = selectedContentColor,
        selectedTextColor = selectedContentColor,
        indicatorColor = Color.Transparent,
        unselectedIconColor = unselectedContentColor,
        unselectedTextColor = unselectedContentColor,
        disabledIconColor = unselectedContentColor.copy(alpha = DisabledContentAlpha),
        disabledTextColor = unselectedContentColor.copy(alpha = DisabledContentAlpha),
    )
    Material3NavigationBarItem(
        selected = selected,
        onClick = onClick,
        icon = { ProvideMaterial3Content(icon) },
        modifier = modifier,
        enabled = enabled,
        label = if (label != null) { { ProvideMaterial3Content(label) } } else null,
        alwaysShowLabel = alwaysShowLabel,
        colors = colors,
        interactionSource = interactionSource,
    )
}
