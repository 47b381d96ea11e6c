package v0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

// Stands for the SkippableUpdater(composer) constructor (a value class Java cannot construct):
// returns the boxed SkippableUpdater that a layout's materializer lambda receives.
@Suppress("UNCHECKED_CAST")
fun <S> box(composer: Composer): S = SkippableUpdater<Any?>(composer) as S

// The decompiled SkippableUpdater(composer) that a layout's materializer lambda receives (Java cannot construct the
// value class): the carrier runtime.ComposeContentSlot under the name the callers build; the holders turn it into the
// real boxed SkippableUpdater with updater(...).
class K0_2<T>(composer: Composer) : runtime.ComposeContentSlot<T>(composer) {
    companion object {
        @JvmStatic
        fun <S> box(composer: Composer): S = v0.box(composer)

        // The boxed SkippableUpdater for a carrier (runtime.ComposeContentSlot under any of its names: K0_2,
        // v0.SkippableUpdater, runtime.SkippableUpdater, app.runtime.ComposeContentSlot, ...); any other receiver
        // (already boxed) passes through unchanged.
        @JvmStatic
        fun updater(receiver: Any?): Any? =
            if (receiver is runtime.ComposeContentSlot<*>) box<Any?>(receiver.composer) else receiver
    }
}
