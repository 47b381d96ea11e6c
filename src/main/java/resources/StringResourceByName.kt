package resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

/**
 * The string resource of the app named [name] (TicketsKt's announcement tile builds the names from the product type,
 * as AnnouncementKt does for the dialog).
 */
@Composable
fun stringResourceByName(name: String): String {
    val context = LocalContext.current
    return stringResource(context.resources.getIdentifier(name, "string", context.packageName))
}
