/*
 * Compose UI that shows a bold, centered no-internet banner while no qualifying network is
 * available. NoInternet seeds a produceState with whether an active network exists, keeps it
 * updated through internetIsAvailable, and renders NoInternetMessage only while the value is
 * false.
 */
package app.ui.components

import android.net.ConnectivityManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import de.elnovel.syvevia.R
import de.elnovel.syvevia.api.MobilityTicketing

/**
 * Message shown if the user does not have internet access
 */
@Composable
fun NoInternet(enabled: Boolean) {
    // The check runs when enabled is false or library mode is off, and it is skipped only when
    // enabled is true and libMode is true.
    if (!enabled || !MobilityTicketing.services.config.libMode) {
        val context = LocalContext.current
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java) as ConnectivityManager
        // Seeding from activeNetwork gives the first frame a value before any callback arrives,
        // and the producer coroutine is cancelled when this composable leaves composition.
        val internetAvailable = produceState(connectivityManager.activeNetwork != null) {
            internetIsAvailable(context)
        }
        if (!internetAvailable.value) {
            NoInternetMessage()
        }
    }
}

@Composable
fun NoInternetMessage() {
    val colors: TicketColors = TicketStyles.ticketColors
    Box(
        modifier = Modifier
            .padding(vertical = 30.dp)
            .fillMaxWidth()
            .background(colors.background),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(R.string.syvevia_labels_no_internet),
            modifier = Modifier.fillMaxWidth(),
            color = colors.text,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}
