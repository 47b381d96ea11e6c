// Stand-in for the review-ktx functions requestReview and launchReview (com.google.android.play:review-ktx,
// which the registry does not serve; review itself is served). A stand-in, written from the callers in
// app/service/ReviewServiceImpl.kt: both complete at once and nothing is shown. The review info is made by
// review's own factory (ReviewInfo.zzc) with no pending intent, so nothing can be launched from it.
package com.google.android.play.core.ktx

import android.app.Activity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

/** Gives a review info that launches nothing. */
suspend fun ReviewManager.requestReview(): ReviewInfo = ReviewInfo.zzc(null, false)

/** Completes without showing anything. */
@Suppress("UNUSED_PARAMETER")
suspend fun ReviewManager.launchReview(activity: Activity, reviewInfo: ReviewInfo) {
}
