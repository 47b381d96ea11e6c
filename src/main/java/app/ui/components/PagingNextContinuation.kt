/*
 * Animates the pager to the page after currentPage and suspends until the scroll animation
 * finishes.
 */
package app.ui.components

import androidx.compose.foundation.pager.PagerState

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class) internal suspend fun PagerState.pagingNext() {
    val targetPage = currentPage + 1
    animateScrollToPage(targetPage)
}
