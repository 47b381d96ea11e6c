package v0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

// Stands for the SkippableUpdater(composer) constructor (a value class Java cannot construct):
// returns the boxed SkippableUpdater that a layout's materializer lambda receives.
@Suppress("UNCHECKED_CAST")
fun <S> box(composer: Composer): S = SkippableUpdater<Any?>(composer) as S

// The decompiled SkippableUpdater(composer) that a layout's materializer lambda receives (Java cannot construct the
// value class): callers build a K0_2 and the holders turn it into the real boxed SkippableUpdater with updater(...).
class K0_2<T>(val composer: Composer) {
    companion object {
        @JvmStatic
        fun <S> box(composer: Composer): S = v0.box(composer)

        // The boxed SkippableUpdater for a K0_2 (or v0.SkippableUpdater or runtime.ComposeContentSlot) receiver; any
        // other receiver (already boxed) passes through unchanged.
        @JvmStatic
        fun updater(receiver: Any?): Any? =
            if (receiver is K0_2<*>) box<Any?>(receiver.composer)
            else if (receiver is v0.SkippableUpdater<*>) box<Any?>(receiver.composer)
            else if (receiver is runtime.ComposeContentSlot<*>) box<Any?>(receiver.composer) else receiver
    }
}
