package dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/*
 * The app's dialog shells as Kotlin composables, under the names TripSearchKt calls:
 * DialogContainer = DialogKt.Dialog (arrangementSpacing defaulted when not given),
 * AlertDialog = AlertDialogKt.BasicAlertDialog (title, text, buttons; padding, content padding, text
 * alignment and extra content defaulted: mask 8 + 16 + 32 + 128).
 */

// The shells take a Function3 (scope, composer, changed). A composable lambda is a ComposableLambda, called here
// through its own invoke: a cast to the function type checks the arity, and a ComposableLambda (a Function2 to
// Function21 at once) answers 2 (wrapped in another ComposableLambda, that one's invoke made the same cast).
private fun columnContent(content: @Composable ColumnScope.() -> Unit): (ColumnScope, Composer, Int) -> Unit {
    val lambda = content as ComposableLambda
    return { scope, composer, changed -> lambda(scope, composer, changed) }
}

@Composable
fun DialogContainer(
    onDismissRequest: () -> Unit,
    arrangementSpacing: PaddingValues? = null,
    content: @Composable ColumnScope.() -> Unit,
) = DialogKt.Dialog(
    onDismissRequest, arrangementSpacing, columnContent(content), currentComposer, 0,
    if (arrangementSpacing == null) 2 else 0,
)

@Composable
fun AlertDialog(
    title: String?,
    text: String,
    onDismissRequest: () -> Unit,
    buttons: @Composable ColumnScope.() -> Unit,
) = AlertDialogKt.BasicAlertDialog(
    title, text, onDismissRequest, 0f, null, 0, columnContent(buttons), null, currentComposer, 0, 184,
)

/*
 * The bottom sheet shell and its title under the names TicketMoreBottomSheet imports: BottomSheetKt.BottomSheetLayout
 * (contentPadding and onDismiss defaulted when not given: mask 4 + 8) and BottomSheetKt.SheetTitle (modifier and
 * text alignment defaulted: mask 2 + 4).
 */

@Composable
fun BottomSheetLayout(
    headerContent: @Composable ColumnScope.() -> Unit,
    sheetContent: @Composable ColumnScope.() -> Unit,
    contentPadding: PaddingValues? = null,
    onDismiss: (() -> Unit)? = null,
) = BottomSheetKt.BottomSheetLayout(
    columnContent(headerContent), columnContent(sheetContent), contentPadding, onDismiss,
    currentComposer, 0, (if (contentPadding == null) 4 else 0) or (if (onDismiss == null) 8 else 0),
)

@Composable
fun SheetTitle(text: String) = BottomSheetKt.SheetTitle(text, null, 0, currentComposer, 0, 6)
