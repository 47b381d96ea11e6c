@file:JvmName("ManageAboComponents")

package components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider

/*
 * The text, spacer, badge and top-bar composables the Isar card subscription screen names, each a
 * call into the app's own component (Java, explicit composer; the masks mark the left-out
 * parameters as defaulted).
 */

@Composable
fun HeadlineText(modifier: Modifier = Modifier, text: String) {
    app.ui.text.HeaderTextKt.headerSmall(modifier, text, 0, 0L, 0, 0, currentComposer, 0, 60)
}

@Composable
fun BodyText(modifier: Modifier = Modifier, text: String) {
    app.labels.TextKt.bodyText(modifier, text, 0, 0L, 0, 0, false, null, currentComposer, 0, 252)
}

/** Vertical gap of factor times the base spacing. */
@Composable
fun ColumnScope.VerticalSpacer(factor: Float = 1f) {
    app.labels.SpacerKt.spacerColumn(this, factor, currentComposer, 0, 0)
}

/** The provider's logo. */
@Composable
fun MobilityProviderBadge(provider: MobilityItemProvider) {
    popup.MobilityLogoKt.ProviderLogo(0, provider, currentComposer)
}

/** The app's top bar with a back action. */
@Composable
fun TopAppBar(title: String, navigationClick: () -> Unit) {
    app.labels.TopAppBarKt.TopAppBar(Modifier, title, false, null, null, navigationClick, currentComposer, 0, 28)
}
