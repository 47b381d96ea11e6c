/*
 * Gathers unrelated helpers: intrinsic-size measurement of weighted row or column children,
 * byte-channel buffer and piping utilities, a Compose State seeded from a LiveData, and a Gson
 * ObjectConstructor. measureWeightedChildren reads each child's weight through getParentData and
 * getWeight. Children without TicketTable parent data therefore count as unweighted.
 */
package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import buffer.ByteChannelBuffer
import raltatec.CopyToBothCoroutine
import com.google.gson.internal.ObjectConstructor
import completion.Callback
import fill.FillHolder
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.a_2
import io.ktor.utils.io.core.readBytes
import java.util.Collections
import java.util.LinkedHashSet
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import layout.Orientation
import layout.TicketTable
import measure.TransportInfo
import modifier.WeightModifier
import xc.L0_2
import xc.Y_2

object CollectionsUtils : ObjectConstructor<Any> {
    fun CreateWeightModifier(weight: Float, fill: Long) = WeightModifier(weight, FillHolder(fill))

    fun createEmptyState(): L0_2 = L0_2(null)

    /**
     * Returns a summed main-axis size when orientation equals reverseDirection, and otherwise the
     * largest child size. In both branches crossAxisAvailable acts as the gap added between
     * neighbouring children.
     */
    fun measureWeightedChildren(
        measurables: List<TransportInfo>,
        intrinsicMeasure: (TransportInfo, Int) -> Int,
        crossAxisSize: (TransportInfo, Int) -> Int,
        availableMainAxisSpace: Int,
        crossAxisAvailable: Int,
        orientation: Orientation,
        reverseDirection: Orientation
    ): Int {
        var mainAxisUsed = 0

        // Same orientation: the children's sizes plus the spacing between them
        if (orientation == reverseDirection) {
            if (measurables.isNotEmpty()) {
                val size = measurables.size
                var totalWeight = 0f
                var weightUnitSpace = 0
                var fixedSpace = 0
                for (i in 0 until size) {
                    val info = measurables[i]
                    val data = getParentData(info)
                    val weight = getWeight(data)
                    val mainAxisSize = intrinsicMeasure(info, availableMainAxisSpace)
                    // Negative weights fall through both branches and are ignored.
                    if (weight == 0f) {
                        // Non-weighted item
                        fixedSpace += mainAxisSize
                    } else if (weight > 0) {
                        totalWeight += weight
                        // Keeps the largest per-unit size so every weighted child fits. For
                        // example, sizes 30 at weight 2 and 10 at weight 1 give units 15 and 10,
                        // so 15 is kept.
                        weightUnitSpace = maxOf(weightUnitSpace, (mainAxisSize / weight).roundToInt())
                    }
                }

                val weightedUnitSpace = (weightUnitSpace * totalWeight).roundToInt()
                val totalSpace = weightedUnitSpace + fixedSpace
                // Example: a fixed child of 40, a weight-2 child of 30 and a gap of 8 give 30 + 40
                // + 1 * 8 = 78.
                mainAxisUsed = totalSpace + (measurables.size - 1) * crossAxisAvailable
            }
        } else {
            // Other orientation: the largest child, weighted children sharing the space that is left
            if (measurables.isNotEmpty()) {
                val spaceAlongCrossAxis = (measurables.size - 1) * crossAxisAvailable
                // Despite its name, this counts space already taken. It starts at the total gap,
                // capped at the available space.
                var mainAxisSpaceLeft = min(spaceAlongCrossAxis, availableMainAxisSpace)
                val size = measurables.size
                var totalWeight = 0f
                var intrinsicCrossAxis = 0
                for (i in 0 until size) {
                    val itemSpace: Int
                    val info = measurables[i]
                    val data = getParentData(info)
                    val weight = getWeight(data)
                    if (weight == 0f) {
                        // A fixed child gets its preferred size clamped to the space still free,
                        // and it is then measured at that size.
                        itemSpace = min(crossAxisSize(info, Int.MAX_VALUE), availableMainAxisSpace - mainAxisSpaceLeft)
                        mainAxisSpaceLeft += itemSpace
                        val mainAxisSize = intrinsicMeasure(info, itemSpace)
                        intrinsicCrossAxis = maxOf(intrinsicCrossAxis, mainAxisSize)
                    } else if (weight > 0) {
                        totalWeight += weight
                    }
                }

                val weightUnitSpace =
                    when {
                        totalWeight == 0f -> 0
                        // Unbounded space stays unbounded instead of being divided by the weight.
                        availableMainAxisSpace == Int.MAX_VALUE -> Int.MAX_VALUE
                        else ->
                            (maxOf(availableMainAxisSpace - mainAxisSpaceLeft, 0) / totalWeight)
                                .roundToInt()
                    }
                // Example: available 100 and three children with gap 5 start at 10 used. A fixed
                // child of 30 brings that to 40. Weights 1 and 2 then share 60 at a unit of 20, so
                // they are measured at 20 and 40.
                for (index in 0 until size) {
                    val info = measurables[index]
                    val data = getParentData(info)
                    val weight = getWeight(data)
                    if (weight > 0) {
                        val mainAxisSize =
                            if (weightUnitSpace == Int.MAX_VALUE) Int.MAX_VALUE
                            else (weightUnitSpace * weight).roundToInt()
                        intrinsicCrossAxis = maxOf(intrinsicCrossAxis, intrinsicMeasure(info, mainAxisSize))
                    }
                }
                mainAxisUsed = intrinsicCrossAxis
            }
        }
        return mainAxisUsed
    }

