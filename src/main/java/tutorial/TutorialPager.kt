@file:JvmName("TutorialPagerKt")

package tutorial

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Own content of the onboarding (missing from the tree, written from OnboardingScreen's call of
 * TutorialPagerContent and the page data): a horizontal pager of the pages (illustration, then the text
 * split into lines at '|', 40 dp side padding as the decompiled onboarding pager content) and the primary button with
 * finishButtonResId that calls onPrimaryActionClicked. The column is bounded by the box's maxHeight.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TutorialPager(
    pages: List<OnboardingPage>,
    verticalPagerAlignment: Alignment.Vertical,
    finishButtonResId: Int,
    onPrimaryActionClicked: () -> Unit,
    box: BoxWithConstraintsScope
) {
    val pagerState = rememberPagerState { pages.size }
    Column(Modifier.fillMaxWidth().heightIn(max = box.maxHeight)) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.weight(1f),
            verticalAlignment = verticalPagerAlignment
        ) { index ->
            val page = pages[index]
            Column(
                Modifier.fillMaxWidth().padding(horizontal = 40.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(painterResource(page.imageResId), null, Modifier.padding(bottom = 52.dp))
                stringResource(page.textResId).split(Regex("\\s*[|]\\s*")).forEach { Text(it) }
            }
        }
        Button(onClick = onPrimaryActionClicked, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(finishButtonResId))
        }
    }
}
