@file:JvmName("K0_2")

package v0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

// Stands for the SkippableUpdater(composer) constructor (a value class Java cannot construct):
// returns the boxed SkippableUpdater that a layout's materializer lambda receives.
@Suppress("UNCHECKED_CAST")
fun <S> box(composer: Composer): S = SkippableUpdater<Any?>(composer) as S
