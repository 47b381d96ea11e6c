package dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance

/*
 * The app's dialog shells as Kotlin composables, under the names TripSearchKt calls:
 * DialogContainer = DialogKt.Dialog (arrangementSpacing defaulted when not given),
 * AlertDialog = AlertDialogKt.BasicAlertDialog (title, text, buttons; padding, content padding, text
 * alignment and extra content defaulted: mask 8 + 16 + 32 + 128).
 */

@Suppress("UNCHECKED_CAST")
private fun columnContent(key: Int, content: @Composable ColumnScope.() -> Unit) =
    composableLambdaInstance(key, true, content) as Function3<ColumnScope, Composer, Int, Unit>

@Composable
fun DialogContainer(
    onDismissRequest: () -> Unit,
    arrangementSpacing: PaddingValues? = null,
    content: @Composable ColumnScope.() -> Unit,
) = DialogKt.Dialog(
    onDismissRequest, arrangementSpacing, columnContent(-1398541371, content), currentComposer, 0,
    if (arrangementSpacing == null) 2 else 0,
)

@Composable
fun AlertDialog(
    title: String?,
    text: String,
    onDismissRequest: () -> Unit,
    buttons: @Composable ColumnScope.() -> Unit,
) = AlertDialogKt.BasicAlertDialog(
    title, text, onDismissRequest, 0f, null, 0, columnContent(-1398541372, buttons), null, currentComposer, 0, 184,
)
