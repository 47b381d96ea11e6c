// OverlayHeader, the header row of an overlay sheet (app.preview.MobilityFilterOverlayKt:
// `OverlayHeader(null, title, true, null, null, onClose, composer, 384, 25)`), written from its caller: the title in the
// app's large header text (as feedback/FeedbackOverlayKt heads its overlay) and, while `closable`, a close icon button
// (the sheets' close_icon, as dialog/BottomSheetKt draws it) that calls onClose.
// The caller leaves parameters 0, 3 and 4 at their defaults (mask 25); what 3 and 4 are nothing decides, so they are
// taken as `Any?` and not used (DOUBT for a reviewer).
@file:JvmName("OverlayHeaderKt")

package settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
@Suppress("UNUSED_PARAMETER")
fun OverlayHeader(
    modifier: Modifier = Modifier,
    title: String,
    closable: Boolean = true,
    third: Any? = null,
    fourth: Any? = null,
    onClose: () -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, end = 4.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // headerLarge(modifier, text, textAlign, color, maxLines, overflow): the weighted modifier and the text given,
        // the rest at its defaults (60).
        app.ui.text.HeaderTextKt.headerLarge(Modifier.weight(1f), title, 0, 0L, 0, 0, currentComposer, 0, 60)
        if (closable) {
            IconButton(onClick = onClose) {
                Icon(
                    painter = painterResource(de.elnovel.mvgo.R.drawable.close_icon),
                    contentDescription = stringResource(de.elnovel.mvgo.R.string.default_close_text),
                )
            }
        }
    }
}
