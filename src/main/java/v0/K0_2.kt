package v0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

// The decompiled SkippableUpdater(composer) that a layout's materializer lambda receives (Java cannot construct the
// value class): callers build a K0_2 and holders turn it into the real boxed SkippableUpdater with updater(...).
class K0_2<T>(val composer: Composer) {
    companion object {
        // Stands for the SkippableUpdater(composer) constructor: returns the boxed SkippableUpdater.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <S> box(composer: Composer): S = SkippableUpdater<Any?>(composer) as S

        // The boxed SkippableUpdater for a K0_2 receiver; any other receiver (already boxed) passes through unchanged.
        @JvmStatic
        fun updater(receiver: Any?): Any? =
            if (receiver is K0_2<*>) box<Any?>(receiver.composer) else receiver
    }
}
