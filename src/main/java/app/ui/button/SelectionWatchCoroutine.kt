package app.ui.button

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onStart

import Db.d_2
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.foundation.ScrollState
import app.ui.components.DraggingFalseProducer
import app.ui.interaction.InteractionListFlow
import androidx.compose.runtime.MutableState


class SelectionWatchCoroutine(
    val listScroll: ScrollState,
    val stripe: StripeLayout,
    val picker: PickerState,
    val settled: HapticFeedback,
    val onIndexChanged: (Int) -> Unit,
    val selectedA: MutableState<Boolean>,
    val selectedB: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
            // The latest stripe state, scroll offset and drag flag, combined, go to this collector.
            object : FlowCollector<BadgeMapper> {
                override suspend fun emit(value: BadgeMapper) {
                    try {
                        val stripeArg = value.layout
                        val offset = value.offset
                        val flag = value.flag

                        val previous = picker.scrollPosition.m()
                        val viewport = picker.centerOffset.m()

                        // Picks the first slot that straddles the centre (the marker) after shifting by
                        // offset; no such slot gives -1 and falls back to the stripe's own index.
                        val slot = picker.slots.value.firstOrNull { slot ->
                            val start = slot.offset - offset
                            start < viewport && start + slot.size > viewport
                        }

                        val slotIndex = slot?.index ?: -1
                        val target = if (slotIndex != -1) stripeArg.stripeIndexOf(slotIndex) else stripeArg.index

                        picker.scrollPosition.j(target)

                        // While flag is set the selection is kept on and the scroll is not
                        // replayed; settled fires only when the target actually changed.
                        if (flag) {
                            selectedA.value = true
                            if (previous != target) settled.a()
                        }

                        // Runs the scroll once after flag clears, then resets selectedA so the
                        // next emission does not repeat it.
                        if (!selectedA.value || flag) return

                        scrollToStripe(
                            listScroll,
                            picker,
                            target,
                            selectedB.value
                        )
                        selectedA.value = false
                        // The callback fires only when the target differs from the stripe's
                        // current index.
                        if (target != stripe.index) onIndexChanged(target)
                    } catch (ignored: Exception) {
                        // a failed update leaves the selection as it is
                    }
                }
            }.emitAll(
                combine(
                    transform = { (layout, offset, flag) -> BadgeMapper(layout, offset, flag) },
                    flows = arrayOf(
                        d_2.v { stripe }, // CHOICE: the decompiled code wraps this flow in a one-flow operator that cannot be told; taken as handing the values on unchanged
                        d_2.v { listScroll.a_6.m() },
                        InteractionListFlow(listScroll.c.a, ArrayList(), 1)
                            .onStart(
                                DraggingFalseProducer(2),
                            )
                            .distinctUntilChanged(),
                    )
                )
            )
    }
}
