/*
 * Animates the pager to the page before currentPage, so from page 0 the requested target is -1.
 */
package app.ui.components

import androidx.compose.foundation.pager.PagerState

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class) internal suspend fun PagerState.pagingBack() {
    val targetPage = currentPage - 1
    animateScrollToPage(targetPage)
}
