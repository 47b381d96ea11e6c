/*
 * Chooses, per use case, between an empty box and an app-update prompt, and draws the prompt's
 * button variants. AppUpdateDownloaded listens to Play update state on the IO dispatcher. Once an
 * update is downloaded and the build isn't restricted, it shows AdaptiveUpdateContent, which picks
 * a button by width and language. ErrorContent and InfoText are bold text rows. IconButton adapts
 * ErrorContent to callers that pass flags and a composer.
 */
@file:JvmName("UseCaseScreensKt") package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.dp
import de.elnovel.syvevia.api.SyveviaUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import com.google.android.play.core.appupdate.AppUpdateManagerFactory as BadgeNameMapper
import com.google.android.play.core.ktx.requestUpdateFlow as updateStateFlow
import com.google.android.play.core.ktx.AppUpdateResult as UpdateState
import app.sticky.section.ticketColors
import logging.AppLogger
import markdown.BuildersHelper
import typography.fontSizeOf

@Composable
fun UseCaseScreen(useCase: SyveviaUseCase) {
    // The four listed use cases get an empty top-start Box; every other use case falls through to
    // the update prompt.
    when (useCase) {
        is SyveviaUseCase.Products, is SyveviaUseCase.ProductDetail, is SyveviaUseCase.TicketDetail, is SyveviaUseCase.Cart -> Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart
        ) {
        }

        else -> AppUpdateDownloaded()
    }
}

@Composable
fun AppUpdateDownloaded() {
    val context = LocalContext.current
    // The prompt and its listener are both off when the build reports itself restricted.
    val force = !BuildersHelper.isRestricted()
    val isDownloaded = remember { mutableStateOf(false) }

    // Keyed on Unit, so the update listener starts once when this enters composition and is
    // cancelled when it leaves.
    LaunchedEffect (Unit) {
        if (force) {
            runCatching {
                withContext(Dispatchers.IO) {
                    // collectLatest sets the flag to true on a Downloaded result and back to false
                    // on any later state.
                    BadgeNameMapper.create(context).updateStateFlow()
                        .collectLatest { isDownloaded.value = it is UpdateState.Downloaded }
                }
            }.onFailure {
                // runCatching also catches the cancellation caused by leaving composition; it is
                // dropped here instead of logged.
                if (it is CancellationException) return@onFailure
                AppLogger.e(it)
            }
        }
    }

    if (force && isDownloaded.value) AdaptiveUpdateContent {
        // Clicking fetches the update info and hides the prompt once that request succeeds.
        BadgeNameMapper.create(context).appUpdateInfo.addOnSuccessListener {
            isDownloaded.value = false
        }
    }
}

// Narrow screens, and non-English text below 350dp, get the compact layout.
@Composable
fun AdaptiveUpdateContent(onClick: () -> Unit) {
    BoxWithConstraints {
        val isEnglishLanguage = LocaleList.current[0].language == "en"
        when {
            // Example: at 300dp the first branch wins for any language; at 340dp an English locale
            // reaches SecondaryButton, and any other locale takes the second branch.
            this.maxWidth < 320.dp -> UpdateButton(onClick)
            !isEnglishLanguage && this.maxWidth < 350.dp -> UpdateButton(onClick)
            else -> SecondaryButton(onClick)
        }
    }
}

@Composable
fun ErrorContent(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // clickable sits before padding, so the 30dp vertical band is part of the tap target.
    Row(
        modifier = modifier.clickable(onClick = onClick).padding(vertical = 30.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            stringResource(2131887249),
            modifier = Modifier.padding(end = 5.dp),
            color = ticketColors().ticketFontColor,
            fontSize = fontSizeOf(18),
            fontWeight = FontWeight.Bold
        )
        IconGlyph(
            text = "\uf1b6",
            color = ticketColors().ticketFontColor,
        )
    }
}

@Composable
fun UpdateButton(onClick: () -> Unit) {
    Surface(color = ticketColors().ticketPrimaryColor, contentColor = ticketColors().textOnPrimary) {
        AlignedColumnContent(onClick)
    }
}



@Composable
fun SecondaryButton(onClick: () -> Unit) = Surface(
    color = ticketColors().ticketPrimaryColor,
    contentColor = ticketColors().textOnPrimary,
) {
    ProgressColumnContent(
        onClick
    )
}

@Composable
fun InfoText(modifier: Modifier = Modifier) {
    // The text is centred in the box, with 4dp spare on its end and 30dp above and below.
    Box(modifier = modifier.padding(vertical = 30.dp)) {
        Text(
            stringResource(2131887250),
            modifier = Modifier.padding(end = 4.dp).align(Alignment.Center),
            fontSize = fontSizeOf(18),
            fontWeight = FontWeight.Bold
        )
    }
}

// ErrorContent in the parameter order its Java callers (AlignedColumnContent, ProgressColumnContent, IconActionContent's restart)
// use: changed flags, defaults (bit 1: default modifier), modifier, onClick, composer.
private val errorContentBody: @Composable (Modifier, () -> Unit) -> Unit = { modifier, onClick -> ErrorContent(modifier, onClick) }

@Suppress("UNCHECKED_CAST")
fun IconButton(changed: Int, defaults: Int, modifier: Modifier?, onClick: () -> Unit, composer: androidx.compose.runtime.Composer) {
    // Bit 1 of defaults, or a null modifier, selects the plain Modifier; changed is passed through
    // unchanged.
    val shown = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
    (errorContentBody as (Modifier, () -> Unit, androidx.compose.runtime.Composer, Int) -> Unit).invoke(shown, onClick, composer, changed)
}
