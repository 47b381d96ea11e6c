/*
 * Turns three state flows of TicketDetailViewModel into one scrollable, centered column. Each flow
 * is collected as Compose state, so a new emission recomposes the screen, and an item is drawn
 * only while its value is non-null. The view model gets the context through a launched effect.
 */
@file:JvmName("TicketDetailKt")

package ticketdetail

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import java.lang.ref.WeakReference

/**
 * Ticket detail screen (TicketDetail and Cico routes): the validity counter, the ticket's barcode and
 * its secure image, each shown once the view model has it.
 */
@Composable
fun TicketDetailScreen(viewModel: TicketDetailViewModel = viewModel()) {
    // Keyed on both the view model and the context, the effect runs again when either changes, so
    // the stored reference follows the current context instead of an earlier one.
    val context = LocalContext.current
    // The counter texts are built from this context; the view model holds it weakly.
    LaunchedEffect(viewModel, context) { viewModel.contextRef = WeakReference(context) }
    val barcode by viewModel.ticket.collectAsState()
    val secureImage by viewModel.secureImage.collectAsState()
    val counter by viewModel.counter.collectAsState()
    // verticalScroll comes before padding, so the 16 dp padding lies inside the scrolled content
    // and scrolls with it.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The counter value destructures into text and a flag; prominent text takes
        // headlineMedium, other text the smaller titleMedium.
        counter?.let { (text, prominent) ->
            Text(text, style = if (prominent) MaterialTheme.typography.headlineMedium else MaterialTheme.typography.titleMedium)
        }
        // Only the first component, the barcode bitmap, is drawn; the second component is ignored.
        barcode?.let { (bitmap, _) ->
            Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth())
        }
        secureImage?.let { bitmap ->
            Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth())
        }
    }
}