    fun closeBuffer(buffer: ByteChannelBuffer<*>): ByteChannelBuffer<*> {
        buffer.flush()
        buffer.closed = true
        // A buffer with nothing in it is replaced by the shared EMPTY instance after being marked
        // closed.
        return if (buffer.size <= 0) ByteChannelBuffer.Companion.EMPTY else buffer
    }

    fun pipeChannel(boResponse: ByteReadChannel, first: a_2, chanel3: a_2?) {
        // The copy is launched in GlobalScope, so it is not cancelled with any caller's scope.
        val job = GlobalScope.launch(Y_2.b) { CopyToBothCoroutine(boResponse, first, chanel3).run() }
        // The completion handler runs whether the copy finishes, fails or is cancelled.
        job.invokeOnCompletion(Callback(first, 1, chanel3))
    }

    fun createBuffer() = ByteChannelBuffer<Any?>(10)

    fun getParentData(info: TransportInfo): TicketTable? = info.parentData as? TicketTable

    /**
     * A missing parent data gives weight 0, which makes the child fixed-size.
     */
    fun getWeight(data: TicketTable?) = data?.itemWeight ?: 0f

    fun singletonListOf(a: Any?) = Collections.singletonList(a)

    @Composable
    fun rememberLifecycleStateFor(liveData: LiveData<*>, initialState: Any?): State<Any?> {
        val owner = LocalLifecycleOwner.current

        // The initial value comes from the LiveData only once it has been set, and from
        // initialState otherwise. The structural equality policy skips writes of equal values.
        val state = remember { mutableStateOf(if (liveData.isInitialized) liveData.value else initialState, structuralEqualityPolicy()) }

        // Keyed on the LiveData and the owner, so the effect restarts when either changes.
        DisposableEffect(liveData, owner, LifecycleStateObserver(liveData, owner, state))
        return state
    }

    @Composable
    fun rememberLifecycleState(liveData: LiveData<*>): State<Any?> {
        // A LiveData that has never been set returns null from value, so the state then starts at
        // null.
        return rememberLifecycleStateFor(liveData, liveData.value)
    }

    fun clearArrayElement(index: Int, array: Array<Any?>) {
        // Out-of-range indices at or above the size are ignored, but a negative index still
        // throws.
        if (index < array.size) {
            array[index] = null
        }
    }

    /**
     * Suspends until the channel is closed, then returns every byte read as one array.
     */
    suspend fun readAllFrom(channel: ByteReadChannel) = channel.readRemaining(Long.MAX_VALUE).readBytes()

    /**
     * Each call returns a new, empty, insertion-ordered set.
     */
    override fun construct(): Any = LinkedHashSet<Any?>()
}
