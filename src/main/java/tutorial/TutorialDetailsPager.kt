@file:JvmName("TutorialPager")

package tutorial

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import kotlinx.coroutines.launch

/**
 * Own classes (missing from the tree, written from popup/TutorialScreen and the PagedSelectionState it
 * hands on): the how-it-works tutorial popup of a sharing provider.
 *
 * The callers fill the fields from PagedSelectionState: finishLabelResId is its third constructor argument
 * (the callers pass a string resource there: 2131886237 / 2131886238), buttonLabelResId its fixed "continue"
 * label, onPrimary the action after the last page, onSecondary the dismiss action. isCancelable concerns the
 * popup host (back / outside tap), not the pager.
 */
class TutorialDetails(
    @JvmField val pages: List<TutorialPage>,
    @JvmField val onPrimary: () -> Unit,
    @JvmField val finishLabelResId: Int,
    @JvmField val onSecondary: (() -> Unit)?,
    @JvmField val buttonLabelResId: Int,
    @JvmField val isDismissible: Boolean,
    @JvmField val isCancelable: Boolean,
    @JvmField val provider: MobilityItemProvider?,
)

/**
 * The pager: a close button when the popup is dismissible, the provider's logo, one page at a time (its
 * title, text and spans: a single span as an illustration over its text, several as illustration-and-text
 * rows, as the decompiled TutorialContent draws them), and the button that moves to the next page ("continue")
 * or, on the last page, runs onPrimary under the finish label. GUESS: paddings and sizes.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun showTutorial(details: TutorialDetails, verticalPagerAlignment: Alignment.Vertical) {
    val pagerState = rememberPagerState { details.pages.size }
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (details.isDismissible && details.onSecondary != null) {
            Box(modifier = Modifier.fillMaxWidth()) {
                IconButton(onClick = details.onSecondary, modifier = Modifier.align(Alignment.CenterEnd)) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        }
        details.provider?.let { popup.MobilityLogoKt.ProviderLogo(0, it, currentComposer) }
        HorizontalPager(state = pagerState, verticalAlignment = verticalPagerAlignment) { index ->
            TutorialPageContent(details.pages[index])
        }
        Spacer(modifier = Modifier.height(16.dp))
        val last = pagerState.currentPage >= details.pages.size - 1
        Button(
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                if (last) details.onPrimary() else scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
            },
        ) {
            Text(stringResource(if (last) details.finishLabelResId else details.buttonLabelResId))
        }
    }
}

@Composable
private fun TutorialPageContent(page: TutorialPage) {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        page.title?.let { Text(stringResource(it), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center) }
        page.text?.let { Text(stringResource(it), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center) }
        if (page.spans.size == 1) {
            val span = page.spans[0]
            Spacer(modifier = Modifier.height(24.dp))
            Image(painterResource(span.end), contentDescription = null)
            Spacer(modifier = Modifier.height(16.dp))
            Text(stringResource(span.start), style = MaterialTheme.typography.titleSmall, textAlign = TextAlign.Center)
        } else if (page.spans.size > 1) {
            Spacer(modifier = Modifier.height(16.dp))
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                page.spans.forEach { span ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // fixed width so every row's text starts at the same position
                        Box(modifier = Modifier.width(96.dp), contentAlignment = Alignment.Center) {
                            Image(painterResource(span.end), contentDescription = null)
                        }
                        Text(stringResource(span.start), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }
}
